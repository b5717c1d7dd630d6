/*
 * Links a Plazlink 0.9 autopilot to the ground-station model. The constructor registers five
 * nested JobExecutingHandler subclasses, which turn download, upload, verify, start and go-to
 * commands into jobs. Download, verify, upload and the background sync job are all built with the
 * one upDownLoadTaskRule. attach schedules a repeating SynchTaskJob that fetches the flight task
 * while the aircraft is in a flight-related state. A successful download or verify writes home and
 * waypoints into the model and sets taskUpToDate, which stops further polling; clearState resets
 * that flag, and detach cancels the job.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9DownloadTaskJob;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9GoToJob;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9StartJob;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9UploadTaskJob;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9VarifyTaskJob;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.IllegalCommandException;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.DownloadTaskCommand;
import aero.geoscan.gcs.uav.control.cmd.GoToCommand;
import aero.geoscan.gcs.uav.control.cmd.StartCommand;
import aero.geoscan.gcs.uav.control.cmd.UploadTaskCommand;
import aero.geoscan.gcs.uav.control.cmd.VerifyTaskCommand;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.dev.bindings.AutopilotBinding;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;
import aero.geoscan.sputnik.core.jobs.MutexRule;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink0_9AutopilotBinding extends AutopilotBinding<PlazlinkMessage> {

    /**
     * Runs a DownloadJob for DownloadTaskCommand and reports the waypoints, home and job result it
     * obtained.
     */
    protected class DownloadTaskHandler extends JobExecutingHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return DownloadTaskCommand.class;
        }

        @Override
        protected DownloadJob createJob(UavCommand command, IProgressMonitor monitor) {
            // DownloadJob also writes home and waypoints into the model on success, so a manual
            // download refreshes the model the same way the sync job does.
            return new DownloadJob(getCommunication(), monitor);
        }

        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job) {
            final DownloadJob dJob = (DownloadJob) job;
            // The cast requires the downloaded home to be a WWPosition; any other home type raises
            // ClassCastException here.
            return new DownloadTaskCommand.Result(getCommand(job), GcsUtil.deepCopy(dJob.getWayPoints()),
                    (WWPosition) EcoreUtil.copy(dJob.getHome()), dJob.getResult());
        }

    }

    /**
     * Start is allowed only if the base check passes, a vehicle exists and its preparation state
     * is READY.
     */
    protected class StartHandler extends JobExecutingHandler {

        @Override
        public boolean canExecute() {

            if (!super.canExecute()) {
                return false;
            }

            if (getVehicle() == null) {
                return false;
            }

            if (getVehicle().getPreparationState() == PreparationState.READY) {
                return true;
            }

            return false;
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return StartCommand.class;
        }

        @Override
        protected Plazlink0_9StartJob createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink0_9StartJob(getCommunication(), (StartCommand) command, monitor, getParent());
        }

        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job) {
            // Reports the job's own result rather than the status handed in.
            return new UavCommand.Result(getCommand(job), job.getResult());
        }

    }

    /**
     * Uploads a flight task, checking the waypoint count and setting home from the current
     * position when the plane is still on the ground or on the catapult.
     */
    protected class UploadTaskHandler extends JobExecutingHandler {

        /**
         * Checked in beforeSchedule: 254 waypoints pass, 255 throw IllegalCommandException.
         */
        private static final int MAX_WAY_POINTS_COUNT = 254;

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return UploadTaskCommand.class;
        }

        @Override
        public boolean canExecute() {
            if (!super.canExecute()) {
                return false;
            }

            // In any mode other than PREFLIGHT or CATAPULT, upload is refused when there is no
            // latest position or it lacks an absolute position.
            if (getVehicle().getMode() != PlaneMode.PREFLIGHT && getVehicle().getMode() != PlaneMode.CATAPULT
                    && (getVehicle().getLatestPositionInfo() == null
                            || getVehicle().getLatestPositionInfo().getAbsolutePosition() == null)) {
                return false;
            }

            // Beyond that, upload needs a GPS module reporting READY and a latest position; every
            // other case falls through to false.
            if (getVehicle().getDeviceByClass(GPSModule.class) != null
                    && getVehicle().getDeviceByClass(GPSModule.class).getState() == GNSSState.READY
                    && getVehicle().getLatestPositionInfo() != null) {
                return true;
            }

            return false;
        }

        /**
         * Validates the waypoint count first; in PREFLIGHT or CATAPULT it then replaces the
         * vehicle's home point, which createJob reads.
         */
        @Override
        protected void beforeSchedule(UavCommand command, IProgressMonitor monitor) throws UavControlException {

            UploadTaskCommand cmd = (UploadTaskCommand) command;
            if (cmd.getWayPoints().size() > MAX_WAY_POINTS_COUNT) {
                throw new IllegalCommandException("Number of way points exceeds limit: " + MAX_WAY_POINTS_COUNT);
            }

            if (getVehicle().getMode() == PlaneMode.PREFLIGHT
                    || getVehicle().getMode() == PlaneMode.CATAPULT) {

                setHomePoint(cmd);

            }

        }

        /**
         * The position is copied so that setting the elevation does not change the vehicle's
         * latest position object. For example, a home altitude of 150 gives a home point at the
         * current horizontal coordinates with elevation 150.
         */
        protected void setHomePoint(UploadTaskCommand cmd) {

            // Берём текущие координаты как базовые
            WWPosition homePosition = EcoreUtil.copy(getVehicle().getLatestPositionInfo().getAbsolutePosition());
            // Устанавливаем высоту из команды
            homePosition.setElevation(cmd.getHomeAltitude());

            LOGGER.info("SET HOME: " + homePosition);

            // И теперь домашняя точка готова
            getVehicle().getHomePoint().setAbsolutePosition(homePosition);

        }

        /**
         * The home passed to the job is converted from the home point's absolute position; the
         * shared upDownLoadTaskRule is passed as the job's rule.
         */
        protected Plazlink0_9UploadTaskJob createJob(UavCommand command, IProgressMonitor monitor) {

            final UploadTaskCommand cmd = (UploadTaskCommand) command;

            return new Plazlink0_9UploadTaskJob(getCommunication(), SpatialUtil.toLocation(getVehicle().getHomePoint().getAbsolutePosition()),
                    cmd, upDownLoadTaskRule, monitor, getParent());
        }

        /**
         * Overridden with an empty body, so whatever the base handler does when a job finishes is
         * skipped for uploads.
         */
        @Override
        protected void onJobFinished(IJobChangeEvent event) {

        }

        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job) {
            // Unlike StartHandler, the result carries the status passed in, not job.getResult().
            return new UavCommand.Result(getCommand(job), status);
        }

    }

    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink0_9AutopilotBinding.class);

    public Plazlink0_9AutopilotBinding(Autopilot autopilot, PlazlinkUavControl<?> parent) {
        super(autopilot, parent);

        // Field initializers run after super() returns and before this body, so the handler fields
        // are already constructed when they are added here.
        getCommandHandlers().add(downloadTaskHandler);
        getCommandHandlers().add(uploadTaskHandler);
        getCommandHandlers().add(verifyHandler);
        getCommandHandlers().add(startHandler);
        getCommandHandlers().add(gotoHandler);
    }

    @Override
    public PlanerVehicle getVehicle() {
        // Narrows the vehicle type; the cast fails if the bound vehicle is not a PlanerVehicle.
        return (PlanerVehicle) super.getVehicle();
    }

    @Override
    protected PlazlinkUavControl<?> getParent() {
        return (PlazlinkUavControl<?>) super.getParent();
    }

    @Override
    protected List<TypedMessageHandler> createTypedHandlers() {

        final AsynchTypedMessageHandler<?> statHandler = new AsynchTypedMessageHandler<StatMessage>(StatMessage.class) {

            @Override
            protected void handle(final StatMessage msg) {
                // The stored index is one less than the message's curpoint. For example, curpoint
                // 3 becomes index 2, and curpoint 0 becomes -1, the same value clearState uses.
                getDevice().setCurrentWayPoint(msg.getCurpoint() - 1);
                getDevice().setSystemTime(msg.getSystime());
            }

        };

        return Arrays.asList(statHandler);

    }

    /**
     * One rule instance shared by every download, sync, verify and upload job this binding
     * creates.
     */
    private final MutexRule upDownLoadTaskRule = new MutexRule();

    /**
     * A background DownloadJob that repeats and skips the download unless the task is stale and
     * the aircraft is in a flight-related state.
     */
    protected class SynchTaskJob extends DownloadJob {

        /**
         * Value passed to setRepeatDelay between repeated runs.
         */
        private static final long TASK_SYNCH_INTERVAL = 5000;

        public SynchTaskJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor) {
            super(comm, monitor);
            // setUser(false) marks the job as not started by the user.
            setUser(false);
            setName(Messages.Plazlink0_9AutopilotBinding_synchronization);
            setShouldRepeat(true);
            setRepeatDelay(TASK_SYNCH_INTERVAL);
        }

        @Override
        protected IStatus work(final IProgressMonitor monitor) throws IOException, CanceledException {
            checkCanceled(monitor);

            // An AtomicBoolean carries the decision out of the anonymous Runnable, which can only
            // capture effectively final locals.
            final AtomicBoolean needUpdate = new AtomicBoolean();
            // проверим состояние самолёта: нужно ли получать задание с борта
            synchAccessToModel(new Runnable() {

                @Override
                public void run() {
                    // Once a download or verify has succeeded, the job stops fetching until
                    // clearState clears the flag.
                    if (taskUpToDate) {
                        return;
                    }

                    // The task is fetched only in TAKEOFF, FLIGHT, LANDING or LANDED. A vehicle in
                    // any other state, such as before takeoff, leaves the flag unset.
                    if (!(Plazlink0_9AutopilotBinding.this.getVehicle().getState() == AerialVehicalState.TAKEOFF ||
                            Plazlink0_9AutopilotBinding.this.getVehicle().getState() == AerialVehicalState.FLIGHT ||
                            Plazlink0_9AutopilotBinding.this.getVehicle().getState() == AerialVehicalState.LANDED ||
                            Plazlink0_9AutopilotBinding.this.getVehicle().getState() == AerialVehicalState.LANDING)) {
                        return;
                    }

                    // Even in those states, no fetch happens while preparation is still in
                    // progress.
                    if (Plazlink0_9AutopilotBinding.this.getVehicle().getPreparationState() == PreparationState.PREPARING) {
                        return;
                    }

                    needUpdate.set(true);
                }

            });

            // если не дошли до установки флаг - предпринимать нечего
            if (!needUpdate.get()) {
                // A skipped run returns OK without contacting the aircraft.
                return Status.OK_STATUS;
            }

            // The DownloadJob override performs the download and, on success, updates the model
            // and the flag.
            IStatus status = super.work(monitor);

            return status;
        }

    }

    /**
     * Download job that, after a successful base download, copies the result into the model under
     * the model lock.
     */
    protected class DownloadJob extends Plazlink0_9DownloadTaskJob {

        public DownloadJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor) {
            super(comm, Plazlink0_9AutopilotBinding.this.upDownLoadTaskRule, monitor,
                    Plazlink0_9AutopilotBinding.this.getParent());
        }

        @Override
        protected IStatus work(final IProgressMonitor monitor) throws IOException, CanceledException {
            IStatus status = super.work(monitor);

            if (status.isOK()) {
                // Runs only on OK, so a failed or partial download never changes home, waypoints
                // or the flag.
                synchAccessToModel(new Runnable() {

                    @Override
                    public void run() {
                        // Получим копию home в виде точки с абсолютными координатами
                        WayPoint homeCopy = EcoreUtil.copy(getHome());

                        LOGGER.info("SET HOME: " + homeCopy);

                        // А теперь устанавливаем home
                        Plazlink0_9AutopilotBinding.this.getVehicle().getHomePoint().setAbsolutePosition(homeCopy);

                        // Копируем полетное задание
                        Plazlink0_9AutopilotBinding.this.getDevice().getWayPoints().clear();
                        Plazlink0_9AutopilotBinding.this.getDevice().getWayPoints().addAll(getWayPoints());

                        // Setting the flag makes later SynchTaskJob runs return at once.
                        taskUpToDate = true;
                    }

                });
            }

            return status;
        }
    }

    /**
     * Verify job that applies the same model update as DownloadJob after a successful
     * verification.
     */
    protected class VerifyJob extends Plazlink0_9VarifyTaskJob {

        public VerifyJob(VerifyTaskCommand cmd, Communication<PlazlinkMessage> comm, IProgressMonitor monitor) {
            super(cmd, comm, Plazlink0_9AutopilotBinding.this.upDownLoadTaskRule, monitor,
                    Plazlink0_9AutopilotBinding.this.getParent());
        }

        @Override
        protected IStatus work(final IProgressMonitor monitor) throws IOException, CanceledException {
            IStatus status = super.work(monitor);

            if (status.isOK()) {
                synchAccessToModel(new Runnable() {

                    @Override
                    public void run() {
                        // Получим копию home в виде точки с абсолютными координатами
                        WayPoint homeCopy = EcoreUtil.copy(getHome());

                        LOGGER.info("SET HOME: " + homeCopy);

                        // А теперь устанавливаем home
                        Plazlink0_9AutopilotBinding.this.getVehicle().getHomePoint().setAbsolutePosition(homeCopy);

                        // Копируем полетное задание
                        Plazlink0_9AutopilotBinding.this.getDevice().getWayPoints().clear();
                        Plazlink0_9AutopilotBinding.this.getDevice().getWayPoints().addAll(getWayPoints());

                        // A successful verify counts as holding the current task, so polling stops
                        // here as well.
                        taskUpToDate = true;
                    }

                });
            }

            return status;
        }

    }

    /**
     * Runs a VerifyJob and reports the waypoints and home it read back as a
     * DownloadTaskCommand.Result.
     */
    protected class VerifyTaskHandler extends JobExecutingHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return VerifyTaskCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
            return new VerifyJob((VerifyTaskCommand) command, getCommunication(), monitor);
        }

        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job) {
            final VerifyJob vJob = (VerifyJob) job;
            // Same WWPosition cast requirement on home as in DownloadTaskHandler.
            return new DownloadTaskCommand.Result(getCommand(job), GcsUtil.deepCopy(vJob.getWayPoints()),
                    (WWPosition) EcoreUtil.copy(vJob.getHome()), vJob.getResult());
        }

    }

    /**
     * Go-to is offered only in FLIGHT with at least one known waypoint.
     */
    protected class GoToHandler extends JobExecutingHandler {

        @Override
        public boolean canExecute() {

            if (!super.canExecute()) {
                return false;
            }

            if (getVehicle() == null) {
                return false;
            }

            if (getVehicle().getState() == AerialVehicalState.FLIGHT &&
                    getDevice().getWayPoints().size() > 0) {
                return true;
            }

            return false;
        }

        @Override
        protected void beforeSchedule(final UavCommand command, final IProgressMonitor monitor) throws UavControlException {

            // The base checks run first, then the index check.
            super.beforeSchedule(command, monitor);

            final GoToCommand cmd = (GoToCommand) command;

            // With 5 waypoints, indices 0 to 4 pass; -1 or 5 throw before any job is created.
            if (cmd.getIndex() < 0 || cmd.getIndex() >= getDevice().getWayPoints().size()) {
                throw new IllegalCommandException("Index is out of way points list bounds!");
            }

        }

        @Override
        public Class<? extends GoToCommand> getCommandClass() {
            return GoToCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink0_9GoToJob(getCommunication(), (GoToCommand) command, monitor, getParent());
        }

    }

    @Override
    public void attach(Communication<PlazlinkMessage> comm) {
        // The communication is attached before the sync job that uses it is scheduled.
        super.attach(comm);
        scheduleSynhTaskJob(comm);
    }

    protected void scheduleSynhTaskJob(Communication<PlazlinkMessage> comm) {
        synchTaskJob = new SynchTaskJob(comm, null);
        synchTaskJob.schedule();
    }

    @Override
    public void detach() {
        // The sync job is cancelled before the base detach runs.
        calcelSynchTaskJob();
        super.detach();
    }

    protected void calcelSynchTaskJob() {
        synchTaskJob.cancel();
        // Clearing the reference lets a later attach create a fresh job.
        synchTaskJob = null;
    }

    /**
     * Последнее полётное задание получено
     */
    protected boolean taskUpToDate = false;

    // Handlers
    protected final DownloadTaskHandler downloadTaskHandler = new DownloadTaskHandler();
    protected final UploadTaskHandler uploadTaskHandler = new UploadTaskHandler();
    protected final VerifyTaskHandler verifyHandler = new VerifyTaskHandler();
    protected final StartHandler startHandler = new StartHandler();
    protected final GoToHandler gotoHandler = new GoToHandler();

    /**
     * Stays null until attach schedules the sync job.
     */
    protected SynchTaskJob synchTaskJob = null;

    @Override
    public void clearState() {

        // Resetting the flag makes the sync job fetch the task again on its next run in a
        // flight-related state; -1 marks no current waypoint and no system time.
        taskUpToDate = false;
        getDevice().setCurrentWayPoint(-1);
        getDevice().getWayPoints().clear();
        getDevice().setSystemTime(-1);

        super.clearState();
    }

}
