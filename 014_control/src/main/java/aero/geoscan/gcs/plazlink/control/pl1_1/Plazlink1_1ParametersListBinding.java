/*
 * Binds a parameters-list device model to the Plazlink 1.1 protocol through three command
 * handlers: one reads the whole list, one writes a single parameter and one writes several. Each
 * handler requires a vehicle, builds a job from the binding's communication and parent control,
 * and turns the finished job into a typed command result. Each job runs the protocol exchange in
 * its superclass and copies the outcome into the device's parameter list only on an OK status,
 * with model access synchronized. Writes find device parameters by index and throw
 * IllegalStateException when the list order no longer matches.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1GetParametersListJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1SetParameterJob;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1SetParametersListJob;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.control.IllegalCommandException;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.GetParametersListCommand;
import aero.geoscan.gcs.uav.control.cmd.SetParameterCommand;
import aero.geoscan.gcs.uav.control.cmd.SetParametersListCommand;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.gcs.uav.dev.bindings.ParametersListBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.EList;

public class Plazlink1_1ParametersListBinding extends ParametersListBinding<PlazlinkMessage> {

	/**
	 * The handlers are registered here at construction. The parent is passed up as a plain
	 * UavControl, and getParent narrows it back to PlazlinkUavControl.
	 */
	public Plazlink1_1ParametersListBinding(ParametersList parametersList, PlazlinkUavControl<?> parent) {
		super(parametersList, (UavControl) parent);
		getCommandHandlers().add(new GetParametersListHandler());
		getCommandHandlers().add(new SetParameterHandler());
		getCommandHandlers().add(new SetParametersListHandler());
	}

	@Override
	public AerialVehicle<?> getVehicle() {
		return (AerialVehicle<?>) super.getVehicle();
	}
	
	@Override
	protected PlazlinkUavControl<?>  getParent() {
		return (PlazlinkUavControl<?>)super.getParent();
	}
	protected class GetParametersListHandler extends JobExecutingHandler{

		/**
		 * The command is refused before any job is built unless the inherited checks pass and a
		 * vehicle is attached. The other two handlers apply the same rule.
		 */
		@Override
		public boolean canExecute() {
			if(!super.canExecute())
				return false;
			if(getVehicle() == null)
				return false;
			return true;
		}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return GetParametersListCommand.class;
		}

		@Override
		protected GetListJob createJob(UavCommand command, IProgressMonitor monitor) {
			// The command itself carries nothing the read needs. Only the communication and
			// monitor are passed here, and GetListJob takes the parent from the enclosing binding.
			return new GetListJob(
								Plazlink1_1ParametersListBinding.this.getCommunication(), 
								monitor);
		}
		@Override
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			// The job's parameters are copied into a new list for the result and passed together
			// with the job's own result value.
			List<AutopilotParameter> parameters = new ArrayList<AutopilotParameter>(((GetListJob) job).getParameters());
			GetParametersListCommand.Result result = new GetParametersListCommand.Result(getCommand(job), parameters, ((GetListJob) job).getResult());
			return result;
		};
	}
	private class GetListJob extends Plazlink1_1GetParametersListJob{

		public GetListJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor) {
			super(comm, monitor,getParent());
		}
		@Override
		protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
			// The status may be null, and only a non-null OK status touches the model.
			IStatus status = super.work(monitor);
			if(status != null && status.isOK()){
				synchAccessToModel(new Runnable() {			
					@Override
					public void run() {
						// Clearing before addAll makes the device list match the received list
						// exactly, with no stale entries left from an earlier read.
						getDevice().getParameters().clear();
						getDevice().getParameters().addAll(getParameters());
					}
				});
			}
			return status;
		}
	}
	protected class SetParameterHandler extends JobExecutingHandler{

		@Override
		public boolean canExecute() {
			if(!super.canExecute())
					return false;
			if(getVehicle() == null)
				return false;
			return true;
		}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return SetParameterCommand.class;
		}

		@Override
		protected SetJob createJob(UavCommand command, IProgressMonitor monitor) throws IllegalCommandException {
			// Values outside plus or minus Float.MAX_VALUE are rejected before the cast, because
			// casting them would give an infinite float. For example, 1e39 throws
			// IllegalCommandException, while 3e38 passes and becomes a finite float with reduced
			// precision.
			SetParameterCommand cmd = (SetParameterCommand) command;
			// the value is sent as a float
			if(cmd.getValue() < -Float.MAX_VALUE || cmd.getValue() > Float.MAX_VALUE)
				throw new IllegalCommandException();
			// Both the name and the index are forwarded, but SetJob uses only the index to find
			// the device entry.
			return new SetJob(
					Plazlink1_1ParametersListBinding.this.getCommunication(), 
						monitor, 
						cmd.getParameterName(), 
						cmd.getIndex(), 
						(float)cmd.getValue());
		}
	}
	protected class SetParametersListHandler extends JobExecutingHandler{
		
		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return SetParametersListCommand.class;
		}
		
		@Override
		public boolean canExecute() {
			if(!super.canExecute())
				return false;
			if(getVehicle() == null)
				return false;
			return true;
		}
		
		@Override
		protected SetListJob createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			SetParametersListCommand cmd = (SetParametersListCommand) command;
			// Every value is checked before the job is created, so one out-of-range parameter
			// rejects the whole list and nothing is sent.
			for(AutopilotParameter ap : cmd.getParameters()){
				if(ap.getValue() < -Float.MAX_VALUE || ap.getValue() > Float.MAX_VALUE)
					throw new IllegalCommandException();
			}
			return new SetListJob(
								Plazlink1_1ParametersListBinding.this.getCommunication(), 
								monitor,
								cmd.getParameters());
		}
		@Override
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			// The result holds only the parameters the job reports as sent, and
			// hasNotSentParameters tells the caller whether part of the list was left out.
			List<AutopilotParameter> parameters = new ArrayList<AutopilotParameter>(((SetListJob) job).getSentParameters());
			SetParametersListCommand.Result result = 
					new SetParametersListCommand.Result(this.getCommand(job),
														parameters,
														job.getResult(),
														((SetListJob) job).hasNotSentParameters());
			return result;
		};
	}
	protected class SetJob extends Plazlink1_1SetParameterJob{
		
		public SetJob(	Communication<PlazlinkMessage> comm, 
						IProgressMonitor monitor, 
						String name, 
						int index, 
						float value) {
			super(comm, monitor, name, index, value,getParent());
		}
		
		@Override
		protected IStatus work(IProgressMonitor monitor) {
			IStatus result = super.work(monitor);
			if(result.isOK()){
				// The list position is taken to equal the parameter index. For example, index 5
				// must find an entry at position 5 whose getIndex() is 5. Any other entry means
				// the order is broken, and the job throws rather than write the wrong parameter.
				final AutopilotParameter parameter = getDevice().getParameters().get(getIndex());
				if(parameter.getIndex() != getIndex())
					throw new IllegalStateException("Autopilot parameters order in list is broken!");
				// The value is written on the model thread, and only after the vehicle confirmed
				// the set.
				ModelThreadRunner.syncRun(
						()->parameter.setValue(getValue()));
		}
			return result;
		}
	}
	protected class SetListJob extends Plazlink1_1SetParametersListJob{

		public SetListJob(	Communication<PlazlinkMessage> comm, 
							IProgressMonitor monitor, 
							List<AutopilotParameter> parameters) {
			super(comm, monitor, parameters,getParent());
		}
		@Override
		protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
			IStatus status = super.work(monitor);
			if(status != null && status.isOK()){
				synchAccessToModel(new Runnable() {			
					@Override
					public void run() {
						List<AutopilotParameter> sentParmeters = getSentParameters();
						EList<AutopilotParameter> deviceParameters = getDevice().getParameters();
						// Matching is by index rather than position, so each sent parameter costs
						// a pass over the whole device list. A name mismatch at the same index
						// throws, and parameters matched before it keep their new values.
						for(AutopilotParameter sentParam : sentParmeters){
							for(AutopilotParameter deviceParam : deviceParameters){
								if(sentParam.getIndex() == deviceParam.getIndex()){
									if(!sentParam.getName().equals(deviceParam.getName()))
										throw new IllegalStateException("Autopilot parameters order in list is broken!");
									deviceParam.setValue(sentParam.getValue());
								}
							}
						}
					}
				});
			}
			return status;
		}
	}
	/**
	 * attach and detach only delegate to the superclass.
	 */
	@Override
	public void attach(Communication<PlazlinkMessage> comm) {
		super.attach(comm);
	}
	@Override
	public void detach() {
		super.detach();
	}
}
