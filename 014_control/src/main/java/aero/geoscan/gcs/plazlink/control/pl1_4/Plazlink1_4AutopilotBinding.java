/*
 * Connects a protocol 1.4 autopilot to the ground station's command dispatch by registering
 * handlers, some inherited from the 1.1 and 1.2 bindings and the rest defined here. Each handler
 * decides whether its command can run, builds an Eclipse Job that talks to the vehicle, and turns
 * the finished job into a command result. Flight task upload puts a HOME waypoint, taken from the
 * vehicle's home point, in front of the command's waypoints. After a successful upload it writes
 * the job's returned command ids into the task module. Verify and download jobs, once their
 * protocol work succeeds, replace the device's waypoints and the vehicle's home point and set
 * taskUpToDate. The calibration, memory-clearing and gyro-check handlers each send one system
 * command.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1AutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1SystemCommandJob;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2AutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4DownloadFlightTaskJob;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4UploadFlightTaskJob;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4VerifyTaskJob;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.AccelCalibrateBeginCommand;
import aero.geoscan.gcs.uav.control.cmd.AccelCalibrateEndCommand;
import aero.geoscan.gcs.uav.control.cmd.AccelCalibrateSaveCommand;
import aero.geoscan.gcs.uav.control.cmd.ClearAPMemoryCommand;
import aero.geoscan.gcs.uav.control.cmd.DownloadTaskCommand;
import aero.geoscan.gcs.uav.control.cmd.GyroCalibrateCommand;
import aero.geoscan.gcs.uav.control.cmd.TestGyroCommand;
import aero.geoscan.gcs.uav.control.cmd.UploadTaskCommand;
import aero.geoscan.gcs.uav.control.cmd.UploadTaskCommand1_4;
import aero.geoscan.gcs.uav.control.cmd.VerifyTaskCommand;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4AutopilotBinding extends Plazlink1_2AutopilotBinding {

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4AutopilotBinding.class);

	public Plazlink1_4AutopilotBinding(Autopilot autopilot, PlazlinkUavControl<?> parent) {
		super(autopilot, parent);
	}

	@Override
	protected void addCommandHandlers(){
		getCommandHandlers().add(new Plazlink1_1AutopilotBinding.ErasePhotosCommandHandler());
		getCommandHandlers().add(new Plazlink1_1AutopilotBinding.BaroCalibrateCommandHandler());
		getCommandHandlers().add(new Plazlink1_1AutopilotBinding.RebootCommandHandler());
		getCommandHandlers().add(new Plazlink1_2AutopilotBinding.StartStopMagnetometerCheckHandler());
		getCommandHandlers().add(new Plazlink1_2AutopilotBinding.StartStopMagnetometerCalibrationHandler());
		getCommandHandlers().add(new UploadTaskHandler1_4());
		getCommandHandlers().add(new VerifyTaskHandler1_4());
		getCommandHandlers().add(new DownloadTaskHandler1_4());
		getCommandHandlers().add(new ClearApMemoryCommandHandler());
		getCommandHandlers().add(new GyroCalibrationCommandHandler());
		getCommandHandlers().add(new AccelCalibrationBeginCommandHandler());
		getCommandHandlers().add(new AccelCalibrationSaveCommandHandler());
		getCommandHandlers().add(new AccelCalibrationEndCommandHandler());
		getCommandHandlers().add(new GyroTestCommandHandler());
	}

	/**
	 * Handles UploadTaskCommand with a 1.4 upload job. Before scheduling it may reset home, and
	 * after success it stores the returned command ids in the task module.
	 */
	protected class UploadTaskHandler1_4 extends JobExecutingHandler {

		public UploadTaskHandler1_4() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return UploadTaskCommand.class;
		}

		@Override
		public boolean canExecute() {
			if (!super.canExecute()) {
				return false;
			}

			// In PREFLIGHT and CATAPULT this check is skipped. A missing absolute position then
			// surfaces later as the UavControlException thrown by setHomePoint.
			if (getVehicle().getMode() != PlaneMode.PREFLIGHT && getVehicle().getMode() != PlaneMode.CATAPULT && (getVehicle().getLatestPositionInfo() == null || getVehicle().getLatestPositionInfo().getAbsolutePosition() == null)) {
				return false;
			}

			// Upload also needs a GPS module in READY or RTK state plus some position info. Any
			// other GNSS state, or no GPS module at all, disables the command.
			if (getVehicle().getDeviceByClass(GPSModule.class) != null &&
					(getVehicle().getDeviceByClass(GPSModule.class).getState() == GNSSState.READY ||
							getVehicle().getDeviceByClass(GPSModule.class).getState() == GNSSState.RTK) &&
					getVehicle().getLatestPositionInfo() != null){
				return true;
			}

			return false;
		}

		@Override
		protected void beforeSchedule(final UavCommand command, IProgressMonitor monitor) throws UavControlException {
			UploadTaskCommand cmd = (UploadTaskCommand) command;

			// Home is reset to the current position only in the modes tested here. In any other
			// mode the existing home point is kept, and createJob uses it as it stands.
			if (getVehicle().getMode() == PlaneMode.PREFLIGHT || getVehicle().getMode() == PlaneMode.CATAPULT) {
				setHomePoint(cmd);
			}

			if (getVehicle().getMode() == UavStateModule.Mode.ROOT || getVehicle().getMode() == UavStateModule.Mode.IDLE) {
				setHomePoint(cmd);
			}
		}

		protected void setHomePoint(UploadTaskCommand cmd) throws UavControlException {
			// home point is the current position at the requested home altitude
			if (getVehicle().getLatestPositionInfo().getAbsolutePosition() == null) {
				throw new UavControlException("Current position is undefined!");
			}
			// EcoreUtil.copy gives the home point its own position object, so setting the
			// elevation does not touch the vehicle's live position. For example, a current fix at
			// some lat/lon with a home altitude of 100 gives a home at the same lat/lon with
			// elevation 100.
			WWPosition homePosition = EcoreUtil.copy(getVehicle().getLatestPositionInfo().getAbsolutePosition());
			homePosition.setElevation(cmd.getHomeAltitude());
			LOGGER.info("SET HOME: " + homePosition);
			getVehicle().getHomePoint().setAbsolutePosition(homePosition);
		}

		/**
		 * The upload result carries only the command and the job status, with no data read back
		 * from the vehicle.
		 */
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			return new UavCommand.Result(getCommand(job), status);
		}

		@Override
		protected Plazlink1_4UploadFlightTaskJob createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			// The list sent to the vehicle always starts with a HOME waypoint built from the home
			// point, followed by the command's waypoints in their order. Three command waypoints
			// therefore reach the job as four entries.
			UploadTaskCommand cmd = (UploadTaskCommand) command;
			WWPosition homePos = getVehicle().getHomePoint().getAbsolutePosition();
			if (homePos == null) {
				throw new UavControlException("Home position is undefined!");
			}

			WayPoint homePoint = GcsFactory.eINSTANCE.createWayPoint();
			homePoint.setType(WayPointType.HOME);
			homePoint.setElevation(homePos.getElevation());
			homePoint.setLat(homePos.getLat());
			homePoint.setLon(homePos.getLon());

			List<WayPoint> WayPointsList = new ArrayList<WayPoint>();
			WayPointsList.add(homePoint);
			WayPointsList.addAll(cmd.getWayPoints());

			// The task module's component id addresses the upload. Without a device hub or a task
			// module, the upload is refused before any job exists.
			DeviceHub hub = getVehicle().getDeviceByClass(DeviceHub.class);
			TaskModule taskModule = hub != null ? hub.getDeviceByClass(TaskModule.class) : null;
			if (taskModule == null) {
				throw new UavControlException("Task module is undefined!");
			}
			int componentId = taskModule.getComponentId();

			UploadTaskCommand1_4 uploadCommand1_4 = new UploadTaskCommand1_4(WayPointsList, cmd.getHomeAltitude(), 
					cmd.getElevationProvider(), cmd.getFlightTask(), componentId);
			Plazlink1_4UploadFlightTaskJob uploadJob1_4  = new Plazlink1_4UploadFlightTaskJob(uploadCommand1_4, getCommunication(), monitor, getParent(), PlazlinkVersion.PL_1_4);
			// Eclipse never runs two jobs holding the same scheduling rule at once, so any other
			// job given upDownLoadTaskRule waits for this upload to finish.
			uploadJob1_4 .setRule(upDownLoadTaskRule);

			return uploadJob1_4;
		}

		@Override
		protected void onJobFinished(IJobChangeEvent event) {
			final IStatus result = event.getResult();
			// Only on an OK result are the job's RTL, land and takeoff command ids written into
			// the task module's mission-halted, landing-started and takeoff-ended fields. A failed
			// or cancelled upload leaves those fields unchanged.
			if (result.isOK()) {
				Plazlink1_4UploadFlightTaskJob job = (Plazlink1_4UploadFlightTaskJob) event.getJob();
				TaskModule taskModule = getVehicle().getDeviceByClass(DeviceHub.class).getDeviceByClass(TaskModule.class);
				if(taskModule != null){
					// The 0xFFFF mask keeps the low 16 bits so the id fits the uint16 field. For
					// example, 0x10005 becomes 5.
					ComponentControlUtils.setField(taskModule, DevPackage.Literals.TASK_MODULE__ON_MISSION_HALTED_COMMAND, TypedValue.createUint16(job.getRtlCommandId() & 0xFFFF), new NullCommandMonitor());
					ComponentControlUtils.setField(taskModule, DevPackage.Literals.TASK_MODULE__ON_LANDING_STARTED_COMMAND, TypedValue.createUint16(job.getLandCommandId() & 0xFFFF), new NullCommandMonitor());
					ComponentControlUtils.setField(taskModule, DevPackage.Literals.TASK_MODULE__ON_TAKEOFF_ENDED_COMMAND, TypedValue.createUint16(job.getTakeoffCommandId() & 0xFFFF), new NullCommandMonitor());
				}
			}
		}
	}

	/**
	 * Reuses the 1.1 verify handler. It swaps in only the 1.4 job and a result that carries the
	 * waypoints and home the job read back.
	 */
	protected class VerifyTaskHandler1_4 extends Plazlink1_1AutopilotBinding.VerifyTaskHandler{
		public VerifyTaskHandler1_4() {
			super();
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			return new VerifyJob1_4((VerifyTaskCommand)command, getCommunication(), monitor, getParent(), PlazlinkVersion.PL_1_4);
		}

		@Override
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {

			VerifyJob1_4 dJob = (VerifyJob1_4) job;
			// Home is copied with EcoreUtil.copy so the result does not share the job's object.
			// The job's own result value is passed through as is.
			return new DownloadTaskCommand.Result(getCommand(job), GcsUtil.deepCopy(dJob.getWaypoints()),
					(WWPosition)EcoreUtil.copy(dJob.getHome()), dJob.getResult());
		}

	}

	/**
	 * After the 1.4 verify work succeeds, makes the vehicle model match what the autopilot
	 * reported.
	 */
	class VerifyJob1_4 extends Plazlink1_4VerifyTaskJob {
		public VerifyJob1_4(VerifyTaskCommand command, Communication<PlazlinkMessage> comm, IProgressMonitor monitor,
				PlazlinkUavControl<?> owner, PlazlinkVersion plazlinkVersion) {
			super(command, comm, monitor, owner, plazlinkVersion);
		}

		@Override
		protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {

			IStatus status = super.work(monitor);

			if (status.isOK()) {
				// All model changes are grouped in one Runnable handed to synchAccessToModel. If
				// the status is not OK, neither the home point, the waypoints nor taskUpToDate
				// change.
				synchAccessToModel(new Runnable() {
					@Override
					public void run() {
						WayPoint home = GcsFactory.eINSTANCE.createWayPoint();
						// A fresh WayPoint is filled with copyFrom and then forced to type HOME,
						// so the home point never keeps the type of the job's object.
						home.copyFrom(getHome());
						home.setType(WayPointType.HOME);
						LOGGER.info("SET HOME: " + home);
						Plazlink1_4AutopilotBinding.this.getVehicle().getHomePoint().setAbsolutePosition(home);

						// Clearing and then adding replaces the device's waypoint list wholesale
						// with the verified ones, rather than merging them.
						Plazlink1_4AutopilotBinding.this.getDevice().getWayPoints().clear();
						Plazlink1_4AutopilotBinding.this.getDevice().getWayPoints().addAll(getWaypoints());
						Plazlink1_4AutopilotBinding.this.taskUpToDate = true;
					}
				});
			}

			return status;
		}
	}

	/**
	 * Applies the same model update as VerifyJob1_4 after a successful download. The difference is
	 * that home is an EcoreUtil copy of the downloaded waypoint, with its type left as received.
	 */
	protected class DownloadJob1_4 extends Plazlink1_4DownloadFlightTaskJob {
		public DownloadJob1_4(Communication<PlazlinkMessage> comm, IProgressMonitor monitor,
				PlazlinkUavControl<?> owner, PlazlinkVersion plazlinkVersion) {
			super(comm, monitor, owner, plazlinkVersion);
		}

		@Override
		protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {

			IStatus status = super.work(monitor);

			if (status.isOK()) {
				synchAccessToModel(new Runnable() {
					@Override
					public void run() {
						WayPoint home = EcoreUtil.copy(getHome());
						LOGGER.info("SET HOME: " + home);
						Plazlink1_4AutopilotBinding.this.getVehicle().getHomePoint().setAbsolutePosition(home);
						Plazlink1_4AutopilotBinding.this.getDevice().getWayPoints().clear();
						Plazlink1_4AutopilotBinding.this.getDevice().getWayPoints().addAll(getWaypoints());
						Plazlink1_4AutopilotBinding.this.taskUpToDate = true;
					}
				});
			}

			return status;
		}
	}

	protected class DownloadTaskHandler1_4 extends JobExecutingHandler {

		public DownloadTaskHandler1_4() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return DownloadTaskCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) {
			return new DownloadJob1_4(getCommunication(), monitor, getParent(), PlazlinkVersion.PL_1_4);
		}

		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			// The cast holds because createJob in this handler always builds a DownloadJob1_4.
			// Home is copied so the result is detached from the job.
			DownloadJob1_4 dJob = (DownloadJob1_4) job;			
			return new DownloadTaskCommand.Result(getCommand(job), GcsUtil.deepCopy(dJob.getWaypoints()),
					(WWPosition)EcoreUtil.copy(dJob.getHome()), dJob.getResult());
		}

		/**
		 * Download needs only a device hub that contains a task module. Unlike upload, it checks
		 * no mode, GNSS state or position.
		 */
		public boolean canExecute() {
			if (!super.canExecute()) {
				return false;
			}
			DeviceHub hub = getParent().getVehicle().getDeviceByClass(DeviceHub.class);
			if (hub != null && hub.getDeviceByClass(TaskModule.class) != null){
				return true;
			}
			return false;
		}
	}

	/**
	 * Sends CLEAR_AP_MEMORY as a single system command.
	 */
	protected class ClearApMemoryCommandHandler extends JobExecutingHandler {

		public ClearApMemoryCommandHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return ClearAPMemoryCommand.class;
		}

		@Override
		public boolean canExecute() {
			// The vehicle is checked for null before the superclass is asked, so a binding without
			// a vehicle reports the command as unavailable.
			if (getVehicle() != null && super.canExecute()) {
				return true;
			}
			return false;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			// The system-command handlers in this class differ only in the command class they
			// answer and the command type passed to createSystemCommandJob.
			return createSystemCommandJob(command, SystemCommandMessage.CommandType.CLEAR_AP_MEMORY,
					getCommunication(), monitor, getParent());
		}

	}

	protected class GyroCalibrationCommandHandler extends JobExecutingHandler {

		public GyroCalibrationCommandHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return GyroCalibrateCommand.class;
		}

		@Override
		public boolean canExecute() {
			if (getVehicle() != null && super.canExecute()) {
				return true;
			}
			return false;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			return createSystemCommandJob(command, SystemCommandMessage.CommandType.DO_GYRO_CALIBRATION,
					getCommunication(), monitor, getParent());
		}
	}

	/**
	 * Accelerometer calibration is split into three separate commands: begin, save and end. They
	 * map to START_ACCELEROMETER_CALIBRATION, SAVE_ACCELEROMETER_VALUE and
	 * STOP_ACCELEROMETER_CALIBRATION. Nothing in these handlers orders one after another.
	 */
	protected class AccelCalibrationBeginCommandHandler extends JobExecutingHandler {

		public AccelCalibrationBeginCommandHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return AccelCalibrateBeginCommand.class;
		}

		@Override
		public boolean canExecute() {
			if (getVehicle() != null && super.canExecute()) {
				return true;
			}
			return false;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			return createSystemCommandJob(command, SystemCommandMessage.CommandType.START_ACCELEROMETER_CALIBRATION,
					getCommunication(), monitor, getParent());
		}
	}

	/**
	 * Sends SAVE_ACCELEROMETER_VALUE and accepts it whenever a vehicle exists and the superclass
	 * allows it, independent of whether a begin was sent.
	 */
	protected class AccelCalibrationSaveCommandHandler extends JobExecutingHandler {

		public AccelCalibrationSaveCommandHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return AccelCalibrateSaveCommand.class;
		}

		@Override
		public boolean canExecute() {
			if (getVehicle() != null && super.canExecute()) {
				return true;
			}
			return false;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			return createSystemCommandJob(command, SystemCommandMessage.CommandType.SAVE_ACCELEROMETER_VALUE,
					getCommunication(), monitor, getParent());
		}
	}

	/**
	 * Sends STOP_ACCELEROMETER_CALIBRATION under the same vehicle-present condition as begin and
	 * save.
	 */
	protected class AccelCalibrationEndCommandHandler extends JobExecutingHandler {

		public AccelCalibrationEndCommandHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return AccelCalibrateEndCommand.class;
		}

		@Override
		public boolean canExecute() {
			if (getVehicle() != null && super.canExecute()) {
				return true;
			}
			return false;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			return createSystemCommandJob(command, SystemCommandMessage.CommandType.STOP_ACCELEROMETER_CALIBRATION,
					getCommunication(), monitor, getParent());
		}
	}	

	/**
	 * A single command class covers both starting and stopping the gyro check, and its action
	 * picks the system command.
	 */
	protected class GyroTestCommandHandler extends JobExecutingHandler {

		public GyroTestCommandHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return TestGyroCommand.class;
		}

		@Override
		public boolean canExecute() {
			if (getVehicle() != null && super.canExecute()) {
				return true;
			}
			return false;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			// The START action maps to START_GYRO_CHECK and the STOP action to STOP_GYRO_CHECK.
			TestGyroCommand.GytoTestAction action = ((TestGyroCommand) command).getAction();
			SystemCommandMessage.CommandType systemCommand = null;
			switch (action) {
			case START:
				systemCommand = SystemCommandMessage.CommandType.START_GYRO_CHECK;
				break;
			case STOP:
				systemCommand = SystemCommandMessage.CommandType.STOP_GYRO_CHECK;
				break;
			}

			return createSystemCommandJob(command, systemCommand,
					getCommunication(), monitor, getParent());
		}

		@Override
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			// Unlike the other system-command handlers here, the result also carries the value the
			// system command job reported. Reading it relies on the created job being a
			// Plazlink1_1SystemCommandJob.
			return new UavCommand.BasicCommandResult(getCommand(job), status, ((Plazlink1_1SystemCommandJob) job).getCommandResult());
		}
	}
}
