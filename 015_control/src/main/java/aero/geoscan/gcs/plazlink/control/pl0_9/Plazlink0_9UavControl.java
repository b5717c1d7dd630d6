/*
 * Drives a vehicle over the Plazlink 0.9 protocol by keeping its model in step with telemetry and
 * turning user commands into outgoing messages or jobs. Starting the control registers handlers
 * for navigation and stat messages, which copy heading, mode, position, speeds, hardware flags,
 * roll and pitch into the vehicle. It also schedules a repeating background job that asks the
 * vehicle for its home waypoint. Cancelling undoes these steps before the superclass tears down
 * the rest. Each command handler added in the constructor gates itself on the vehicle state or on
 * the last received plane mode. It then runs a dedicated job or transmits a message directly.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9DetachParachuteJob;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9GoHomeJob;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9ParachuteJob;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9SetPreflightJob;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9StabilizationJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.AsynchMessageHandler;
import aero.geoscan.gcs.uav.control.BasicUavCommandHandler;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandMonitor;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlJob;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleModelException;
import aero.geoscan.gcs.uav.control.cmd.BaroCalibrateCommand;
import aero.geoscan.gcs.uav.control.cmd.DetachParachuteCommand;
import aero.geoscan.gcs.uav.control.cmd.GoHomeCommand;
import aero.geoscan.gcs.uav.control.cmd.ParachuteCommand;
import aero.geoscan.gcs.uav.control.cmd.PreflightCommand;
import aero.geoscan.gcs.uav.control.cmd.RequestShotCommand;
import aero.geoscan.gcs.uav.control.cmd.StabilizationCommand;
import aero.geoscan.gcs.uav.control.cmd.TestParachuteCommand;
import aero.geoscan.gcs.uav.control.cmd.TestRuddersCommand;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqShotMessage;
import aero.geoscan.plazlink.comm.messages.ReqWPMessage;
import aero.geoscan.plazlink.comm.messages.SetModeMessage;
import aero.geoscan.plazlink.comm.messages.ShotAckMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plazlink0_9 interface API implementation
 * 
 */
public class Plazlink0_9UavControl extends PlazlinkUavControl<PlanerVehicle> {

    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink0_9UavControl.class);

    /**
     * Last plane mode seen in a navigation message, or null until the first one arrives; the
     * detach-parachute gate reads it instead of the vehicle state.
     */
    protected PlaneMode mode;
    /**
     * System time from the previous stat message; -1 means none has been seen yet, so the first
     * stat message can never trigger the backwards-time check.
     */
    protected int systime = -1;

    /**
     * Created and scheduled by start and cancelled then nulled by cancel, so cancel expects start
     * to have run first.
     */
    private UpdateHomePointJob homeJob;

    /**
     * Create new instance controlling provided device through given communication
     * <code>comm</code>.
     * 
     * @param comm
     *            The service providing communication with device
     * @param vehicle
     *            Connection info of the vehicle being controlled
     * @param deviceFactory
     *            The service providing communication bindings for devices
     */
    public Plazlink0_9UavControl(Communication<PlazlinkMessage> comm, VehicleConnectionInfo vehicle,
            DeviceBindingFactory<PlazlinkMessage> deviceFactory) {
        // The superclass must be set up before the handlers below are registered, since they call
        // its communication and vehicle accessors.
        super(comm, vehicle, deviceFactory);

        // add common command handlers
        addCommandHandler(new RequestShotHandler());
        addCommandHandler(new GoHomeHandler());
        addCommandHandler(new PreflightHandler());
        addCommandHandler(new DetachParachuteHandler());
        addCommandHandler(new ParachuteHandler());
        // The test-parachute and test-rudders handlers extend the parachute and stabilization
        // handlers, so they share those handlers' canExecute gates.
        addCommandHandler(new TestParachuteHandler());
        addCommandHandler(new BaroCalibrateHandler());
        addCommandHandler(new StabilizationHandler());
        addCommandHandler(new TestRuddersHandler());
    }

    @Override
    protected void validateVehicle(Vehicle<?> vehicleToStart) throws UnsupportedVehicleException,
            UnsupportedVehicleModelException {
        // The superclass checks run first; a null vehicle then passes, and anything that is not a
        // PlanerVehicle is rejected here.
        super.validateVehicle(vehicleToStart);
        if (vehicleToStart == null) {
            return;
        }

        if (!(vehicleToStart instanceof PlanerVehicle)) {
            throw new UnsupportedVehicleException(vehicleToStart, "Vehicle must be an instance of PlanerVehicle!");
        }
    }

    @Override
    public PlanerVehicle getVehicle() {
        // The cast relies on validateVehicle having refused any vehicle that is not a
        // PlanerVehicle.
        return (PlanerVehicle) super.getVehicle();
    }

    // navigation frame handler
    private final MessageHandler navHandler = new AsynchMessageHandler() {
        @Override
        protected void handleMessage(Message msg) {
            // Messages that arrive while no vehicle is attached are dropped.
            if (getVehicle() == null) {
                return;
            }

            NavMessage nav = (NavMessage) msg;

            // The azimuth from the frame becomes the yaw angle, in degrees.
            WWAngle yaw = WorldwindFactory.eINSTANCE.createWWAngle();
            yaw.setDegrees(nav.getAz());
            getVehicle().getOrientationInfo().setYaw(yaw);

            // The mode is kept in the field as well as on the vehicle, because
            // DetachParachuteHandler tests the field.
            mode = nav.getMode();
            getVehicle().setMode(nav.getMode());
            getVehicle().setThrottle(nav.getThrottle());

            // update position only with a 3D fix
            if (nav.getGpsFix() == NavMessage.GPSState.FIX3D) {
                WWPosition position = WorldwindFactory.eINSTANCE.createWWPosition();
                position.setLat(nav.getLat());
                position.setLon(nav.getLon());
                // With a fixed home point, the frame altitude is treated as relative to home. For
                // example, a home elevation of 120 and an altitude of 50 give 170; without a home
                // point the raw altitude is used.
                if (getVehicle().isHomeFixed()) {
                    position.setElevation(getVehicle().getHomePoint().getAbsolutePosition().getElevation()
                            + nav.getAlt());
                } else {
                    position.setElevation(nav.getAlt());
                }
                PositionInfo positionInfo = GcsFactory.eINSTANCE.createPositionInfo();
                positionInfo.setAbsolutePosition(position);
                getVehicle().setLatestPositionInfo(positionInfo);

                // The takeoff time is recorded only once: on the first TAKEOFF frame with a 3D fix
                // while the stored time is still 0.
                if (nav.getMode() == PlaneMode.TAKEOFF && getVehicle().getTakeoffTime() == 0) {
                    getVehicle().setTakeoffTime(System.currentTimeMillis());
                }
            }

            // The state is captured before the mode mapping so the code below can act only on a
            // real transition.
            AerialVehicalState prevState = getVehicle().getState();

            // map plane mode to vehicle state
            switch (nav.getMode()) {
            case PREFLIGHT:
                getVehicle().setState(AerialVehicalState.PREFLIGHT);
                break;
            case CATAPULT:
                getVehicle().setState(AerialVehicalState.STARTING);
                break;
            case TAKEOFF:
            case ASCEND:
            case ROUTE:
            case DESCEND:
            case GO_TO_POINT:
            case RTL:
            case HOLD_POINT:
                getVehicle().setState(AerialVehicalState.FLIGHT);
                break;
            case PARACHUTE:
            case PARACHUTE_LAUNCH:
            case PARACHUTE_DESCEND:
                getVehicle().setState(AerialVehicalState.LANDING);
                break;
            case LANDED:
                getVehicle().setState(AerialVehicalState.LANDED);
                break;
            // Any other mode, such as TEST, leaves the previous vehicle state unchanged.
            default:
                break;
            }

            AerialVehicalState curState = getVehicle().getState();
            // The preparation state changes only on a state transition, so repeated frames in the
            // same state do not overwrite it. For example, PREFLIGHT to STARTING sets STARTING
            // once.
            if (prevState != curState) {
                switch (curState) {
                case NONE:
                case LANDED:
                    setPreparationState(PreparationState.UNPREPARED);
                    break;
                case PREFLIGHT:
                    // A preparation already in progress is kept, so entering PREFLIGHT does not
                    // reset it to UNPREPARED.
                    if (getPreparationState() != PreparationState.PREPARING) {
                        setPreparationState(PreparationState.UNPREPARED);
                    }
                    break;
                case STARTING:
                    setPreparationState(PreparationState.STARTING);
                    break;
                case FLIGHT:
                case LANDING:
                    // The same PREPARING exception applies to FLIGHT and LANDING; otherwise both
                    // mark the vehicle as STARTED.
                    if (getPreparationState() != PreparationState.PREPARING) {
                        setPreparationState(PreparationState.STARTED);
                    }
                    break;
                default:
                    break;
                }
            }

            // Air and ground speed are copied only when the vehicle is an AerialVehicle.
            if (getVehicle() instanceof AerialVehicle) {
                AerialVehicle<?> aerialVehicle = (AerialVehicle<?>) getVehicle();
                aerialVehicle.setAirSpeed(nav.getAirSpeed());
                aerialVehicle.setGroundSpeed(nav.getGroundSpeed());
            }

            // The hardware list is rebuilt from each frame, so a frame with no hardware entries
            // leaves it empty.
            getVehicle().getHardwareState().clear();
            for (NavMessage.HardwareState hws : nav.getHardwareState()) {
                getVehicle().getHardwareState().add(hws.getDescription());
            }
        };
    };

    // stat frame handler
    private final MessageHandler statHandler = new AsynchMessageHandler() {
        @Override
        public void handleMessage(Message msg) {
            if (getVehicle() == null) {
                return;
            }

            StatMessage stat = (StatMessage) msg;

            // A stat time lower than the previous one calls onError. For example, 5000 followed by
            // 4000 triggers it, but an equal value does not. The new time is stored either way, so
            // the next comparison starts from it.
            if (systime != -1 && stat.getSystime() < systime) {
                onError();
            }
            systime = stat.getSystime();

            // Roll and pitch are written into the existing orientation object, which keeps the yaw
            // set by the navigation handler.
            OrientationInfo orientationInfo = getVehicle().getOrientationInfo();

            WWAngle roll = WorldwindFactory.eINSTANCE.createWWAngle();
            roll.setDegrees(stat.getRollInDeg());
            orientationInfo.setRoll(roll);

            WWAngle pitch = WorldwindFactory.eINSTANCE.createWWAngle();
            pitch.setDegrees(stat.getPitchInDeg());
            orientationInfo.setPitch(pitch);

            getVehicle().setOrientationInfo(orientationInfo);
        }
    };

    /**
     * Total time in milliseconds for one shot request; SHOT_REQUEST_INTERVAL is how long each
     * attempt waits, which allows about five attempts.
     */
    private static final long SHOT_REQUEST_TIMEOUT = 500L;
    private static final long SHOT_REQUEST_INTERVAL = 100L;

    @Override
    public void start(Vehicle<?> vehicle, Set<VehicleDevice> ignoredDevices) throws UnsupportedVehicleException,
            UnsupportedVehicleModelException {
        // The superclass start attaches the vehicle and communication before the message handlers
        // and the home job, which both use them.
        super.start(vehicle, ignoredDevices);
        getCommunication().addMessageHandler(NavMessage.class, navHandler);
        getCommunication().addMessageHandler(StatMessage.class, statHandler);
        homeJob = new UpdateHomePointJob();
        homeJob.schedule();
    }

    @Override
    public void cancel() throws UnsupportedVehicleException, UnsupportedVehicleModelException {
        // The job is stopped and the handlers removed before super.cancel, so nothing keeps
        // writing to the model during teardown.
        homeJob.cancel();
        homeJob = null;
        getCommunication().removeMessageHandler(NavMessage.class, navHandler);
        getCommunication().removeMessageHandler(StatMessage.class, statHandler);
        super.cancel();
    }

    /**
     * A hidden system job at short priority that keeps reading the home waypoint from the vehicle
     * while it is flying or has come down.
     */
    private class UpdateHomePointJob extends UavControlJob {
        private static final long REPEAT_DELAY = 3000;
        private static final long RESPONSE_DELAY = 500;

        public UpdateHomePointJob() {
            super("UpdateHomePointJob", null, Plazlink0_9UavControl.this);
            setUser(false);
            setSystem(true);
            setPriority(SHORT);
        }

        @Override
        protected IStatus work(IProgressMonitor monitor) {
            // The job reschedules itself at the start of every run. Early returns and caught
            // exceptions therefore do not stop the three-second cycle; only cancelling the job
            // does.
            schedule(REPEAT_DELAY);

            final AtomicBoolean isAppropiateState = new AtomicBoolean();
            // The state check runs under synchronised model access. Only FLIGHT, LANDING and
            // LANDED are polled, and a missing vehicle or communication skips this run.
            synchAccessToModel(new Runnable() {
                @Override
                public void run() {
                    if (getVehicle() == null || getCommunication() == null) {
                        isAppropiateState.set(false);
                        return;
                    }
                    if (getVehicle().getState() != AerialVehicalState.FLIGHT
                            && getVehicle().getState() != AerialVehicalState.LANDED
                            && getVehicle().getState() != AerialVehicalState.LANDING) {
                        isAppropiateState.set(false);
                        return;
                    }
                    isAppropiateState.set(true);
                }
            });
            // The runnable has run by now, so the flag holds the result of the state check.
            if (!isAppropiateState.get()) {
                return Status.OK_STATUS;
            }
            try {
                Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(getCommunication());
                // The job requests waypoint index 0 and waits up to RESPONSE_DELAY milliseconds
                // for a WPMessage reply.
                ReqWPMessage req = new ReqWPMessage(PlazlinkVersion.PL_0_9, 0);
                final WPMessage wp = link.waitResponse(req, WPMessage.class, RESPONSE_DELAY);

                // A missing reply, or a waypoint that is not of type HOME, is ignored until the
                // next run.
                if (wp == null || wp.getType() != WPMessage.WPType.HOME) {
                    return Status.OK_STATUS;
                }

                // The home point is written asynchronously through the model access, using the
                // final reply captured from the enclosing scope.
                asynchAccessToModel(new Runnable() {
                    @Override
                    public void run() {
                        WWPosition pos = WorldwindFactory.eINSTANCE.createWWPosition();
                        pos.setLat(wp.getLat());
                        pos.setLon(wp.getLon());
                        pos.setElevation(wp.getAlt());
                        LOGGER.info("SET HOME: " + pos);
                        getVehicle().getHomePoint().setAbsolutePosition(pos);
                    }
                });
            } catch (InterruptedException e) {
                LOGGER.error(getName() + "'s thread was interrupted!", e);
                // The interrupt flag is restored after logging so that code further up the thread
                // can still see it.
                Thread.currentThread().interrupt();
            } catch (IOException e) {
                // An I/O failure is only logged; the run still returns OK and the next one is
                // already scheduled.
                LOGGER.error("An exception occured during " + getName() + " run.", e);
            }
            return Status.OK_STATUS;
        }
    }

    /**
     * Sends shot requests until the vehicle answers with a ShotAckMessage or the time budget runs
     * out.
     */
    protected class RequestShotHandler extends BasicUavCommandHandler {
        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return RequestShotCommand.class;
        }

        @Override
        protected void doHandle(UavCommand command, UavCommandMonitor monitor) throws UavControlException {
            try {
                Link<PlazlinkMessage> requestShotLink = new Link<PlazlinkMessage>(getCommunication(),
                        new Class<?>[] { ShotAckMessage.class });

                // The deadline covers all attempts together, measured from before the first
                // request.
                long endTime = System.currentTimeMillis() + SHOT_REQUEST_TIMEOUT;

                while (true) {
                    if (System.currentTimeMillis() >= endTime) {
                        throw new UavControlException("No ShotAckMessage");
                    }

                    // Each attempt sends a fresh ReqShotMessage and waits up to
                    // SHOT_REQUEST_INTERVAL for an acknowledgement. Any non-null reply ends the
                    // loop successfully.
                    ShotAckMessage ack = (ShotAckMessage) requestShotLink.waitResponse(
                            new ReqShotMessage(PlazlinkVersion.PL_0_9), SHOT_REQUEST_INTERVAL);
                    LOGGER.debug("respons = " + ack);
                    if (ack != null) {
                        break;
                    }
                }
            } catch (Exception e) {
                // The catch also receives the "No ShotAckMessage" timeout thrown above, so callers
                // always see it wrapped as "Failed to request shot".
                LOGGER.error("Failed to request shot", e);
                throw new UavControlException("Failed to request shot", e);
            }
        }
    }

    @Override
    protected void clearState() {
        // The vehicle state is reset to NONE before the superclass clears the rest.
        getVehicle().setState(AerialVehicalState.NONE);
        super.clearState();
    }

    // COMMANDS
    protected class PreflightHandler extends JobExecutingHandler {
        @Override
        public boolean canExecute() {
            if (!super.canExecute()) {
                return false;
            }

            if (getVehicle() == null) {
                return false;
            }

            return true;
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return PreflightCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink0_9SetPreflightJob(getCommunication(), (PreflightCommand) command, monitor,
                    Plazlink0_9UavControl.this);
        }
    }

    /**
     * Has no extra gate beyond the base handler's checks; the go-home job does the work.
     */
    protected class GoHomeHandler extends JobExecutingHandler {
        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return GoHomeCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink0_9GoHomeJob(getCommunication(), (GoHomeCommand) command, monitor,
                    Plazlink0_9UavControl.this);
        }
    }

    protected class DetachParachuteHandler extends JobExecutingHandler {
        @Override
        public boolean canExecute() {
            if (!super.canExecute()) {
                return false;
            }

            if (getVehicle() == null) {
                return false;
            }

            // Detaching is offered only while the last received mode is PARACHUTE_DESCEND,
            // whatever the vehicle state says.
            if (mode == PlaneMode.PARACHUTE_DESCEND) {
                return true;
            }

            return false;
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return DetachParachuteCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink0_9DetachParachuteJob(getCommunication(), (DetachParachuteCommand) command, monitor,
                    Plazlink0_9UavControl.this);
        }
    }

    protected class ParachuteHandler extends JobExecutingHandler {
        @Override
        public boolean canExecute() {
            if (!super.canExecute()) {
                return false;
            }

            if (getVehicle() == null) {
                return false;
            }

            // The parachute may be deployed in any state except STARTING, LANDING and LANDED,
            // including NONE, PREFLIGHT and FLIGHT.
            if (getVehicle().getState() != AerialVehicalState.STARTING
                    && getVehicle().getState() != AerialVehicalState.LANDING
                    && getVehicle().getState() != AerialVehicalState.LANDED) {
                return true;
            }

            return false;
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return ParachuteCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink0_9ParachuteJob(getCommunication(), (ParachuteCommand) command, monitor,
                    Plazlink0_9UavControl.this);
        }
    }

    /**
     * Uses the parachute gate but passes a null command to the parachute job.
     */
    protected class TestParachuteHandler extends ParachuteHandler {
        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return TestParachuteCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink0_9ParachuteJob(getCommunication(), null, monitor, Plazlink0_9UavControl.this);
        }
    }

    protected class StabilizationHandler extends JobExecutingHandler {
        @Override
        public boolean canExecute() {
            if (!super.canExecute()) {
                return false;
            }

            if (getVehicle() == null) {
                return false;
            }

            // Stabilization is allowed only while the vehicle is in PREFLIGHT.
            if (getVehicle().getState() == AerialVehicalState.PREFLIGHT) {
                return true;
            }

            return false;
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return StabilizationCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink0_9StabilizationJob(getCommunication(), (StabilizationCommand) command, monitor,
                    Plazlink0_9UavControl.this);
        }
    }

    /**
     * Uses the stabilization gate but passes a null command to the stabilization job.
     */
    protected class TestRuddersHandler extends StabilizationHandler {
        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return TestRuddersCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) {
            return new Plazlink0_9StabilizationJob(getCommunication(), null, monitor, Plazlink0_9UavControl.this);
        }
    }

    /**
     * Handles barometer calibration by transmitting a single SetModeMessage with mode TEST,
     * without starting a job or waiting for a reply.
     */
    protected class BaroCalibrateHandler extends BasicUavCommandHandler {
        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return BaroCalibrateCommand.class;
        }

        @Override
        public boolean canExecute() {
            if (!super.canExecute()) {
                return false;
            }

            if (getVehicle() == null) {
                return false;
            }

            return true;
        }

        @Override
        protected void doHandle(UavCommand command, UavCommandMonitor monitor) throws UavControlException {
            try {
                getCommunication().transmit(new SetModeMessage(PlazlinkVersion.PL_0_9, PlaneMode.TEST));
            } catch (Exception e) {
                LOGGER.error("Failed to test", e);
                // Any transmit failure is logged and rethrown as a UavControlException with the
                // original cause attached.
                throw new UavControlException("Failed to test", e);
            }
        }
    }

    @Override
    public int getMaxMissionSize() {
        // Reports a fixed upper bound on mission size for this protocol version.
        return 255;
    }

    @Override
    public PlazlinkVersion getPlazlinkVersion() {
        return PlazlinkVersion.PL_0_9;
    }
}
