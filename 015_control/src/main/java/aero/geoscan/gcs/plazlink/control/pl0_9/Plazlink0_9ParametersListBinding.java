/*
 * Exposes the autopilot parameter list as three executable commands: reading the whole list,
 * writing one parameter and writing a batch. The constructor registers one JobExecutingHandler per
 * command. Each handler builds a job over the current communication, and the job exchanges
 * messages through its protocol base class. On success the job writes the outcome back into the
 * ParametersList model. Read results replace the model list outright, while writes update entries
 * in place and expect each entry's list position to match its parameter index.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9GetParametersListJob;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9SetParameterJob;
import aero.geoscan.gcs.plazlink.control.pl0_9.job.Plazlink0_9SetParametersListJob;
import aero.geoscan.gcs.uav.PlanerVehicle;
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

public class Plazlink0_9ParametersListBinding extends ParametersListBinding<PlazlinkMessage> {

	protected class GetParametersListHandler extends JobExecutingHandler {

		@Override
		public boolean canExecute() {
			// Besides the base handler checks, the command is refused while the binding has no
			// vehicle; the other two handlers apply the same rule.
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
			return GetParametersListCommand.class;
		}

		@Override
		protected GetListJob createJob(UavCommand command, IProgressMonitor monitor) {
			return new GetListJob(getCommunication(), monitor);
		}

		@Override
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			// The job's parameters are copied into a new ArrayList, so the command result holds
			// its own list rather than the job's.
			List<AutopilotParameter> parameters = new ArrayList<>( ((GetListJob) job).getParameters()  );
			GetParametersListCommand.Result result = new GetParametersListCommand.Result(getCommand(job), parameters, ((GetListJob) job).getResult());
			return result;
		}
	}

	protected class SetParameterHandler extends JobExecutingHandler {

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
			return SetParameterCommand.class;
		}

		@Override
		protected SetJob createJob(UavCommand command, IProgressMonitor monitor) throws IllegalCommandException {
			SetParameterCommand cmd = (SetParameterCommand) command;
			// Values outside the finite float range are rejected before the narrowing cast below,
			// which would otherwise turn them into infinity; the job carries a float.
			if (cmd.getValue() < -Float.MAX_VALUE || cmd.getValue() > Float.MAX_VALUE) {
				throw new IllegalCommandException();
			}
			return new SetJob(getCommunication(), monitor, cmd.getIndex(), (float)cmd.getValue());
		}

	}

	protected class SetParametersListHandler extends JobExecutingHandler {

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return SetParametersListCommand.class;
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
		protected SetListJob createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			SetParametersListCommand cmd = (SetParametersListCommand) command;
			// The whole batch is checked before a job is created, so one out-of-range value
			// rejects every parameter and nothing is sent.
			for (AutopilotParameter ap : cmd.getParameters()) {
				if (ap.getValue() < -Float.MAX_VALUE || ap.getValue() > Float.MAX_VALUE) {
					throw new IllegalCommandException();
				}
			}
			return new SetListJob(getCommunication(), monitor, cmd.getParameters());
		}

		@Override
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			// The result lists only the parameters the job reports as sent, plus a flag telling
			// the caller whether some were left unsent.
			List<AutopilotParameter> parameters = new ArrayList<AutopilotParameter>( ((SetListJob) job).getSentParameters() );
			SetParametersListCommand.Result result = new SetParametersListCommand.Result( 
					getCommand(job), 
					parameters, 
					job.getResult(),
					((SetListJob) job).hasNotSentParameters());
			return result;
		}

	}
	
	public Plazlink0_9ParametersListBinding(ParametersList parametersList, PlazlinkUavControl<?> parent) {
		// Handlers are registered once, here; each answers for the command class it returns from
		// getCommandClass.
		super(parametersList, (UavControl) parent);
		getCommandHandlers().add(new GetParametersListHandler());
		getCommandHandlers().add(new SetParameterHandler());
		getCommandHandlers().add(new SetParametersListHandler());
	}
	
	@Override
	public PlanerVehicle getVehicle() {
		// The cast assumes the bound vehicle is a PlanerVehicle; any other type raises
		// ClassCastException.
		return (PlanerVehicle) super.getVehicle();
	}
	
	@Override
	protected PlazlinkUavControl<?> getParent() {
		return (PlazlinkUavControl<?>) super.getParent();
	}

	private class GetListJob extends Plazlink0_9GetParametersListJob {
		public GetListJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor) {
			// Every job receives the binding's PlazlinkUavControl parent alongside the
			// communication and progress monitor.
			super(comm, monitor, Plazlink0_9ParametersListBinding.this.getParent());
		}

		@Override
		protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
			IStatus status = super.work(monitor);
			if (status != null && status.isOK()) {
				// A failed read, or a null status, leaves the previous list untouched. On success
				// the list is replaced wholesale, dropping entries the autopilot did not return.
				synchAccessToModel(new Runnable() {
					@Override
					public void run() {
						getDevice().getParameters().clear();
						getDevice().getParameters().addAll(getParameters());
					}
				});
			}
			return status;
		}
	}

	protected class SetJob extends Plazlink0_9SetParameterJob {
		public SetJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor, int index, float value) {
			super(comm, monitor, index, value, Plazlink0_9ParametersListBinding.this.getParent());
		}
		
		@Override
		protected IStatus work(IProgressMonitor monitor) {
			IStatus result = super.work(monitor);
			if (result.isOK()) {
				// The model entry is found by list position and must carry the same index. For
				// example, setting index 12 reads the 13th entry and expects its index to be 12; a
				// mismatch throws instead of changing the wrong parameter.
				AutopilotParameter parameter = getDevice().getParameters().get(getIndex());
				if (parameter.getIndex() != getIndex()) {
					throw new IllegalStateException("Autopilot parameters order in list is broken!");
				}
				// Only the value update runs through ModelThreadRunner.syncRun; the lookup and
				// check above run outside it.
				ModelThreadRunner.syncRun(() -> {
					parameter.setValue(getValue());
				});
			}
			return result;
		}
	}

	protected class SetListJob extends Plazlink0_9SetParametersListJob {

		public SetListJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor, List<AutopilotParameter> parameters) {
			super(comm, monitor, parameters, Plazlink0_9ParametersListBinding.this.getParent());
		}

		@Override
		protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
			IStatus status = super.work(monitor);
			if (status != null && status.isOK()) {
				synchAccessToModel(new Runnable() {
					@Override
					public void run() {
						List<AutopilotParameter> sentParmeters = getSentParameters();
						EList<AutopilotParameter> deviceParameters = getDevice().getParameters();
						// Each sent parameter is matched to model entries by index, not position,
						// and the names must agree. A name mismatch throws, but values matched
						// earlier in the loop have already been written.
						for (AutopilotParameter sentParam : sentParmeters) {
							for (AutopilotParameter deviceParam : deviceParameters) {
								if (sentParam.getIndex() == deviceParam.getIndex()) {
									if (!sentParam.getName().equals(deviceParam.getName())) {
										throw new IllegalStateException("Autopilot parameters order in list is broken!");
									}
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

	@Override
	public void attach(Communication<PlazlinkMessage> comm) {
		super.attach(comm);
	}

	@Override
	public void detach() {
		super.detach();
	}
}
