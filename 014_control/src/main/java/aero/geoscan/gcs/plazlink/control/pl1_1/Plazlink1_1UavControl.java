/*
 * Drives a fixed-wing vehicle over the Plazlink 1.1 protocol. After start, incoming navigation and
 * state messages update the vehicle's position, mode, lifecycle state, speeds, hardware flags and
 * orientation. A background job keeps asking the vehicle for its home point. Each supported
 * command is mapped to a handler that checks the current vehicle state or last reported mode
 * before creating a job. The last mode seen by the navigation handler is kept in a field, and the
 * parachute-detach handler reads that field. Start registers the message handlers and cancel
 * removes them, so cancel depends on start having run first.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1DetachParachuteJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1GoHomeJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1ParachuteJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1SetPreflightJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1StabilizationJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.AsynchMessageHandler;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlJob;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleModelException;
import aero.geoscan.gcs.uav.control.cmd.DetachParachuteCommand;
import aero.geoscan.gcs.uav.control.cmd.GoHomeCommand;
import aero.geoscan.gcs.uav.control.cmd.ParachuteCommand;
import aero.geoscan.gcs.uav.control.cmd.PreflightCommand;
import aero.geoscan.gcs.uav.control.cmd.StabilizationCommand;
import aero.geoscan.gcs.uav.control.cmd.TestParachuteCommand;
import aero.geoscan.gcs.uav.control.cmd.TestRuddersCommand;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqWPMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every vehicle accessor here casts to PlanerVehicle, which relies on validateVehicle having
 * rejected any other vehicle type.
 */
public class Plazlink1_1UavControl extends PlazlinkUavControl<PlanerVehicle> {

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_1UavControl.class);

	/**
	 * Written by the navigation handler on each message and read by DetachParachuteHandler to
	 * decide whether detaching is allowed.
	 */
	protected PlaneMode mode;

	/**
	 * Last systime value from a state message; -1 means none has been received yet, so the first
	 * message is never compared.
	 */
	protected int systime = -1;

	/**
	 * 
	 * Utility job which requests the current home point from the planer vehicle
	 * and stores it in the model.
	 * 
	 * @see UpdateHomePointJob
	 * 
	 */
	private UpdateHomePointJob homeJob;

	/**
	 * 
	 * Makes instances of Plazlink planer vehicle control.
	 * 
	 * @param communication  - communication to work on.
	 * @param connectionInfo - describes specific method to connect if it is
	 *                       needed.
	 * @param bindingFactory - factory for generating bindings for telemetry
	 *                       devices.
	 */
	public Plazlink1_1UavControl(Communication<PlazlinkMessage> communication, VehicleConnectionInfo connectionInfo,
			DeviceBindingFactory<PlazlinkMessage> bindingFactory) {
		// Each command type gets a handler here; the test variants reuse the parachute and
		// stabilization jobs with a null command.
		super(communication, connectionInfo, bindingFactory);

		addCommandHandler(new GoHomeHandler());
		addCommandHandler(new PreflightHandler());
		addCommandHandler(new DetachParachuteHandler());
		addCommandHandler(new ParachuteHandler());
		addCommandHandler(new TestParachuteHandler());
		addCommandHandler(new StabilizationHandler());
		addCommandHandler(new TestRuddersHandler());
	}

	/**
	 * 
	 * Checks that the given vehicle is a {@link PlanerVehicle}.
	 * 
	 * @param vehicle - to run this control with.
	 * 
	 * @throws UnsupportedVehicleException - if vehicle not an instance of
	 *                                     {@link PlanerVehicle}.
	 */
	@Override
	protected void validateVehicle(Vehicle<?> vehicle)
			throws UnsupportedVehicleException, UnsupportedVehicleModelException {
		// The base check runs first; a null vehicle then passes with no type check, and anything
		// else must be a PlanerVehicle.
		super.validateVehicle(vehicle);
		if (vehicle == null)
			return;

		if (!(vehicle instanceof PlanerVehicle)) {
			throw new UnsupportedVehicleException(vehicle, "Vehicle must be an instance of PlanerVehicle!");
		}
	}

	/**
	 * Allowed vehicle model identifiers.
	 */
	public static final Set<String> allowedModels = new HashSet<>(
			Arrays.asList("GeoScan101", "GeoScan200", "GeoScan002"));

	protected void validateVehicleModel(VehicleModel model) throws UnsupportedVehicleModelException {
		// Compares the model id reported by the connection with the model id from the flight task.
		String actualModelId = getVehicleConnectionInfo().getVehicleModelId();
		String flightTaskModelId = model.getIdentifier();

		// Three flight-task variants are accepted on a base airframe: "GeoScan101M" and
		// "GeoScan101S" on "GeoScan101", and "GeoScan201S" on "GeoScan200". For example, a
		// "GeoScan201S" task on a "GeoScan101" connection matches no rule and throws.
		if ("GeoScan101M".equals(flightTaskModelId) && actualModelId.equals("GeoScan101"))
			return;

		if ("GeoScan101S".equals(flightTaskModelId) && actualModelId.equals("GeoScan101"))
			return;

		if ("GeoScan201S".equals(flightTaskModelId) && actualModelId.equals("GeoScan200"))
			return;

		// Any other pair must match exactly; a null flight-task id falls through to the exception.
		if (flightTaskModelId != null && flightTaskModelId.equals(actualModelId))
			return;

		throw new UnsupportedVehicleModelException(new StringBuilder("Given vehicle model (").append(flightTaskModelId)
				.append(") does not match expected one: ").append(actualModelId).toString(), flightTaskModelId,
				actualModelId);
	}

	@Override
	public PlanerVehicle getVehicle() {
		return (PlanerVehicle) super.getVehicle();
	}

	/**
	 * 
	 * Handles navigation messages from planer vehicles by updating their states.
	 * 
	 * @see Plazlink1_XNavMessage
	 */
	private final MessageHandler navHandler = new AsynchMessageHandler() {
		@Override
		protected void handleMessage(Message msg) {
			// Messages that arrive before a vehicle is attached, or after it is detached, are
			// dropped.
			if (getVehicle() == null)
				return;
			Plazlink1_XNavMessage nav = (Plazlink1_XNavMessage) msg;
			// The mode is saved before any other update so that command handlers see the latest
			// reported mode.
			mode = nav.getMode();
			getVehicle().setMode(nav.getMode());
			getVehicle().setThrottle(nav.getThrottle());

			// Position is updated only with a 2D or 3D GPS fix; otherwise the previous position
			// stays as it was.
			if (nav.getGpsFix() == Plazlink1_XNavMessage.GPSState.FIX3D
					|| nav.getGpsFix() == Plazlink1_XNavMessage.GPSState.FIX2D) {
				WWPosition position = WorldwindFactory.eINSTANCE.createWWPosition();
				position.setLat(nav.getLat());
				position.setLon(nav.getLon());
				// Once a home point is fixed, nav altitude is added to the home elevation: home
				// 120 plus altitude 50 gives 170. Without a home point, the raw altitude is used.
				if (getVehicle().isHomeFixed()) {
					position.setElevation(getVehicle().getHomePoint().getAbsolutePosition().getElevation() + nav.getAlt());
				} else {
					position.setElevation(nav.getAlt());
				}

				PositionInfo positionInfo = GcsFactory.eINSTANCE.createPositionInfo();
				positionInfo.setAbsolutePosition(position);
				getVehicle().setLatestPositionInfo(positionInfo);
				// Takeoff time is set only once, on the first fixed-position TAKEOFF message while
				// it is still 0.
				if (nav.getMode() == PlaneMode.TAKEOFF && getVehicle().getTakeoffTime() == 0L)
					getVehicle().setTakeoffTime(System.currentTimeMillis());
			}

			// Keeps the old state so the preparation state changes only when the lifecycle state
			// actually changes. Modes that are not listed leave the state as it is.
			AerialVehicalState prevState = getVehicle().getState();
			switch (nav.getMode()) {
			case PREFLIGHT: {
				getVehicle().setState(AerialVehicalState.PREFLIGHT);
				break;
			}
			case CATAPULT: {
				getVehicle().setState(AerialVehicalState.STARTING);
				break;
			}
			case TAKEOFF: {
				getVehicle().setState(AerialVehicalState.TAKEOFF);
				break;
			}
			case ASCEND:
			case ROUTE:
			case DESCEND:
			case GO_TO_POINT:
			case RTL:
			case HOLD_POINT: {
				getVehicle().setState(AerialVehicalState.FLIGHT);
				break;
			}
			case PARACHUTE:
			case PARACHUTE_LAUNCH:
			case PARACHUTE_DESCEND: {
				getVehicle().setState(AerialVehicalState.LANDING);
				break;
			}
			case LANDED: {
				getVehicle().setState(AerialVehicalState.LANDED);
				break;
			}
			default:
				break;
			}
			AerialVehicalState curState = getVehicle().getState();

			// Maps the new lifecycle state to a preparation state. For example, CATAPULT gives
			// STARTING, which gives preparation STARTING, and LANDED resets it to UNPREPARED.
			if (prevState != curState) {
				switch (curState) {
				case NONE:
				case LANDED: {
					setPreparationState(PreparationState.UNPREPARED);
					break;
				}
				case PREFLIGHT: {
					// An ongoing PREPARING state is not overwritten by PREFLIGHT, FLIGHT or
					// LANDING transitions.
					if (getPreparationState() != PreparationState.PREPARING)
						setPreparationState(PreparationState.UNPREPARED);
					break;
				}
				case STARTING: {
					setPreparationState(PreparationState.STARTING);
					break;
				}
				case FLIGHT:
				case LANDING: {
					if (getPreparationState() != PreparationState.PREPARING)
						setPreparationState(PreparationState.STARTED);
					break;
				}
				default:
					break;
				}
			}

			// Speeds are set only when the vehicle is also an AerialVehicle.
			if (getVehicle() instanceof AerialVehicle) {
				AerialVehicle<?> aerialVehicle = (AerialVehicle<?>) getVehicle();
				aerialVehicle.setAirSpeed(nav.getAirSpeed());
				aerialVehicle.setGroundSpeed(nav.getGroundSpeed());
			}

			// The hardware state list is fully replaced with each message, so flags missing from
			// the latest message disappear.
			getVehicle().getHardwareState().clear();
			getVehicle().getHardwareState().addAll(nav.getUserHardwareStates());
		}
	};

	/**
	 * 
	 * Handles state messages, this message give unit current orientation as well.
	 * 
	 * @see Plazlink1_XStateMessage
	 */
	private final MessageHandler statHandler = new AsynchMessageHandler() {

		@Override
		public void handleMessage(Message msg) {
			if (getVehicle() == null)
				return;
			Plazlink1_XStateMessage stat = (Plazlink1_XStateMessage) msg;

			// A systime lower than the last one received calls onError. The new value is stored
			// anyway, so the next comparison uses it.
			if (systime != -1 && stat.getSystime() < systime) {
				Plazlink1_1UavControl.this.onError();
			}
			systime = stat.getSystime();

			OrientationInfo orientationInfo = getVehicle().getOrientationInfo();

			WWAngle roll = WorldwindFactory.eINSTANCE.createWWAngle();
			roll.setDegrees(stat.getRollInDeg());
			orientationInfo.setRoll(roll);

			WWAngle pitch = WorldwindFactory.eINSTANCE.createWWAngle();
			pitch.setDegrees(stat.getPitchInDeg());
			orientationInfo.setPitch(pitch);

			WWAngle yaw = WorldwindFactory.eINSTANCE.createWWAngle();
			// Yaw is normalized through SpatialUtil before it is stored, while roll and pitch are
			// used as received.
			yaw.setDegrees(SpatialUtil.normalizeDegrees(stat.getYawInDeg()));
			getVehicle().getOrientationInfo().setYaw(yaw);

			// Setting the orientation object back on the vehicle applies the updated roll, pitch
			// and yaw together.
			getVehicle().setOrientationInfo(orientationInfo);
		}
	};

	@Override
	public void start(Vehicle<?> vehicle, Set<VehicleDevice> ignoredDevices)
			throws UnsupportedVehicleException, UnsupportedVehicleModelException {
		// The base start runs first and validates the vehicle. The handlers and the home-point job
		// are set up only if it does not throw.
		super.start(vehicle, ignoredDevices);
		getCommunication().addMessageHandler(Plazlink1_XNavMessage.class, navHandler);
		getCommunication().addMessageHandler(Plazlink1_XStateMessage.class, statHandler);
		this.homeJob = new UpdateHomePointJob();
		this.homeJob.schedule();
	}

	@Override
	public void cancel() throws UnsupportedVehicleException, UnsupportedVehicleModelException {
		// Stops the polling job before the handlers are detached; both assume start has already
		// set them up.
		this.homeJob.cancel();
		this.homeJob = null;
		getCommunication().removeMessageHandler(Plazlink1_XNavMessage.class, navHandler);
		getCommunication().removeMessageHandler(Plazlink1_XStateMessage.class, statHandler);
		super.cancel();
	}

	/**
	 * 
	 * Job that runs every time with constant delay and requests current home point
	 * from planer connected vehicle.
	 * 
	 *
	 */
	private class UpdateHomePointJob extends UavControlJob {

		/**
		 * Delay in milliseconds before the next home-point poll.
		 */
		private static final long REPEAT_DELAY = 3000;

		/**
		 * Longest wait in milliseconds for a waypoint reply to the home-point request.
		 */
		private static final long RESPONSE_DELAY = 500;

		public UpdateHomePointJob() {
			super(UpdateHomePointJob.class.getSimpleName(), null, Plazlink1_1UavControl.this);
			// Runs as a hidden system job, not a user-visible one.
			setUser(false);
			setSystem(true);
			setPriority(SHORT);
		}

		@Override
		protected IStatus work(IProgressMonitor monitor) {
			// Reschedules itself at the start of each run, so every early return below still leads
			// to another poll 3000 ms later.
			schedule(REPEAT_DELAY);
			// Starts false; it is read as soon as asynchAccessToModel returns, and the request is
			// sent only if the runnable has set it to true.
			final AtomicBoolean isAppropiateState = new AtomicBoolean();
			Plazlink1_1UavControl.asynchAccessToModel(new Runnable() {
				@Override
				public void run() {
					if (Plazlink1_1UavControl.this.getVehicle() == null
							|| Plazlink1_1UavControl.this.getCommunication() == null) {
						isAppropiateState.set(false);
						return;
					}
					// Home is requested only during TAKEOFF, FLIGHT, LANDING or LANDED; in
					// PREFLIGHT, STARTING or NONE the poll is skipped.
					if (Plazlink1_1UavControl.this.getVehicle().getState() != AerialVehicalState.TAKEOFF
							&& Plazlink1_1UavControl.this.getVehicle().getState() != AerialVehicalState.FLIGHT
							&& Plazlink1_1UavControl.this.getVehicle().getState() != AerialVehicalState.LANDED
							&& Plazlink1_1UavControl.this.getVehicle().getState() != AerialVehicalState.LANDING) {
						isAppropiateState.set(false);
						return;
					}
					isAppropiateState.set(true);
				}
			});
			if (!isAppropiateState.get())
				return Status.OK_STATUS;
			try {
				Link<PlazlinkMessage> link = new Link<>(Plazlink1_1UavControl.this.getCommunication());
				// Asks for waypoint index 0 and stamps the request as PL_0_9 protocol version.
				ReqWPMessage req = new ReqWPMessage(PlazlinkVersion.PL_0_9, 0);
				WPMessage wp = link.waitResponse(req, WPMessage.class, RESPONSE_DELAY);
				// A null reply or a waypoint of any type other than HOME ends this run and leaves
				// the stored home point unchanged.
				if (wp == null) {
					return Status.OK_STATUS;
				}
				if (wp.getType() != WPMessage.WPType.HOME) {
					return Status.OK_STATUS;
				}
				// The home point is written through model access, using the reply's latitude,
				// longitude and altitude as an absolute position.
				Plazlink1_1UavControl.asynchAccessToModel(new Runnable() {
					@Override
					public void run() {
						WWPosition pos = WorldwindFactory.eINSTANCE.createWWPosition();
						pos.setLat(wp.getLat());
						pos.setLon(wp.getLon());
						pos.setElevation(wp.getAlt());
						LOGGER.info(new StringBuilder("SET HOME: ").append(pos).toString());
						Plazlink1_1UavControl.this.getVehicle().getHomePoint().setAbsolutePosition(pos);
					}
				});
			} catch (InterruptedException e) {
				LOGGER.error(new StringBuilder(String.valueOf(getName())).append("'s thread was interrupted!").toString(),
						e);
				// Restores the interrupt flag after logging so the job framework can see the
				// interruption.
				Thread.currentThread().interrupt();
			} catch (IOException e) {
				LOGGER.error(new StringBuilder("An exception occured during ").append(getName()).append(" run.")
						.toString(), e);
			}
			return Status.OK_STATUS;
		}

	}

	@Override
	protected void clearState() {
		// Resets the lifecycle state to NONE before the base class clears its own state.
		getVehicle().setState(AerialVehicalState.NONE);
		super.clearState();
	}

	protected class PreflightHandler extends JobExecutingHandler {

		@Override
		public boolean canExecute() {
			// Needs only the base check and an attached vehicle; the lifecycle state is not
			// checked.
			if (!super.canExecute())
				return false;

			if (getVehicle() == null)
				return false;

			return true;
		}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return PreflightCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) {
			return new Plazlink1_1SetPreflightJob(getCommunication(), (PreflightCommand) command, monitor,
					Plazlink1_1UavControl.this);
		}

	}

	protected class GoHomeHandler extends JobExecutingHandler {

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return GoHomeCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) {
			return new Plazlink1_1GoHomeJob(getCommunication(), (GoHomeCommand) command, monitor,
					Plazlink1_1UavControl.this);
		}
	}

	protected class DetachParachuteHandler extends JobExecutingHandler {

		@Override
		public boolean canExecute() {
			if (!super.canExecute())
				return false;

			if (getVehicle() == null)
				return false;

			// Allowed only when the last navigation message reported PARACHUTE_DESCEND, so it
			// depends on navHandler having updated the mode field.
			if (mode == PlaneMode.PARACHUTE_DESCEND)
				return true;
			return false;
		}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return DetachParachuteCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) {
			return new Plazlink1_1DetachParachuteJob(getCommunication(), (DetachParachuteCommand) command, monitor,
					Plazlink1_1UavControl.this);
		}
	}

	protected class ParachuteHandler extends JobExecutingHandler {

		@Override
		public boolean canExecute() {
			if (!super.canExecute())
				return false;

			if (getVehicle() == null)
				return false;

			// Parachute release is refused while STARTING, LANDING or LANDED; every other state,
			// including NONE and PREFLIGHT, is allowed.
			if (getVehicle().getState() == AerialVehicalState.STARTING
					|| getVehicle().getState() == AerialVehicalState.LANDING
					|| getVehicle().getState() == AerialVehicalState.LANDED)
				return false;

			return true;
		}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return ParachuteCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) {
			return new Plazlink1_1ParachuteJob(getCommunication(), (ParachuteCommand) command, monitor,
					Plazlink1_1UavControl.this);
		}
	}

	/**
	 * Uses the same state rules as ParachuteHandler, but builds the parachute job with a null
	 * command.
	 */
	protected class TestParachuteHandler extends ParachuteHandler {
		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return TestParachuteCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) {
			return new Plazlink1_1ParachuteJob(getCommunication(), null, monitor, Plazlink1_1UavControl.this);
		}
	}

	protected class StabilizationHandler extends JobExecutingHandler {

		@Override
		public boolean canExecute() {
			if (!super.canExecute())
				return false;

			if (getVehicle() == null)
				return false;

			// Stabilization is allowed only in the PREFLIGHT state.
			if (getVehicle().getState() == AerialVehicalState.PREFLIGHT)
				return true;
			return false;
		}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return StabilizationCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) {
			return new Plazlink1_1StabilizationJob(getCommunication(), (StabilizationCommand) command, monitor,
					Plazlink1_1UavControl.this);
		}
	}

	/**
	 * Uses the same PREFLIGHT rule as StabilizationHandler, but builds the stabilization job with
	 * a null command.
	 */
	protected class TestRuddersHandler extends StabilizationHandler {

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return TestRuddersCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) {
			return new Plazlink1_1StabilizationJob(getCommunication(), null, monitor, Plazlink1_1UavControl.this);
		}
	}

	/**
	 * Returns a fixed limit of 255.
	 */
	public int getMaxMissionSize() {
		return 255;
	}

	@Override
	public PlazlinkVersion getPlazlinkVersion() {
		return PlazlinkVersion.PL_1_1;
	}
}
