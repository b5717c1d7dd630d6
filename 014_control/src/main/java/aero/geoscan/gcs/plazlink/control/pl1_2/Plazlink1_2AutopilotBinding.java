/*
 * Extends the 1.1 autopilot binding with two more command handlers, one for magnetometer checks
 * and one for magnetometer calibration. Each handler casts the incoming command, picks a start or
 * stop system command from its isStart flag and runs it as a Plazlink1_1SystemCommandJob on the
 * binding's communication. When the job ends, the handler builds the command result from the job
 * status and the command result the job holds. The other eight handlers are the ones the parent
 * already defines.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1AutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1SystemCommandJob;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.geoscan.cmd.StartStopMagCalibrationCommand;
import aero.geoscan.gcs.uav.geoscan.cmd.StartStopMagCheckCommand;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;

public class Plazlink1_2AutopilotBinding extends Plazlink1_1AutopilotBinding {

    public Plazlink1_2AutopilotBinding(Autopilot autopilot, PlazlinkUavControl<?> parent) {
        super(autopilot, parent);
    }

    /**
     * Registers handlers in this order; the last two are the magnetometer handlers defined below.
     */
    protected void addCommandHandlers() {
        getCommandHandlers().add(new DownloadTaskHandler());
        getCommandHandlers().add(new UploadTaskHandler());
        getCommandHandlers().add(new VerifyTaskHandler());
        getCommandHandlers().add(new StartHandler());
        getCommandHandlers().add(new GoToHandler());
        getCommandHandlers().add(new ErasePhotosCommandHandler());
        getCommandHandlers().add(new BaroCalibrateCommandHandler());
        getCommandHandlers().add(new RebootCommandHandler());
        getCommandHandlers().add(new StartStopMagnetometerCheckHandler());
        getCommandHandlers().add(new StartStopMagnetometerCalibrationHandler());
    }
    
    /**
     * Handles StartStopMagCheckCommand by sending a start or stop magnetometer check as a system
     * command job.
     */
    protected class StartStopMagnetometerCheckHandler extends JobExecutingHandler{

        public StartStopMagnetometerCheckHandler() {
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return StartStopMagCheckCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command,
                IProgressMonitor monitor) throws UavControlException {
            StartStopMagCheckCommand cmd = (StartStopMagCheckCommand)command;
            // isStart() true sends START_MAGNETOMETER_CHECK; false sends STOP_MAGNETOMETER_CHECK.
            return new Plazlink1_1SystemCommandJob(command, cmd.isStart() ? SystemCommandMessage.CommandType.START_MAGNETOMETER_CHECK : SystemCommandMessage.CommandType.STOP_MAGNETOMETER_CHECK, 
                    getCommunication(), monitor, getParent());
        }

        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job) {
            // The cast holds because createJob above only builds Plazlink1_1SystemCommandJob
            // instances. The job's own command result is passed through with the status.
            return new UavCommand.BasicCommandResult(getCommand(job), status, 
                    ((Plazlink1_1SystemCommandJob)job).getCommandResult());
        }
    }

    /**
     * Same pattern as the check handler, but for StartStopMagCalibrationCommand and the
     * calibration command types.
     */
    protected class StartStopMagnetometerCalibrationHandler extends JobExecutingHandler{

        public StartStopMagnetometerCalibrationHandler() {
        }

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return StartStopMagCalibrationCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command,
                IProgressMonitor monitor) throws UavControlException {
            StartStopMagCalibrationCommand cmd = (StartStopMagCalibrationCommand)command;
            // isStart() true sends START_MAGNETOMETER_CALIBRATION; false sends
            // STOP_MAGNETOMETER_CALIBRATION.
            return new Plazlink1_1SystemCommandJob(command, cmd.isStart() ? SystemCommandMessage.CommandType.START_MAGNETOMETER_CALIBRATION : SystemCommandMessage.CommandType.STOP_MAGNETOMETER_CALIBRATION, 
                    getCommunication(), monitor, getParent());
        }

        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job) {
            // The cast relies on createJob returning only Plazlink1_1SystemCommandJob.
            return new UavCommand.BasicCommandResult(getCommand(job), status, 
                    ((Plazlink1_1SystemCommandJob)job).getCommandResult());
        }
    }
    
}
