/*
 * Binds an Autopilot to protocol 1.5 by reusing the 1.4 binding and swapping two parts. System
 * commands are built as Plazlink1_5SystemCommandJob. The magnetometer check, magnetometer
 * calibration and gyro test handlers are replaced by forms that read the job's Plazlink1_XResult
 * and map it to a CommandResult. A handler's createJob calls createSystemCommandJob, the job runs,
 * and createCommandResult then reads the result through createSystemCommandResult.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4AutopilotBinding;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommand.BasicCommandResult.CommandResult;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.geoscan.cmd.StartStopMagCalibrationCommand;
import aero.geoscan.gcs.uav.geoscan.cmd.StartStopMagCheckCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XResult;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage.CommandType;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Autopilot binding for protocol 1.5 and later: the 1.4 handlers, with system commands run by
 * the 1.5 job, whose responses carry a Plazlink1_XResult.
 */
public class Plazlink1_5AutopilotBinding extends Plazlink1_4AutopilotBinding {

	public Plazlink1_5AutopilotBinding(Autopilot autopilot, PlazlinkUavControl<?> parent) {
		super(autopilot, parent);
	}

	@Override
	protected void addCommandHandlers() {
		// The parent list is built first so the removal below has something to remove.
		super.addCommandHandlers();
		// These three build or read the 1.1 job; they are replaced by their 1.5 forms.
		getCommandHandlers().removeIf(h -> h instanceof StartStopMagnetometerCheckHandler
				|| h instanceof StartStopMagnetometerCalibrationHandler || h instanceof GyroTestCommandHandler);
		// The adds come after removeIf because each 1.5 handler extends a removed class and would
		// match the instanceof test itself.
		getCommandHandlers().add(new MagnetometerCheckHandler1_5());
		getCommandHandlers().add(new MagnetometerCalibrationHandler1_5());
		getCommandHandlers().add(new GyroTestCommandHandler1_5());
	}

	@Override
	protected PlazlinkCommandExecutingJob<?> createSystemCommandJob(UavCommand command, CommandType commandType,
			Communication<PlazlinkMessage> comm, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
		// Any call to createSystemCommandJob on this binding gets the 1.5 job, which is the type
		// createSystemCommandResult casts to.
		return new Plazlink1_5SystemCommandJob(command, commandType, comm, monitor, owner);
	}

	/**
	 * OK and ENQUEUED keep their meaning, any other code is a failure, and no response gives null.
	 */
	static CommandResult toCommandResult(Plazlink1_XResult result) {
		// Null is passed on rather than mapped to FAIL, so a missing response stays distinct from
		// a failure code.
		if (result == null)
			return null;
		switch (result) {
		case OK:
			return CommandResult.OK;
		case ENQUEUED:
			return CommandResult.ENQUEUED;
		default:
			return CommandResult.FAIL;
		}
	}

	private UavCommand.Result createSystemCommandResult(UavCommand command, IStatus status, Job job) {
		// The cast throws ClassCastException unless the job is a Plazlink1_5SystemCommandJob; a
		// null result from the job gives a null CommandResult.
		return new UavCommand.BasicCommandResult(command, status,
				toCommandResult(((Plazlink1_5SystemCommandJob) job).getCommandResult()));
	}

	protected class MagnetometerCheckHandler1_5 extends StartStopMagnetometerCheckHandler {

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) {
			// isStart picks the START or STOP command type, so one handler serves both; the cast
			// requires a StartStopMagCheckCommand.
			return createSystemCommandJob(command, ((StartStopMagCheckCommand) command).isStart()
					? CommandType.START_MAGNETOMETER_CHECK : CommandType.STOP_MAGNETOMETER_CHECK,
					getCommunication(), monitor, getParent());
		}

		@Override
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			return createSystemCommandResult(getCommand(job), status, job);
		}
	}

	protected class MagnetometerCalibrationHandler1_5 extends StartStopMagnetometerCalibrationHandler {

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) {
			// Same pattern as the check handler, with the calibration command types and
			// StartStopMagCalibrationCommand.
			return createSystemCommandJob(command, ((StartStopMagCalibrationCommand) command).isStart()
					? CommandType.START_MAGNETOMETER_CALIBRATION : CommandType.STOP_MAGNETOMETER_CALIBRATION,
					getCommunication(), monitor, getParent());
		}

		@Override
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			return createSystemCommandResult(getCommand(job), status, job);
		}
	}

	/**
	 * Keeps the inherited createJob and only changes how the result is read, so the job it
	 * receives must be a Plazlink1_5SystemCommandJob for the cast in createSystemCommandResult to
	 * hold.
	 */
	protected class GyroTestCommandHandler1_5 extends GyroTestCommandHandler {

		@Override
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			return createSystemCommandResult(getCommand(job), status, job);
		}
	}
}
