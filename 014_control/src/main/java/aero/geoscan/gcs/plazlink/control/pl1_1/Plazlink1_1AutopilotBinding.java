/*
 * Connects a PlazLink 1.1 autopilot to the command framework by registering handlers that each map
 * one UavCommand class to a job, gated by canExecute and beforeSchedule checks on the vehicle
 * model. The download, verify and upload jobs all receive the same upDownLoadTaskRule instance.
 * When a download or verify job succeeds, it copies the home point and waypoints into the model
 * and sets taskUpToDate, and clearState resets that flag. After attach, a repeating SynchTaskJob
 * issues a DownloadTaskCommand through the parent every five seconds while the task is stale and
 * the vehicle is airborne or landed, and detach cancels it. Incoming state messages update the
 * current waypoint index and the system time.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_1.cmd.ErasePhotoCommand;
import aero.geoscan.gcs.plazlink.control.pl1_1.cmd.RunCommand;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1DownloadTaskJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1GoToJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1RunCommandJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1StartJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1SystemCommandJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1UploadTaskJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1VarifyTaskJob;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.IllegalCommandException;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.RescheduledJob;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.BaroCalibrateCommand;
import aero.geoscan.gcs.uav.control.cmd.DownloadTaskCommand;
import aero.geoscan.gcs.uav.control.cmd.GoToCommand;
import aero.geoscan.gcs.uav.control.cmd.RebootCommand;
import aero.geoscan.gcs.uav.control.cmd.StartCommand;
import aero.geoscan.gcs.uav.control.cmd.UploadTaskCommand;
import aero.geoscan.gcs.uav.control.cmd.VerifyTaskCommand;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.dev.bindings.AutopilotBinding;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;
import aero.geoscan.sputnik.core.jobs.MutexRule;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * Binding for PlazLink 1.1 autopilot 
 */
public class Plazlink1_1AutopilotBinding extends AutopilotBinding<PlazlinkMessage> {

    /**
     * Runs a DownloadJob for DownloadTaskCommand and reports the waypoints, home and status that
     * the job read.
     */
    protected class DownloadTaskHandler extends JobExecutingHandler {

        public DownloadTaskHandler() {
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return DownloadTaskCommand.class;
        }

        @Override
        protected DownloadJob createJob(UavCommand command, IProgressMonitor monitor) {
            return new DownloadJob(getCommunication(), monitor);
        }


        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job) {
            DownloadJob dJob = (DownloadJob)job;
            // The home is passed through EcoreUtil.copy and the waypoints through GcsUtil.deepCopy
            // before they go into the result, so the result does not hold the job's home object.
            return new DownloadTaskCommand.Result(getCommand(job), GcsUtil.deepCopy(dJob.getWayPoints()), 
                    (WWPosition)EcoreUtil.copy(dJob.getHome()), dJob.getResult());
        }
    }

    /**
     * Allows StartCommand only when the base check passes, a vehicle exists, no hardware state
     * blocks it and preparation is READY.
     */
    protected class StartHandler extends JobExecutingHandler {

        public StartHandler() {
        }

        @SuppressWarnings("rawtypes")
        @Override
        public boolean canExecute() {
            if(!super.canExecute()) {
                return false;
            }
            if(getVehicle() == null) {
                return false;
            }
            // Any hardware state string equal to NOT_READY or RESTART_NEEDED blocks the start; an
            // empty state list passes this loop.
            for(String state:getVehicle().getHardwareState()) {
                if("NOT_READY".equals(state) || "RESTART_NEEDED".equals(state)) return false;
            }

            if(getVehicle().getPreparationState() != PreparationState.READY) {
                return false;
            }
            return true;
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return StartCommand.class;
        }

        @SuppressWarnings("rawtypes")
        @Override
        protected Plazlink1_1StartJob createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink1_1StartJob(getCommunication(), (StartCommand)command, monitor, getParent());
        }

        @SuppressWarnings("rawtypes")
        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job) {
            // The result carries the job's own getResult(), not the status argument.
            return new UavCommand.Result(getCommand(job), job.getResult());
        }
    }

    /**
     * Sends a flight task; before the job is built it checks the waypoint count and, in PREFLIGHT
     * or CATAPULT, resets the home point from the current position.
     */
    protected class UploadTaskHandler extends JobExecutingHandler {

        /**
         * A task of 254 waypoints is accepted and one of 255 is rejected in beforeSchedule.
         */
        private static final int MAX_WAY_POINTS_COUNT = 254;

        public UploadTaskHandler() {
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return UploadTaskCommand.class;
        }

        @Override
        public boolean canExecute() {
            if(!super.canExecute()) {
                return false;
            }
            // Outside PREFLIGHT and CATAPULT, the vehicle must have a latest position with an
            // absolute position; in those two modes this test is skipped and beforeSchedule checks
            // the absolute position instead.
            if(getVehicle().getMode() != PlaneMode.PREFLIGHT 
                    && getVehicle().getMode() != PlaneMode.CATAPULT
                    &&	(getVehicle().getLatestPositionInfo() == null
                            || getVehicle().getLatestPositionInfo().getAbsolutePosition()==null)) {
                return false;
            }
            // The vehicle needs a GPS module whose state is READY.
            if (getVehicle().getDeviceByClass(GPSModule.class) == null ||
                    getVehicle().getDeviceByClass(GPSModule.class).getState() != GNSSState.READY) {
                return false;
            }
            // In every mode a latest position info must exist, so setHomePoint can read it without
            // a null check on the info object itself.
            if (getVehicle().getLatestPositionInfo() == null) {
                return false;
            }
            return true;
        }

        @Override
        protected void beforeSchedule(UavCommand command, IProgressMonitor monitor) throws UavControlException {
            UploadTaskCommand cmd = (UploadTaskCommand)command;
            if(cmd.getWayPoints().size() > MAX_WAY_POINTS_COUNT) {
                throw new IllegalCommandException("Number of way points exceeds limit: " + MAX_WAY_POINTS_COUNT);
            }
            // In PREFLIGHT or CATAPULT the home point is rebuilt from the current position; in
            // other modes the existing home point is kept, and createJob fails if none has been
            // set.
            if(getVehicle().getMode() == PlaneMode.PREFLIGHT || getVehicle().getMode() == PlaneMode.CATAPULT) {
                if(getVehicle().getLatestPositionInfo().getAbsolutePosition() == null) {
                    throw new UavControlException("Current position is undefined!");
                }
                setHomePoint(cmd);
            }
        }

        /**
         * Copies the current absolute position with EcoreUtil.copy and replaces its elevation with
         * the command's home altitude, so the vehicle's latest position object is left unchanged.
         */
        protected void setHomePoint(UploadTaskCommand cmd) {
            WWPosition homePosition = EcoreUtil.copy(getVehicle().getLatestPositionInfo().getAbsolutePosition());
            homePosition.setElevation(cmd.getHomeAltitude());
            LOGGER.info("SET HOME: " + homePosition);
            getVehicle().getHomePoint().setAbsolutePosition(homePosition);
        }

        @SuppressWarnings("rawtypes")
        @Override
        protected Plazlink1_1UploadTaskJob createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
            UploadTaskCommand cmd = (UploadTaskCommand)command;
            // This is the home set by setHomePoint or by an earlier successful download or verify.
            WWPosition homePos = getVehicle().getHomePoint().getAbsolutePosition();
            if(homePos == null) {
                throw new UavControlException("Home position is undefined!");
            }
            // The job receives the home as a location built by SpatialUtil and the same rule
            // object that the download and verify jobs get.
            return new Plazlink1_1UploadTaskJob(getCommunication(), SpatialUtil.toLocation(homePos),
                    cmd, upDownLoadTaskRule, monitor, getParent());
        }


        @SuppressWarnings("rawtypes")
        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job) {
            // Unlike StartHandler, this result uses the status passed in.
            return new UavCommand.Result(getCommand(job), status);
        }
    }

    /**
     * Runs a VerifyJob and reports its waypoints, home and status in the same
     * DownloadTaskCommand.Result form that the download handler uses.
     */
    protected class VerifyTaskHandler extends JobExecutingHandler {

        public VerifyTaskHandler() {
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return VerifyTaskCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
            return new VerifyJob((VerifyTaskCommand)command, getCommunication(), monitor);
        }

        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job) {
            VerifyJob vJob = (VerifyJob)job;
            return new DownloadTaskCommand.Result(getCommand(job),
                    GcsUtil.deepCopy(vJob.getWayPoints()), (WWPosition)EcoreUtil.copy(vJob.getHome()), vJob.getResult());
        }

    }

    protected class GoToHandler extends JobExecutingHandler {

        public GoToHandler() {
        }

        @Override
        public boolean canExecute() {
            if(!super.canExecute()) {
                return false;
            }
            if(getVehicle()==null) {
                return false;
            }
            // A go-to is offered only in FLIGHT state and only when the model holds at least one
            // waypoint.
            if (getVehicle().getState() != AerialVehicalState.FLIGHT ||
                    getDevice().getWayPoints().size() <= 0) {
                return false;
            }
            return true;
        }

        @Override
        protected void beforeSchedule(UavCommand command, IProgressMonitor monitor) throws UavControlException {
            super.beforeSchedule(command, monitor);
            GoToCommand cmd = (GoToCommand)command;
            // Valid indices run from 0 to size minus 1; with 5 waypoints, index 5 or -1 is
            // rejected.
            if(cmd.getIndex() < 0 || cmd.getIndex() >= getDevice().getWayPoints().size()) {
                throw new IllegalCommandException("Index is out of way points list bounds!");
            }
        }

        @Override
        public Class<? extends GoToCommand> getCommandClass() {
            return GoToCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink1_1GoToJob(getCommunication(), (GoToCommand)command, monitor, getParent());
        }

    }

    /**
     * Accepts RunCommand while fewer than ten sessions are open; canExecute does not call
     * super.canExecute, so it checks only busyness and the vehicle.
     */
    protected class RunCommandHandler extends JobExecutingHandler {

        private static final int MAX_SIMULTANEOUS_COMMANDS = 10;

        public RunCommandHandler() {
        }

        @Override
        public Class<? extends RunCommand> getCommandClass() {
            return RunCommand.class;
        }

        @Override
        public boolean canExecute() {
            if(isBusy()) return false;
            if (getVehicle() == null) return false;
            return true;
        }

        @Override
        public boolean isBusy() {
            // With 9 open sessions a new command is allowed; at 10 or more the handler reports
            // itself busy.
            if (getSessions().size() >= MAX_SIMULTANEOUS_COMMANDS)
                return true;
            return false;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink1_1RunCommandJob((RunCommand)command, getCommunication(), monitor, getParent());
        }
    }


    static final private Logger LOGGER = LoggerFactory.getLogger(Plazlink1_1AutopilotBinding.class);
    /**
     * Holds the repeating synch job from attach until detach; it is null before attach and after
     * detach.
     */
    protected SynchTaskJob synchTaskJob = null;

    /**
     * The handlers are registered inside the constructor, so they are in place before any command
     * arrives.
     */
    public Plazlink1_1AutopilotBinding(Autopilot plane, PlazlinkUavControl<?> parent) {
            super(plane, (UavControl) parent);
            addCommandHandlers();
    }

    /**
     * Because it is called from the constructor, an override in a subclass runs before that
     * subclass's own field initialisers have executed.
     */
    protected void addCommandHandlers() {
        getCommandHandlers().add(new DownloadTaskHandler());
        getCommandHandlers().add(new UploadTaskHandler());
        getCommandHandlers().add(new VerifyTaskHandler());
        getCommandHandlers().add(new StartHandler());
        getCommandHandlers().add(new GoToHandler());
        getCommandHandlers().add(new RunCommandHandler());
        getCommandHandlers().add(new ErasePhotosCommandHandler());
        getCommandHandlers().add(new BaroCalibrateCommandHandler());
        getCommandHandlers().add(new RebootCommandHandler());
    }

    @Override
    public AerialVehicle<?> getVehicle() {
            return (AerialVehicle<?>)super.getVehicle();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected List<TypedMessageHandler> createTypedHandlers() {
        TypedMessageHandler statHandler = 
                new AsynchTypedMessageHandler<Plazlink1_XStateMessage>(Plazlink1_XStateMessage.class) {
                    @Override
                    protected void handle(Plazlink1_XStateMessage msg) {
                        // The message counts waypoints from 1 and the model counts from 0, so
                        // curpoint 3 becomes index 2 and curpoint 0 becomes -1, the same value
                        // clearState writes.
                        getDevice().setCurrentWayPoint(msg.getCurpoint() - 1);
                        getDevice().setSystemTime(msg.getSystime());
                    }
        };
        return Arrays.asList(new TypedMessageHandler[] {statHandler});
    }


    @Override
    protected PlazlinkUavControl<?> getParent() {
            return (PlazlinkUavControl<?>)super.getParent();
    }	

    /**
     * A single rule instance is shared by every download, verify and upload job created here.
     */
    protected final MutexRule upDownLoadTaskRule = new MutexRule();

    /**
     * Set by a successful DownloadJob or VerifyJob and cleared by clearState; SynchTaskJob does
     * nothing while it is true.
     */
    protected boolean taskUpToDate = false;

    /**
     * Repeating background job that downloads the task from the vehicle until the model is marked
     * up to date.
     */
    protected class SynchTaskJob extends RescheduledJob {

            private static final long TASK_SYNCH_INTERVAL = 5000L;

            public SynchTaskJob() {
                    super(Messages.Plazlink0_9AutopilotBinding_synchronization, null);
                    // The job reschedules itself with a delay of 5000 ms between runs.
                    setShouldRepeat(true);
                    setRepeatDelay(TASK_SYNCH_INTERVAL);
            }

            @Override
            protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
                    // The lambda and the monitor cannot assign a local variable, so the status
                    // goes through a reference; it stays OK when a run skips the download.
                    final AtomicReference<IStatus> statusRef = new AtomicReference<IStatus>(Status.OK_STATUS);
                    // The flag and state checks and the execute call all happen inside
                    // synchAccessToModel.
                    synchAccessToModel(() -> {
                            if (taskUpToDate)
                                    return;
                            // A download is attempted only in TAKEOFF, FLIGHT, LANDED or LANDING;
                            // in any other state the run ends with OK.
                            if (getVehicle().getState() != AerialVehicalState.TAKEOFF && getVehicle().getState() != AerialVehicalState.FLIGHT
                                            && getVehicle().getState() != AerialVehicalState.LANDED && getVehicle().getState() != AerialVehicalState.LANDING)
                                    return;
                            if(getVehicle().getPreparationState() == PreparationState.PREPARING) return;

                            try {
                                    // When the monitor receives a result, its status becomes this
                                    // run's status.
                                    getParent().execute(new DownloadTaskCommand(), new NullCommandMonitor() {
                                            @Override
                                            public void resultObtained(UavCommand.Result result) {
                                                    statusRef.set(result.getStatus());
                                            }
                                    });
                            } catch (Exception e) {
                                    // Any exception from execute becomes an ERROR status under the
                                    // plugin id, so the job still returns a status instead of
                                    // throwing.
                                    statusRef.set(new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", Messages.Plazlink0_9DownloadTaskJob_flightTaskWasNotDownloaded));
                            }
                    });
                    return statusRef.get();
            }

    }

    /**
     * Download job that, on success, replaces the model's home point and waypoints with what it
     * read and marks the task up to date.
     */
    protected class DownloadJob extends Plazlink1_1DownloadTaskJob {

        public DownloadJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor) {
            super(comm, upDownLoadTaskRule,  monitor, getParent());
        }



        @Override
        protected IStatus work(IProgressMonitor monitor) throws IOException, CanceledException {
            IStatus status = super.work(monitor);
            // On a status that is not OK, the model and taskUpToDate are left as they were.
            if(status.isOK()) {
                synchAccessToModel(new Runnable(){
                    @Override public void run() {
                        // The model receives a copy of the home, not the job's own object.
                        final WayPoint homeCopy = EcoreUtil.copy(getHome());
                        LOGGER.info("SET HOME: " + homeCopy);
                        getVehicle().getHomePoint().setAbsolutePosition(homeCopy);
                        // Clearing before addAll replaces the whole waypoint list instead of
                        // appending to it.
                        getDevice().getWayPoints().clear();
                        getDevice().getWayPoints().addAll(getWayPoints());
                        taskUpToDate = true;
                    }
                });
            }
            return status;
        }

    }

    /**
     * Verify job that updates the model on success in the same way DownloadJob does.
     */
    protected class VerifyJob extends Plazlink1_1VarifyTaskJob {


        public VerifyJob(VerifyTaskCommand cmd, Communication<PlazlinkMessage> comm, IProgressMonitor monitor) {
            super(cmd, comm, upDownLoadTaskRule, monitor, getParent());
        }

        @Override
        protected IStatus work(IProgressMonitor monitor) throws IOException, CanceledException {
            IStatus status = super.work(monitor);
            if(status.isOK()) {
                synchAccessToModel(new Runnable(){
                    @Override public void run() {
                        final WayPoint homeCopy = EcoreUtil.copy(getHome());
                        LOGGER.info("SET HOME: " + homeCopy);
                        getVehicle().getHomePoint().setAbsolutePosition(homeCopy);
                        getDevice().getWayPoints().clear();
                        getDevice().getWayPoints().addAll(getWayPoints());
                        taskUpToDate = true;
                    }
                });
            }
            return status;
        }

    }


    @Override
    public void attach(Communication<PlazlinkMessage> comm) {
        // The synch job is started only after the base attach has completed.
        super.attach(comm);
        scheduleSynhTaskJob(comm);
    }

    protected void scheduleSynhTaskJob(Communication<PlazlinkMessage> comm) {
        // Each call creates a new job and replaces the reference, so cancelSynchTaskJob cancels
        // only the most recent one.
        synchTaskJob = new SynchTaskJob();
        synchTaskJob.schedule();
    }

    @Override
    public void detach() {
        // The synch job is cancelled before the base detach; this requires a preceding attach,
        // because cancelSynchTaskJob dereferences synchTaskJob.
        cancelSynchTaskJob();
        super.detach();
    }

    protected void cancelSynchTaskJob() {
        synchTaskJob.cancel();
        synchTaskJob = null;
    }

    @Override
    public void clearState() {
        // Clearing the flag makes the next synch run download the task again once the vehicle is
        // in a qualifying state.
        taskUpToDate = false;
        // -1 marks no current waypoint and no system time.
        getDevice().setCurrentWayPoint(-1);
        getDevice().getWayPoints().clear();
        getDevice().setSystemTime(-1);
        super.clearState();
    }

    /**
     * Sends the CLEAR_PHOTO system command for ErasePhotoCommand.
     */
    protected class ErasePhotosCommandHandler extends JobExecutingHandler {

        public ErasePhotosCommandHandler() {
        }

        @Override
        public Class<? extends ErasePhotoCommand> getCommandClass() {
            return ErasePhotoCommand.class;
        }

        @Override
        public boolean canExecute() {
            // The vehicle null check runs before the base check.
            if(getVehicle()==null) return false;
            if(!super.canExecute()) return false;
            return true;
        }

        @SuppressWarnings("rawtypes")
        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
            return createSystemCommandJob(command, SystemCommandMessage.CommandType.CLEAR_PHOTO, getCommunication(), monitor, getParent());
        }


    }

    /**
     * Sends the BARO_CALIBRATION system command for BaroCalibrateCommand.
     */
    protected class BaroCalibrateCommandHandler extends JobExecutingHandler {

        public BaroCalibrateCommandHandler() {
        }

        @Override
        public Class<? extends BaroCalibrateCommand> getCommandClass() {
            return BaroCalibrateCommand.class;
        }

        @Override
        public boolean canExecute() {
            if(getVehicle()==null) return false;
            if(!super.canExecute()) return false;
            return true;
        }

        @SuppressWarnings("rawtypes")
        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
            return createSystemCommandJob(command, SystemCommandMessage.CommandType.BARO_CALIBRATION, getCommunication(), monitor, getParent());
        }


    }

    /**
     * Maps the AUTOPILOT and BOOTLOADER reboot types to their system command types; it keeps the
     * base canExecute.
     */
    protected class RebootCommandHandler extends JobExecutingHandler {

        public RebootCommandHandler() {
        }

        @Override
        public Class<? extends RebootCommand> getCommandClass() {
            return RebootCommand.class;
        }

        @SuppressWarnings("rawtypes")
        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
            final RebootCommand rebootCommand = (RebootCommand)command;
            SystemCommandMessage.CommandType commandType = null;
            if (rebootCommand.getRebootType().equals(RebootCommand.RebootType.AUTOPILOT))
                commandType = SystemCommandMessage.CommandType.REBOOT_AUTOPILOT;
            else if (rebootCommand.getRebootType().equals(RebootCommand.RebootType.BOOTLOADER))
                commandType = SystemCommandMessage.CommandType.REBOOT_AUTOPILOT_BOOTLOADER;
            return createSystemCommandJob(command, commandType, getCommunication(), monitor, getParent());
        }


    }

    /**
     * Single factory for the erase, barometer and reboot handlers, so an override changes the job
     * that all three of them create.
     */
    protected PlazlinkCommandExecutingJob<?> createSystemCommandJob(UavCommand command,
            SystemCommandMessage.CommandType commandType, Communication<PlazlinkMessage> comm, 	IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
        return new Plazlink1_1SystemCommandJob(command, commandType, comm, monitor, owner);
    }
}
