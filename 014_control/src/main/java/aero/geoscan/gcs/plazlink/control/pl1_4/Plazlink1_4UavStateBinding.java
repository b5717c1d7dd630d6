/*
 * Mirrors a Plazlink 1.4 UAV state component onto the ground station's vehicle model and turns
 * operator commands into writes of the autopilot mode. An EMF adapter on the component reacts to
 * each changed field: attitude, altitude, distance, mode, flags and uptime. It updates the
 * vehicle's angles, elevation, state, preparation state, condition and devices. A background job
 * re-reads the mode field every five seconds while attached. Command handlers are chosen in the
 * constructor by vehicle model and class. Each one builds a job that writes a new mode code to the
 * component's mode field, and it is allowed only while the current mode is in its listed set.
 * attach must run before the adapter does anything, because it sets the vehicle and battery that
 * the adapter and processFlags read; detach cancels the poll and unhooks the adapter.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.payload.CameraState;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4EraseMemoryJob;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XSetComponentFieldJobTT;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.gcs.uav.VehicleCondition;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.DetachParachuteCommand;
import aero.geoscan.gcs.uav.control.cmd.DisarmCommand;
import aero.geoscan.gcs.uav.control.cmd.EraseMemoryCommand;
import aero.geoscan.gcs.uav.control.cmd.GoHomeCommand;
import aero.geoscan.gcs.uav.control.cmd.LandCommand;
import aero.geoscan.gcs.uav.control.cmd.ParachuteCommand;
import aero.geoscan.gcs.uav.control.cmd.PreflightCommand;
import aero.geoscan.gcs.uav.control.cmd.StartCommand;
import aero.geoscan.gcs.uav.control.cmd.TestEngineCommand;
import aero.geoscan.gcs.uav.control.cmd.TestParachuteCommand;
import aero.geoscan.gcs.uav.control.cmd.TestRuddersCommand;
import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.BatteryStatus;
import aero.geoscan.gcs.uav.dev.DistanceToUavEstimator;
import aero.geoscan.gcs.uav.dev.ParachuteModule;
import aero.geoscan.gcs.uav.dev.ParachuteModuleState;
import aero.geoscan.gcs.uav.dev.StabilizationMode;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentListCommand;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule.Mode;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the vehicle and battery looked up in attach, the mode-poll job and one instance of each
 * command handler; which handlers are registered is fixed once, in the constructor.
 */
public class Plazlink1_4UavStateBinding extends Plazlink1_XBasicComponentBinding {

    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4UavStateBinding.class);

    /**
     * Each constant is one bit of the 32-bit flags word reported by the component, with bit
     * indexes 0 to 29 in declaration order; processFlags decodes the word by testing every mask in
     * that order.
     */
    public enum StateFlags {
        AIRSTART(BIT(0)),
        DIRECT_CONTROL(BIT(1)),
        ATTITUDE_CONTROL(BIT(2)),
        GNSS_ERROR(BIT(3)),
        ACCEL_ERROR(BIT(4)),
        EEPROM_ERROR(BIT(5)),
        LINK_ERROR(BIT(6)),
        PHOTO_ERROR(BIT(7)),
        GYRO_ERROR(BIT(8)),
        ALT_ERROR(BIT(9)),
        DEBUG_BUILD(BIT(10)),
        PARAM_ERROR(BIT(11)),
        MISSION_ERROR(BIT(12)),
        NOT_READY(BIT(13)),
        STORAGE_ERROR(BIT(14)),
        SIMULATION(BIT(15)),
        HEADING_CONTROL(BIT(16)),
        HPGNSS_ERROR(BIT(17)),
        ENGINE_ERROR(BIT(18)),
        MAG_ERROR(BIT(19)),
        AS_ERROR(BIT(20)),
        FLASH_ERROR(BIT(21)),
        RESTART_NEEDED(BIT(22)),
        NO_GNSS_TIME(BIT(23)),
        DIRECT_ALT_CTL(BIT(24)),
        DEVICE_CONFLICT(BIT(25)),
        RESTRICTED_ZONE(BIT(26)),
        MAYDAY(BIT(27)),
        LOGGER_ERROR(BIT(28)),
        ATTITUDE_ERROR(BIT(29)),
        ;

        /**
         * Single-bit value from BIT, e.g. NOT_READY is 1 << 13 = 0x2000.
         */
        private int mask;

        private  StateFlags(int mask) {
            this.mask = mask;
        }

        public int getMask() {
            return mask;
        }

    }

    /**
     * Twelve flags that block flight; in the shown code it is only used to derive BAD_MASK, which
     * drops NOT_READY from it.
     */
    private static final int NO_FLY_MASK = StateFlags.NOT_READY.getMask()
            | StateFlags.RESTART_NEEDED.getMask()
            | StateFlags.MAYDAY.getMask()
            | StateFlags.ACCEL_ERROR.getMask()
            | StateFlags.GYRO_ERROR.getMask()
            | StateFlags.ALT_ERROR.getMask()
            | StateFlags.PARAM_ERROR.getMask()
            | StateFlags.ENGINE_ERROR.getMask()
            | StateFlags.AS_ERROR.getMask()
            | StateFlags.RESTRICTED_ZONE.getMask()
            | StateFlags.AIRSTART.getMask()
            | StateFlags.MAG_ERROR.getMask()
            ;

    /**
     * Flags that lower the vehicle condition to WARNING when no BAD_MASK bit is set; NOT_READY is
     * also here, so a vehicle that is only not ready ends up at WARNING rather than CRITICAL.
     */
    private static final int WARN_MASK = StateFlags.NOT_READY.getMask()
            | StateFlags.EEPROM_ERROR.getMask()
            | StateFlags.PHOTO_ERROR.getMask()
            | StateFlags.STORAGE_ERROR.getMask()
            | StateFlags.FLASH_ERROR.getMask()
            | StateFlags.LOGGER_ERROR.getMask()
            | StateFlags.DEVICE_CONFLICT.getMask();

    /**
     * XOR clears NOT_READY because that bit is known to be set in NO_FLY_MASK, leaving the other
     * eleven no-fly bits; for example flags 0x2000 (NOT_READY alone) give 0 here but match
     * WARN_MASK.
     */
    private static final int BAD_MASK = NO_FLY_MASK ^ StateFlags.NOT_READY.getMask();

    /**
     * Field initializers run after the super constructor call, so the SetModeHandler constructors
     * below can already read getDevice(); addHandlers then registers a subset of these instances.
     */
    private final PreflightHandler preflightHandler1_4 = new PreflightHandler();
    private final DetachParachuteHandler detachParachuteHandler1_4 = new DetachParachuteHandler();
    private final ParachuteHandler parachuteHandler = new ParachuteHandler();
    private final TestParachuteHandler testParachuteHandler = new TestParachuteHandler();
    private final PlanerStartHandler planerStartHandler = new PlanerStartHandler();
    private final DisarmHandler disarmHandler = new DisarmHandler();
    private final GoHomeHandler goHomeHandler = new GoHomeHandler();
    private final LandHandler landHandler = new LandHandler();
    private final TestRuddersHandler testRuddersHandler = new TestRuddersHandler();
    private final TestEngineHandler testEngineHandler = new TestEngineHandler();
    private final EraseMemoryHandler eraseMemoryHandler = new EraseMemoryHandler();

    /**
     * The repeating mode poll; it is reset to null in detach so that the next attach creates a
     * fresh one and at most one runs per binding.
     */
    private Job updateJob;

    /**
     * Set in attach; until then the device adapter ignores every notification.
     */
    protected AerialVehicle<?> vehicle;
    /**
     * Looked up in attach and may be null when the vehicle has no Battery device, which
     * processFlags allows for.
     */
    protected Battery battery;

    /**
     * Handlers are registered here, so the available commands depend on the vehicle the parent
     * holds at construction time.
     */
    public Plazlink1_4UavStateBinding(UavStateModule device, PlazlinkUavControl<?> parent) {
        super(device, parent);
        addHandlers();
    }

    /**
     * The preflight handler is registered for every vehicle. Models whose identifier starts with
     * "ACS_" stop there. Other vehicles add go-home, engine test and memory erase. Copters also
     * add disarm and land, and planer vehicles add catapult start, rudder test and the three
     * parachute commands. The copter and planer checks are independent of each other.
     */
    protected void addHandlers() {

        getCommandHandlers().add(preflightHandler1_4);

        if (getParent().getVehicle().getModel().getIdentifier().startsWith("ACS_")) {
            return;
        }

        getCommandHandlers().add(goHomeHandler);
        getCommandHandlers().add(testEngineHandler);
        getCommandHandlers().add(eraseMemoryHandler);

        if (getParent().getVehicle() instanceof Copter) {
            getCommandHandlers().add(disarmHandler);
            getCommandHandlers().add(landHandler);
        }

        if (getParent().getVehicle() instanceof PlanerVehicle) {
            getCommandHandlers().add(planerStartHandler);
            getCommandHandlers().add(testRuddersHandler);
            getCommandHandlers().add(parachuteHandler);
            getCommandHandlers().add(testParachuteHandler);
            getCommandHandlers().add(detachParachuteHandler1_4);
        }
    }

    @Override
    protected PlazlinkUavControl<?> getParent() {
        return super.getParent();
    }

    /**
     * Returns true with no device, otherwise the inverse of the device's flightAllowed value,
     * which processFlags sets to false only when the vehicle condition is CRITICAL.
     */
    private boolean denyStart() {
        if (getDevice()==null) return true;
        return !getDevice().isFlightAllowed();
    }

    /**
     * Decodes the flags word into flag names for the vehicle's hardware state, then sets the
     * camera state, the vehicle condition, the device's flightAllowed value and the attitude-error
     * marker. Condition and attitude error are computed from the device's current flags, while the
     * names and the photo state use the parameter.
     */
    protected void processFlags(int flags) {
        List<String> newFlags = new LinkedList<String>();
        // Example: flags 0x2008 set bits 3 and 13, giving the list GNSS_ERROR, NOT_READY, in enum
        // order.
        for (StateFlags flag : StateFlags.values()) {
            if ((flag.getMask() & flags) != 0) {
                newFlags.add(flag.toString());
            }
        }

        // With new flags to add, notification is switched off for the clear so listeners do not
        // see an intermediate empty list; with no flags the clear is delivered normally, so
        // listeners learn the list became empty.
        if (!newFlags.isEmpty()) {
            vehicle.eSetDeliver(false);
        }

        vehicle.getHardwareState().clear();

        // Delivery is restored before addAll so the new flag names are notified as one addition.
        vehicle.eSetDeliver(true);

        vehicle.getHardwareState().addAll(newFlags);

        // The camera state is touched only on planer vehicles that have a PhotoStorage device; the
        // PHOTO_ERROR bit selects ERROR, otherwise OK.
        PhotoStorage photoStorage = vehicle.getDeviceByClass(PhotoStorage.class);
        if(photoStorage!=null && vehicle instanceof PlanerVehicle){
            photoStorage.setState((flags & StateFlags.PHOTO_ERROR.getMask()) != 0 ? CameraState.ERROR : CameraState.OK);
        }

        // A smart battery reporting LITTLE or EMPTY forces CRITICAL whatever the flags say.
        boolean badBattery = battery != null && (battery.getSmartBatteryStatus() == BatteryStatus.LITTLE
                                || battery.getSmartBatteryStatus() == BatteryStatus.EMPTY);

        // CRITICAL is checked first, so it wins over WARNING; e.g. ACCEL_ERROR (0x10) gives
        // CRITICAL, NOT_READY alone (0x2000) gives WARNING, and no listed bit gives OK.
        if ((getDevice().getFlags() & BAD_MASK) != 0L ||
                badBattery) {
            vehicle.setCondition(VehicleCondition.CRITICAL);
        }
        else if ((getDevice().getFlags() & WARN_MASK) != 0L) {
            vehicle.setCondition(VehicleCondition.WARNING);
        }
        else {
            vehicle.setCondition(VehicleCondition.OK);
        }
        // flightAllowed is false exactly when the condition just set is CRITICAL; denyStart reads
        // it to block the catapult start.
        getDevice().setFlightAllowed(vehicle.getCondition()!= VehicleCondition.CRITICAL);
        if (vehicle != null) {
            // Bit 29 of the device flags becomes the vehicle's attitude-error marker.
            vehicle.setAttitudeError((getDevice().getFlags() & StateFlags.ATTITUDE_ERROR.getMask()) !=0L);
        }
    }

    /**
     * Mirrors the current autopilot mode onto the parachute and stabilization devices, each only
     * when the vehicle has that device.
     */
    private void updateForMode(AerialVehicle<?> vehicle) {

        ParachuteModule parachuteModule = vehicle.getDeviceByClass(ParachuteModule.class);
        if (parachuteModule != null) {

            // The parachute counts as opened in the parachute test, parachute and wait-for-landing
            // modes. It counts as unfastened once LANDED, and as closed in every other mode.
            switch (getDevice().getUavMode()) {
            case TEST_PARACHUTE:
            case PARACHUTE:
            case WAIT_FOR_LANDING:
                parachuteModule.setState(ParachuteModuleState.OPENED);
                break;
            case LANDED:
                parachuteModule.setState(ParachuteModuleState.PARACHUTE_UNFASTEN);
                break;
            default:
                parachuteModule.setState(ParachuteModuleState.CLOSED);
                break;
            }
        }

        StabilizationModule stabilizationModule = vehicle.getDeviceByClass(StabilizationModule.class);
        if (stabilizationModule != null) {

            // Stabilization is on in the listed test, takeoff, mission, manual and landing modes
            // and off in all others, including IDLE, ARMED and LANDED.
            switch (getDevice().getUavMode()) {
            case TEST_ACTUATION:
            case PARACHUTE:
            case WAIT_FOR_LANDING:
            case TAKEOFF:
            case WAIT_FOR_GNSS:
            case WIND_MEASURE:
            case MISSION:
            case MISSION_ASCEND:
            case MISSION_DESCEND:
            case MISSION_RTL:
            case MANUAL_HEADING:
            case MANUAL_ROLL:
            case MANUAL_SPEED:
            case LANDING:
                stabilizationModule.setMode(StabilizationMode.ON);
                break;
            default:
                stabilizationModule.setMode(StabilizationMode.OFF);
                break;
            }
        }
    }

    /**
     * Maps a numeric autopilot mode to the vehicle mode and coarse vehicle state, then updates the
     * preparation state only if that state actually changed.
     */
    private void setVehicleState(AerialVehicle<?> vehicle, DeviceHub deviceHub, int autoPilotMode) {

        UavStateModule.Mode mode = UavStateModule.Mode.valueOf(autoPilotMode);

        AerialVehicalState state;
        AerialVehicalState prevState = vehicle.getState();

        vehicle.setMode(mode);
        // Any mode not listed leaves the vehicle state as it was.
        switch (mode) {
        case ROOT:
        case DISARMED:
        case IDLE:
        case TEST_ACTUATION:
        case TEST_PARACHUTE:
        case TEST_ENGINE:
            // Ground and test modes count as PREFLIGHT only when there is no device hub or the hub
            // is ready; otherwise the state is NONE.
            state = deviceHub == null || deviceHub.isReady() ? AerialVehicalState.PREFLIGHT: AerialVehicalState.NONE;
            vehicle.setState(state);
            break;

        case LANDED:
            vehicle.setState(AerialVehicalState.LANDED);
            break;

        case CATAPULT:
        case PREFLIGHT:
        case ARMED:
            vehicle.setState(AerialVehicalState.STARTING);
            break;

        case TAKEOFF:
            vehicle.setState(AerialVehicalState.TAKEOFF);
            break;

        case WAIT_FOR_GNSS:
        case WIND_MEASURE:
        case MISSION:
        case MISSION_ASCEND:
        case MISSION_DESCEND:
        case MISSION_RTL:
        case MANUAL_HEADING:
        case MANUAL_ROLL:
        case MANUAL_SPEED:
        case ON_DEMAND:
            vehicle.setState(AerialVehicalState.FLIGHT);
            break;

        case PARACHUTE:
        case WAIT_FOR_LANDING:
        case UNCOND_RTL:
            vehicle.setState(AerialVehicalState.LANDING);
            break;

        // Copters stay in FLIGHT while landing; other vehicles switch to LANDING.
        case LANDING:
            if(vehicle instanceof Copter){
                vehicle.setState(AerialVehicalState.FLIGHT);
            }
            else{
                vehicle.setState(AerialVehicalState.LANDING);
            }
            break;
        }

        AerialVehicalState curState = vehicle.getState();
        // Preparation state is touched only on a state change, so repeated notifications of the
        // same mode keep whatever the operator set.
        if (prevState != curState) {
            switch (curState) {
            case NONE:
            case LANDED:
                vehicle.setPreparationState(PreparationState.UNPREPARED);
                break;
            // PREFLIGHT resets preparation unless it is in progress or the vehicle is coming back
            // from STARTING, e.g. IDLE to CATAPULT and back to IDLE keeps the previous preparation
            // state.
            case PREFLIGHT:
                if (vehicle.getPreparationState() != PreparationState.PREPARING
                        && prevState != AerialVehicalState.STARTING) {
                    vehicle.setPreparationState(PreparationState.UNPREPARED);
                }
                break;
            case FLIGHT:
            case LANDING:
                // Entering FLIGHT or LANDING marks the vehicle STARTED unless preparation is still
                // in progress.
                if (vehicle.getPreparationState() != PreparationState.PREPARING) {
                    vehicle.setPreparationState(PreparationState.STARTED);
                }
                break;
            }
        }
    }

    /**
     * The cast holds because the constructor only accepts a UavStateModule.
     */
    public UavStateModule getDevice() {
        return (UavStateModule)super.getDevice();
    }

    @Override
    public void attach(Communication<PlazlinkMessage> comm) {
        // The base attach runs first. The adapter is added before the vehicle is set, and any
        // notification arriving in between returns early on the null vehicle check.
        super.attach(comm);

        getDevice().eAdapters().add(deviceAdapter);
        vehicle = (AerialVehicle<?>)getParent().getVehicle();
        battery = vehicle.getDeviceByClass(Battery.class);

        // Guards against creating a second poll job when attach is called again without detach.
        if (updateJob == null) {
            updateJob = new Job("") {
                // Milliseconds between mode polls, i.e. five seconds.
                private final int INTERVAL = 5000;

                // Only the mode field is refreshed by the poll; other fields arrive through normal
                // telemetry.
                private final EStructuralFeature[] FEATURES = new EStructuralFeature[] {
                    DevPackage.Literals.UAV_STATE_MODULE__MODE,
                };

                @Override
                protected IStatus run(IProgressMonitor monitor) {

                    try {
                        // A failed refresh is only logged, and polling carries on.
                        ComponentControlUtils.updateFields(getDevice(), FEATURES, 3);
                    } catch (UavControlException e) {
                        LOGGER.info("Failed to update mode");
                    }
                    // Unless cancelled, the job schedules itself again, so it repeats until detach
                    // cancels it.
                    if (monitor.isCanceled()) {
                        return Status.CANCEL_STATUS;
                    }
                    this.schedule(INTERVAL);
                    return Status.OK_STATUS;
                }
            };

            // The first poll is scheduled with no delay.
            updateJob.schedule();
        }
    }

    @Override
    public void detach() {

        // The job is cancelled and cleared before the adapter is removed, and the base detach runs
        // last, reversing the order used in attach.
        if (updateJob != null) {
            updateJob.cancel();
        }
        updateJob = null;

        getDevice().eAdapters().remove(deviceAdapter);
        super.detach();
    }

    /**
     * Dispatches each component change by feature to the matching vehicle update; it runs on
     * whatever thread changes the component.
     */
    private final Adapter deviceAdapter = new AdapterImpl() {

        // Starts at -1, so the first reading of 0 or more is never taken as a restart; volatile so
        // readings from different notifying threads are seen.
        private volatile long lastUptime = -1;

        @Override
        public void notifyChanged(Notification msg) {
            if (vehicle == null) {
                return;
            }

            switch (msg.getFeatureID(UavStateModule.class)) {
            case DevPackage.UAV_STATE_MODULE__AIRSPEED:
                vehicle.setAirSpeed(getDevice().getAirspeed());
                break;

            case DevPackage.UAV_STATE_MODULE__THROTTLE:
                // The throttle fraction becomes a truncated percentage, e.g. 0.456 gives 45.
                vehicle.setThrottle((int)(getDevice().getThrottle()*100));
                break;

            case DevPackage.UAV_STATE_MODULE__PITCH:
                WWAngle pitch = WorldwindFactory.eINSTANCE.createWWAngle();
                // Pitch and roll change sign on the way to the vehicle, while yaw is passed
                // through unchanged; e.g. a pitch of 5 degrees becomes -5.
                pitch.setDegrees(-getDevice().getPitch());
                vehicle.setPitch(pitch);
                break;
            case DevPackage.UAV_STATE_MODULE__YAW:
                WWAngle yawa = WorldwindFactory.eINSTANCE.createWWAngle();
                yawa.setDegrees(getDevice().getYaw());
                vehicle.setYaw(yawa);
                break;

            case DevPackage.UAV_STATE_MODULE__ROLL:
                WWAngle roll = WorldwindFactory.eINSTANCE.createWWAngle();
                roll.setDegrees(-getDevice().getRoll());
                vehicle.setRoll(roll);
                break;

            case DevPackage.UAV_STATE_MODULE__MODE:
                UavStateModule.Mode oldMode = UavStateModule.Mode.valueOf(msg.getOldIntValue());
                UavStateModule.Mode newMode = UavStateModule.Mode.valueOf(msg.getNewIntValue());
                
                // Leaving ON_DEMAND for any other mode clears the vehicle's target point position.
                if(oldMode == Mode.ON_DEMAND && newMode != Mode.ON_DEMAND ) {
                	getVehicle().getTargetPoint().setPosition(null);
                }
                

                // The state is derived from the device's current mode. The device hub is the
                // nearest DeviceHub ancestor and may be null, which setVehicleState accepts.
                setVehicleState(vehicle, GcsUtil.getParentOfSpecificClass(getDevice(), DeviceHub.class), getDevice().getMode());
                if (getDevice().getMode() == UavStateModule.Mode.TAKEOFF.code()) {
                    // The takeoff time is stamped only while it is still zero, so later TAKEOFF
                    // notifications keep the first timestamp; nothing here resets it.
                    if (vehicle.getTakeoffTime() == 0) {
                        vehicle.setTakeoffTime(System.currentTimeMillis());
                    }
                }
                // Runs after the state update so the parachute and stabilization devices follow
                // the same mode.
                updateForMode(vehicle);
                break;

            case DevPackage.UAV_STATE_MODULE__ALTITUDE:
                // For "ACS_" models the altitude is not applied at all.
                if(vehicle.getModel().getIdentifier().startsWith("ACS_")){
                    break;
                }

                double baroAltitude = getDevice().getAltitude();

                BaroModule baroModule = vehicle.getDeviceByClass(BaroModule.class);
                // The raw altitude goes to the barometer device before any home-point check, so
                // the barometer is updated even without a home point.
                baroModule.setBaro(baroAltitude);

                // With no home point the vehicle elevation keeps its previous value.
                if(vehicle.getHomePoint() == null){
                    break;
                }

                double altitude;

                if (vehicle.getHomePoint().getAbsolutePosition() == null) {
                    altitude = getDevice().getAltitude();
                    vehicle.setElevation(altitude);
                } else {
                    // The reported altitude is relative to home; e.g. a home elevation of 150 m
                    // and an altitude of 120 m give 270 m.
                    double absoluteAltitude = vehicle.getHomePoint().getAbsolutePosition().getElevation()
                            + getDevice().getAltitude();

                    vehicle.setElevation(absoluteAltitude);
                }
                break;

            case DevPackage.UAV_STATE_MODULE__DISTANCE:
                DistanceToUavEstimator distanceEstim = vehicle
                        .getDeviceByClass(DistanceToUavEstimator.class);
                if (distanceEstim != null) {
                    distanceEstim.setDistance(getDevice().getDistance());
                }
                break;

            case DevPackage.UAV_STATE_MODULE__LAUNCHES:
                LOGGER.info("UAV_STATE_MODULE__LAUNCHES : "+msg.getNewIntValue());
                break;

            case DevPackage.UAV_STATE_MODULE__FLAGS:
                // Keeps the low 32 bits before narrowing to int, e.g. 0x1_0000_2000L becomes
                // 0x2000.
                processFlags((int)(getDevice().getFlags()&0x00000000ffffffff));
                break;

            case DevPackage.UAV_STATE_MODULE__UPTIME:
                long uptime = getDevice().getUptime();
                // uptime going backwards means the autopilot restarted
                if (uptime < lastUptime) {
                    try {
                        // After a restart the vehicle is marked unprepared and the component list
                        // is requested again.
                        getParent().getVehicle().setPreparationState(PreparationState.UNPREPARED);
                        getParent().execute(new GetComponentListCommand(true));
                    } catch (UavControlException e) {
                        LOGGER.error("Could not update components on uptime refresh", e);
                    }
                }
                // Updated on every reading, restart or not, so each comparison is against the
                // previous value.
                lastUptime = uptime;
                break;
            }
        }
    };

    /**
     * Sets the autopilot to IDLE from any mode.
     */
    protected class PreflightHandler extends SetModeHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return PreflightCommand.class;
        }

        @Override
        protected Mode getModeForSetting() {
            return UavStateModule.Mode.IDLE;
        }

        @Override
        protected EnumSet<Mode> getAllowedModesToChange() {
            return EnumSet.allOf(Mode.class);
        }
    }

    /**
     * Allowed from ARMED, LANDING, PREFLIGHT or TAKEOFF; it returns to IDLE from PREFLIGHT and
     * goes to LANDED from the others.
     */
    protected class DisarmHandler extends SetModeHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return DisarmCommand.class;
        }

        /**
         * The target mode is read when the job is created, so it follows the mode at that moment.
         */
        @Override
        protected Mode getModeForSetting() {
            if(getDevice().getUavMode() == Mode.PREFLIGHT)
            {
                return UavStateModule.Mode.IDLE;
            }
            else
            {
                return UavStateModule.Mode.LANDED;
            }
        }

        @Override
        protected EnumSet<Mode> getAllowedModesToChange() {
            return EnumSet.of(Mode.ARMED, Mode.LANDING, Mode.PREFLIGHT, Mode.TAKEOFF);
        }
    }

    /**
     * Switches to return-to-launch from mission, manual or on-demand modes; it is also accepted
     * while already in MISSION_RTL.
     */
    protected class GoHomeHandler extends SetModeHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return GoHomeCommand.class;
        }

        @Override
        protected Mode getModeForSetting() {
            return UavStateModule.Mode.MISSION_RTL;
        }

        @Override
        protected EnumSet<Mode> getAllowedModesToChange() {
            return EnumSet.of(Mode.MISSION,
                    Mode.MISSION_ASCEND,
                    Mode.MISSION_DESCEND,
                    Mode.MISSION_RTL,
                    Mode.ON_DEMAND,
                    Mode.MANUAL_HEADING,
                    Mode.MANUAL_ROLL,
                    Mode.MANUAL_SPEED);
        }
    }

    /**
     * Switches to LANDING from mission, manual, on-demand or GNSS-wait modes.
     */
    protected class LandHandler extends SetModeHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return LandCommand.class;
        }

        @Override
        protected Mode getModeForSetting() {
            return UavStateModule.Mode.LANDING;
        }

        @Override
        protected EnumSet<Mode> getAllowedModesToChange() {
            return EnumSet.of(Mode.MISSION,
                    Mode.MISSION_ASCEND,
                    Mode.MISSION_DESCEND,
                    Mode.MISSION_RTL,
                    Mode.MANUAL_HEADING,
                    Mode.MANUAL_ROLL,
                    Mode.MANUAL_SPEED,
                    Mode.ON_DEMAND,
                    Mode.WAIT_FOR_GNSS);
        }
    }

    /**
     * Switches to CATAPULT from IDLE only.
     */
    protected class PlanerStartHandler extends SetModeHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return StartCommand.class;
        }

        @Override
        protected Mode getModeForSetting() {
            return Mode.CATAPULT;
        }

        @Override
        protected EnumSet<Mode> getAllowedModesToChange() {
            return EnumSet.of(Mode.IDLE);
        }

        /**
         * Besides the mode check, preparation must be READY and the device must allow flight,
         * which processFlags ties to the condition not being CRITICAL.
         */
        @Override
        public boolean canExecute() {
            return super.canExecute() &&
                    getVehicle().getPreparationState() == PreparationState.READY &&
                   !denyStart();
        }
    }

    /**
     * Switches to PARACHUTE from the mission, manual heading and roll, on-demand, GNSS-wait,
     * wind-measure and unconditional-return modes.
     */
    protected class ParachuteHandler extends SetModeHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return ParachuteCommand.class;
        }

        @Override
        protected Mode getModeForSetting() {
            return UavStateModule.Mode.PARACHUTE;
        }

        @Override
        protected EnumSet<Mode> getAllowedModesToChange() {
            return EnumSet.of(Mode.MISSION,
                    Mode.MISSION_ASCEND,
                    Mode.MISSION_DESCEND,
                    Mode.MISSION_RTL,
                    Mode.MANUAL_HEADING,
                    Mode.MANUAL_ROLL,
                    Mode.ON_DEMAND,
                    Mode.WAIT_FOR_GNSS,
                    Mode.WIND_MEASURE,
                    Mode.UNCOND_RTL);
        }
    }

    /**
     * Switches from IDLE to TEST_PARACHUTE.
     */
    protected class TestParachuteHandler extends SetModeHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return TestParachuteCommand.class;
        }

        @Override
        protected Mode getModeForSetting() {
            return UavStateModule.Mode.TEST_PARACHUTE;
        }

        @Override
        protected EnumSet<Mode> getAllowedModesToChange() {
            return EnumSet.of(Mode.IDLE);
        }
    }

    /**
     * Switches to LANDED from WAIT_FOR_LANDING or LANDING.
     */
    protected class DetachParachuteHandler extends SetModeHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return DetachParachuteCommand.class;
        }

        @Override
        protected Mode getModeForSetting() {
            return UavStateModule.Mode.LANDED;
        }

        @Override
        protected EnumSet<Mode> getAllowedModesToChange() {
            return EnumSet.of(Mode.WAIT_FOR_LANDING, Mode.LANDING);
        }
    }

    /**
     * Switches from IDLE to TEST_ACTUATION.
     */
    protected class TestRuddersHandler extends SetModeHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return TestRuddersCommand.class;
        }

        @Override
        protected Mode getModeForSetting() {
            return UavStateModule.Mode.TEST_ACTUATION;
        }

        @Override
        protected EnumSet<Mode> getAllowedModesToChange() {
            return EnumSet.of(Mode.IDLE);
        }
    }

    /**
     * Switches from IDLE to TEST_ENGINE.
     */
    protected class TestEngineHandler extends SetModeHandler {

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return TestEngineCommand.class;
        }

        @Override
        protected Mode getModeForSetting() {
            return UavStateModule.Mode.TEST_ENGINE;
        }

        @Override
        protected EnumSet<Mode> getAllowedModesToChange() {
            return EnumSet.of(Mode.IDLE);
        }
    }

    /**
     * Needs a vehicle on top of the base checks; the work is done by a Plazlink 1.4 erase job
     * built for this component.
     */
    protected class EraseMemoryHandler extends JobExecutingHandler {

        @Override
        public boolean canExecute() {
            if(!super.canExecute()) return false;
            if(getVehicle()==null) return false;
            return true;
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return EraseMemoryCommand.class;
        }

        @Override
        protected Job createJob(final UavCommand command, final IProgressMonitor monitor) throws UavControlException {
            
            EraseMemoryCommand commandErase = (EraseMemoryCommand) command;
            BasicComponent component = getDevice();
            Plazlink1_4EraseMemoryJob eraseMemoryJob = new Plazlink1_4EraseMemoryJob(commandErase, component, getCommunication(), monitor, getParent(), PlazlinkVersion.PL_1_4);
            return eraseMemoryJob;
        }
    }

    /**
     * Base for every mode-changing command. canExecute checks the current mode against
     * getAllowedModesToChange, and createJob writes the code from getModeForSetting into the
     * component's mode field.
     */
    abstract protected class SetModeHandler extends JobExecutingHandler {

        private final BasicComponent component;
        // setting variables
        private final EAttribute EMODE;
        private final int COMPONENT_ID;
        private final int FIELD_ID;

        FieldInfo fieldDefinition;
        ValueType valueType;

        /**
         * Resolves the component id, the mode field id and its value type from the Plazlink 1.4
         * UAV_STATE definition once, at construction; later jobs reuse these values.
         */
        protected SetModeHandler() {
            component = getDevice();
            EMODE = DevPackage.Literals.UAV_STATE_MODULE__MODE;
            COMPONENT_ID = getDevice().getComponentId();
            FIELD_ID = ComponentUtils.getFieldId(getDevice(), EMODE);
            fieldDefinition = Plazlink1_4ProtocolDefinition.UAV_STATE.getFields().get(FIELD_ID);
            valueType = fieldDefinition.getType();
        }

        protected abstract Mode getModeForSetting();

        protected abstract EnumSet<Mode> getAllowedModesToChange();

        @Override
        public boolean canExecute() {
            if (!super.canExecute()) {
                return false;
            }

            if (getDevice() == null) {
                return false;
            }

            EnumSet<Mode> allowedModes = getAllowedModesToChange();

            // The current mode is read as a raw code from the device and converted before the set
            // lookup.
            return allowedModes.contains(UavStateModule.Mode.valueOf(getDevice().getMode()));
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {

            // The mode code is wrapped with the field type taken from the protocol definition, so
            // it is sent in the size that definition gives.
            TypedValue TYPEVALUE = TypedValue.create(valueType, getModeForSetting().code());
            SetComponentFieldCommand setCoomand = new SetComponentFieldCommand(COMPONENT_ID, FIELD_ID, TYPEVALUE);

            Plazlink1_XSetComponentFieldJobTT setComponentFieldJob = new Plazlink1_XSetComponentFieldJobTT(component,
                    getCommunication(), monitor, getParent(), setCoomand, PlazlinkVersion.PL_1_4);
            // Marked as a user job rather than a system job, so the Eclipse job framework shows it
            // to the user.
            setComponentFieldJob.setSystem(false);
            setComponentFieldJob.setUser(true);
            return setComponentFieldJob;
        }
    }

    /**
	  * @param n
	  * @return mask corresponding to bit n
	  */
	 private static int BIT (int n) { 
		 // n must be 0 to 31 to get a single distinct bit, and 31 yields a negative int; the
		 // largest index used here is 29.
		 return 1 << n; 
	}

}
