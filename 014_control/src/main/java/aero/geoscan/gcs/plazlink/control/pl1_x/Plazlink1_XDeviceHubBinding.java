/*
 * Connects a device-hub model to a Plazlink 1.x link and turns the hub's component commands into
 * background jobs. The constructor registers six command handlers; getHandler asks the
 * per-component bindings first and falls back to these. On attach, a model adapter is installed
 * and a component-list request is sent asynchronously. Each component later added to the hub is
 * put in componentsToRefresh and gets a refresh job; when that job ends, bindings are made for the
 * component and its direct children. The hub is marked ready again once componentsToRefresh is
 * empty. Subclasses supply the protocol version that every job and model update uses.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.IllegalCommandException;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandHandler;
import aero.geoscan.gcs.uav.control.UavCommandMonitorProxy;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.BindingSupport;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentInfoCommand;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentListCommand;
import aero.geoscan.gcs.uav.devhub.cmd.RefreshComponentCommand;
import aero.geoscan.gcs.uav.devhub.cmd.RefreshComponentFieldsCommand;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XResult;
import aero.geoscan.sputnik.core.ModelThreadRunner;
import aero.geoscan.sputnik.core.jobs.MutexRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Plazlink1_XDeviceHubBinding extends DeviceBinding<PlazlinkMessage> {

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XDeviceHubBinding.class);
	/**
	 * Holds the bindings of the plugged components; getHandler consults it before this binding's
	 * own handlers.
	 */
	private final BindingSupport<PlazlinkMessage> bindingSupport;
	
	public Plazlink1_XDeviceHubBinding(DeviceHub device, PlazlinkUavControl<?> parent,
			DeviceBindingFactory<PlazlinkMessage> bindingFactory) {
		super(device, parent);
		// Assigned only after the superclass constructor returns, which is why getHandler checks
		// it for null.
		bindingSupport = new BindingSupport<PlazlinkMessage>(bindingFactory, parent);
		// Protected, so subclasses can add more handlers; it runs while the object is still being
		// constructed.
		addCommandHandlers();
	}
	
	@Override
	protected PlazlinkUavControl<?> getParent() {
		return (PlazlinkUavControl<?>) super.getParent();
	}

	protected void addCommandHandlers() {
		getCommandHandlers().add(new GetComponentListHandler());
		getCommandHandlers().add(new GetComponentInfoHandler());
		getCommandHandlers().add(new GetComponentFieldHandler());
		getCommandHandlers().add(new SetComponentFieldHandler());
		getCommandHandlers().add(new RefreshComponentHandler());
		getCommandHandlers().add(new RefreshComponentFieldsHandler());
	}

	/**
	 * Scheduling rule given to both component-list and component-info jobs, so those jobs are
	 * scheduled under one shared rule.
	 */
	protected final MutexRule componentInfoRule = new MutexRule();
	
	/**
	 * Pending refreshes keyed by component id: refreshComponent adds an entry and refreshBinding
	 * removes it. A concurrent map is used because refreshBinding runs from a job-completion
	 * listener, not from the model thread.
	 */
	protected final Map<Integer, Component> componentsToRefresh = new ConcurrentHashMap<>();
	
	/**
	 * Re-reads the component list. Before the job is scheduled, the hub is marked not ready and
	 * every binding is dropped.
	 */
	protected class GetComponentListHandler extends JobExecutingHandler {

		public GetComponentListHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return GetComponentListCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			Job result = new Plazlink1_XGetComponentListJob(getCommunication(), monitor, getParent(), getDevice(), getPlazlinkVersion());
			result.setRule(componentInfoRule);
			return result;
		}

		@Override
		protected void beforeSchedule(UavCommand command, IProgressMonitor monitor)	throws UavControlException {
			GetComponentListCommand cmd = (GetComponentListCommand) command;
			// Readiness comes back only through refreshBinding, after each component added from
			// the new list has been refreshed.
			getDevice().setReady(false);
			stopBindings();
			
			// A forced clean empties every nested subcomponent list and then the hub's device
			// list, so the list job rebuilds the tree from nothing.
			if(cmd.isForceClean())
			{
				ComponentUtils.visitAllComponents(getDevice(), component -> {
					if(!component.getSubComponents().isEmpty()) {
						component.getSubComponents().clear();
						return true;
					}
					return false;
				});
				
				getDevice().getDevices().clear();
			}
		}
	}

	protected class GetComponentInfoHandler extends JobExecutingHandler {

		public GetComponentInfoHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return GetComponentInfoCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			Job job = new Plazlink1_XGetComponentInfoJob(((GetComponentInfoCommand)command).getComponentId(), getCommunication(), monitor, getParent(), getPlazlinkVersion());
			job.setRule(componentInfoRule);
			return job;
		}

		@Override
		protected void onJobFinished(final IJobChangeEvent event) {
			super.onJobFinished(event);
			Plazlink1_XGetComponentInfoJob job = (Plazlink1_XGetComponentInfoJob) event.getJob();
			// The model is updated only on an OK result; a failed info job leaves the hub
			// unchanged. fixModel runs after applyToModel, inside the same model access.
			if (job.getResult().isOK()) {
				final ComponentInfo info = job.getComponentInfo();
				synchAccessToModel(() -> {
					ComponentControlUtils.applyToModel(getDevice(), info, getPlazlinkVersion());
					ComponentUtils.fixModel(getDevice());
				});
			}
		}
	}

	protected class GetComponentFieldHandler extends JobExecutingHandler {

		public GetComponentFieldHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return GetComponentFieldCommand.class;
		}
		
		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor)
				throws UavControlException {
			GetComponentFieldCommand cmd = (GetComponentFieldCommand) command;
			
			// Argument checks throw before any job exists, so a negative id, an unknown component,
			// a non-basic component or one without a definition never reaches the link.
			if(cmd.getFieldId() < 0) {
				throw new UavControlException("Field id must be non-negative. Given id: " + cmd.getFieldId());
			}
			
			if(cmd.getComponentId() < 0) {
				throw new UavControlException("Component id must be non-negative. Given id: " + cmd.getComponentId());
			}
			
			
			Component component = getPluggedComponent(cmd.getComponentId());
			if(component == null) {
				throw new UavControlException("No component found for id: " + cmd.getComponentId());
			}
			
			if(!(component instanceof BasicComponent)) {
				throw new UavControlException("unsupported component class: " + component.eClass());
			}
			
			final ComponentDefinition def = ((BasicComponent) component).getComponentDefinition();
			if(def == null) {
				throw new UavControlException("Failed to find definition for component id: " + cmd.getComponentId());
			}
			
			return new Plazlink1_XGetComponentFieldJob(getCommunication(), monitor, getParent(), cmd, getPlazlinkVersion());
		}

		@Override
		public GetComponentFieldCommand getCommand(Job job) {
			return (GetComponentFieldCommand) super.getCommand(job);
		}

		/**
		 * With the check below, the handler reports busy from 11 open sessions upward; 10 sessions
		 * still accept a new command.
		 */
		private static final int MAX_JOBS_COUNT = 10;

		@Override
		protected void onJobFinished(final IJobChangeEvent event) {
			super.onJobFinished(event);
			final GetComponentFieldCommand command = getCommand(event.getJob());
			// The value read by the job is written into the plugged component. The component is
			// looked up again here because the tree may have changed while the job ran.
			synchAccessToModel(() -> {
				if(event.getResult().isOK()) {
					Component component = getPluggedComponent(command.getComponentId());
					if(component == null) {
						LOGGER.error("No component found for id: " + command.getComponentId());
						return;
					}
					
					Object value = ((Plazlink1_XGetComponentFieldJob)event.getJob()).getValue().getValue();
					ComponentUtils.setComponentField(component, command.getFieldId(), value);
				}
			});
		}

		/**
		 * Puts the value the job read into the command result, so a blocking caller gets it
		 * directly.
		 */
		protected UavCommand.Result createCommandResult(IStatus status, Job job) {
			Plazlink1_XGetComponentFieldJob getJob = (Plazlink1_XGetComponentFieldJob) job;
			return new GetComponentFieldCommand.Result(getCommand(job), status, getJob.getValue());
		}
		
		@Override
		public boolean isBusy() {
			if(getSessions().size() > MAX_JOBS_COUNT) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Validates and sends a field write. A write the device only queued is followed by reads that
	 * confirm it.
	 */
	protected class SetComponentFieldHandler extends JobExecutingHandler {

		public SetComponentFieldHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return SetComponentFieldCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor)
				throws UavControlException {
			SetComponentFieldCommand cmd = (SetComponentFieldCommand) command;
			
			if(cmd.getFieldId() < 0) {
				throw new UavControlException("Field id must be non-negative. Given id: " + cmd.getFieldId());
			}
			
			if(cmd.getComponentId() < 0) {
				throw new UavControlException("Component id must be non-negative. Given id: " + cmd.getComponentId());
			}
			
			
			Component component = getPluggedComponent(cmd.getComponentId());
			if(component == null) {
				throw new UavControlException("No component found for id: " + cmd.getComponentId());
			}
			
			if(!(component instanceof BasicComponent)) {
				throw new UavControlException("unsupported component class: " + component.eClass());
			}
			
			final ComponentDefinition def = ((BasicComponent) component).getComponentDefinition();
			if(def == null) {
				throw new UavControlException("Failed to find definition for component id: " + cmd.getComponentId());
			}
			
			return new Plazlink1_XSetComponentFieldJob(getCommunication(), monitor, getParent(), cmd, getPlazlinkVersion());
		}

		@Override
		public SetComponentFieldCommand getCommand(Job job) {
			return (SetComponentFieldCommand) super.getCommand(job);
		}

		private static final int MAX_JOBS_COUNT = 10;

		@Override
		protected void onJobFinished(final IJobChangeEvent event) {
			// The component is looked up once, before either result branch, and the OK branch
			// reuses it.
			final SetComponentFieldCommand command = getCommand(event.getJob());			
			Component component = getPluggedComponent(command.getComponentId());
			
			if(event.getResult().getCode() == Plazlink1_XResult.ENQUEUED.code()) {
				// Poll the field until the device reports the enqueued value
				GetComponentFieldCommand cmd = new GetComponentFieldCommand(command.getComponentId(), command.getFieldId());
				
				// At most three read attempts. Each read goes through the parent control, so the
				// get handler above updates the model, and the loop stops once the stored value
				// equals the requested one. Each unconfirmed read is followed by a 2 s wait, so up
				// to three reads and about 6 s of waiting in all.
				for(int i = 0; i < 3; ++i) {
					try {
						UavCommand.Result result = UavControlUtil.blockingExecute(getParent(), cmd, new NullCommandMonitor());
						if(result.getStatus().getCode() == Plazlink1_XResult.OK.code() && 
									component instanceof BasicComponent &&
									command.getValue().getValue().equals(ComponentUtils.getFieldValue((BasicComponent) component, command.getFieldId()))) {
							break;
						}
						Thread.sleep(2 * 1000);
					} catch (UavControlException | InterruptedException e) {
						LOGGER.error("Couldn't update field after command enqueued, componentId = " + command.getComponentId() + ", fieldId=" + command.getFieldId());
						if (e instanceof InterruptedException) {
							Thread.currentThread().interrupt();
							break;
						}
					}
				}
			}
			
			// Only an OK result writes the requested value into the model; an ENQUEUED result
			// depends on the reads above for the model to change.
			if(event.getResult().getCode() == Plazlink1_XResult.OK.code()) {
				synchAccessToModel(() -> {
					if(component == null) {
						LOGGER.error("No component found for id: " + command.getComponentId());
						return;
					}
					Object value = command.getValue().getValue();
					int fieldId = command.getFieldId();
					ComponentUtils.setComponentField(component, fieldId, value);
				});
			}
		}
		
		@Override
		public boolean isBusy() {
			if(getSessions().size() > MAX_JOBS_COUNT) {
				return true;
			}
			return false;
		}
	}
	
	protected class RefreshComponentHandler extends JobExecutingHandler {

		public RefreshComponentHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return RefreshComponentCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor)
				throws UavControlException {
			RefreshComponentCommand cmd = (RefreshComponentCommand) command;
			final int componentId = cmd.getComponentId();
			final Component component = getPluggedComponent(componentId);
			if(component == null) {
				// An unknown id fails at once with an illegal-command error, and no job is
				// created.
				throw new IllegalCommandException("Component with id = " + componentId + " not found!");
			}
			return new Plazlink1_XRefreshComponentJob(getCommunication(), monitor, getParent(), component, cmd.isFullUpdate(), getPlazlinkVersion());
		}
	}
	
	protected class RefreshComponentFieldsHandler extends JobExecutingHandler {

		public RefreshComponentFieldsHandler() {}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return RefreshComponentFieldsCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor)
				throws UavControlException {
			final int componentId = ((RefreshComponentFieldsCommand) command).getComponentId();
			final Component component = getPluggedComponent(componentId);
			if(component == null) {
				throw new IllegalCommandException("Component with id = " + componentId + " not found!");
			}
			return new Plazlink1_XRefreshComponentFieldsJob((RefreshComponentFieldsCommand) command, component, getCommunication(), monitor, getParent(), getPlazlinkVersion());
		}
	}
	
	@Override
	public DeviceHub getDevice() {
		return (DeviceHub) super.getDevice();
	}
	
	/**
	 * Walks the hub's devices in list order and skips anything that is not a Component. Each
	 * top-level component's subtree is searched before the component itself, so if an id appears
	 * at two depths, the deeper match is returned. Returns null when nothing matches.
	 */
	public Component getPluggedComponent(int componentId) {
		for (VehicleDevice dev : getDevice().getDevices()) {
			if(dev instanceof Component) {
				Component component = (Component) dev;
				Component result = searchInSubComponents(component, componentId);
				if(result != null){
					return result;
				}
				if(component.getComponentId() == componentId)
				{
					return component;
				}
			}
		}
		return null;
	}
	
	/**
	 * Recursive depth-first search: a child's descendants are checked before the child, and the
	 * first match in list order wins.
	 */
	private Component searchInSubComponents(Component component, int id) {
		for (Component sub : component.getSubComponents()) {
			Component result = searchInSubComponents(sub, id);
			if(result != null) return result;
			if(sub.getComponentId() == id) {
				return sub;
			}
		}
		return null;
	}

	/**
	 * Without a communication, only an error is logged and the existing bindings stay in place.
	 */
	protected void stopBindings() {
		if (getCommunication() == null) {
			LOGGER.error("No communication!");
			return;
		}
		bindingSupport.clearAll();
	}

	/**
	 * Binds the component and its direct subcomponents only; deeper descendants are not added
	 * here. Example: with A and B pending, finishing A leaves B in the map, so the hub stays not
	 * ready; finishing B empties the map and sets it ready.
	 */
	protected void refreshBinding(Component component) {
		if (getCommunication() == null) {
			LOGGER.error("No communication!");
			return;
		}
		List<VehicleDevice> devices = new ArrayList<VehicleDevice>();
		devices.add(component);
		devices.addAll(component.getSubComponents());
		bindingSupport.addAll(devices);
		componentsToRefresh.remove(component.getComponentId());
		if(componentsToRefresh.isEmpty()) {
			getDevice().setReady(true);
		}
	}
	
	/**
	 * Rule shared by all refresh jobs created in refreshComponent.
	 */
	private final MutexRule refreshComponentMutex = new MutexRule();
	
	/**
	 * Marks the hub not ready and records the component as pending before scheduling, so readiness
	 * cannot come back until this refresh's listener has run.
	 */
	private void refreshComponent(Component component) {
		final RefreshComponentCommand command = new RefreshComponentCommand(component.getComponentId());
		getDevice().setReady(false);
		componentsToRefresh.put(component.getComponentId(), component);
		
		UavControl uavControl;
		
		// Uses the flight session's control when the vehicle belongs to a session, and otherwise
		// this binding's parent control.
		if (getVehicle().eContainer() instanceof FlightSession) {
			FlightSession fs = (FlightSession)(getVehicle().eContainer());
			uavControl = fs.getUavControl();
		}
		else {
			uavControl = getParent();
		}
		
		// A control that cannot run refresh commands is only logged; the job is still scheduled
		// and its listener still clears the pending entry.
		if (!uavControl.capableToExecute(RefreshComponentCommand.class)) {
			LOGGER.error("Failed to refresh component#" + component.getComponentId());
		}
		
		// Runs the refresh as a blocking command and always returns OK, logging failures instead
		// of reporting them through the job result.
		Job job = new Job(Messages.DeviceHubBinding_name) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				try {
					UavControlUtil.blockingExecute(uavControl, command, new UavCommandMonitorProxy(monitor));
				} catch (UavControlException e) {
					LOGGER.error("Failed to refresh component #" + command.getComponentId(), e);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					LOGGER.error("Thread was interrupted.", e);
				} 
				return Status.OK_STATUS;
			}
		};
		
		// Runs as a system job, not a user job.
		job.setSystem(true);
		job.setUser(false);
		job.setRule(refreshComponentMutex);
		// done fires however the job ends, so a failed refresh still creates the bindings and
		// removes the pending entry; without it the hub could stay not ready.
		job.addJobChangeListener(new JobChangeAdapter() {
			@Override
			public void done(IJobChangeEvent event) {
				refreshBinding(component);
			}
		});
		job.schedule();
	}

	/**
	 * Handlers from the component bindings take precedence; the hub's own handlers answer only the
	 * command classes those bindings do not handle.
	 */
	@Override
	public UavCommandHandler getHandler(Class<? extends UavCommand> cmdClass) {
		if (bindingSupport != null) {
			UavCommandHandler handler = bindingSupport.getHandler(cmdClass);
			return handler != null ? handler : super.getHandler(cmdClass);
		}
		
		return super.getHandler(cmdClass);
	}
	
	/**
	 * Removes the adapter first, so model changes during teardown schedule no more refreshes, then
	 * releases the bindings and the superclass state.
	 */
	@Override
	public void detach() {
		getDevice().eAdapters().remove(devhubBindingsAdapter);
		bindingSupport.detach();
		super.detach();
	}
	
	/**
	 * Reacts only to changes of the hub's device list. Each added component, single or in a batch,
	 * gets a refresh, and a removed component loses its bindings. All work runs through
	 * synchAccessToModel, and other event types are ignored.
	 */
	Adapter devhubBindingsAdapter = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification msg) {
			if (msg.getFeature() == DevPackage.Literals.DEVICE_HUB__DEVICES) {
				switch (msg.getEventType()) {
				case Notification.ADD:
					if (msg.getNewValue() instanceof Component) {
						synchAccessToModel(() -> refreshComponent((Component) msg.getNewValue())); 
					}
				break;

				case Notification.REMOVE:
					if (msg.getOldValue() instanceof Component) {
						synchAccessToModel(() -> bindingSupport.removeDevice((Component) msg.getOldValue()));						
					}					
				break;

				case Notification.ADD_MANY:
					if (msg.getNewValue() instanceof Collection) {
						for (Object element: (Collection<?>) msg.getNewValue()) {
							if (element instanceof Component) {
								synchAccessToModel(() -> refreshComponent((Component) element));
							}
						}
					}
				break;
				}
			}
		}
	};

	/**
	 * The adapter is installed before the component-list request is queued, so devices the list
	 * job adds to the hub reach refreshComponent.
	 */
	@Override
	public void attach(Communication<PlazlinkMessage> comm) {
		super.attach(comm);
		bindingSupport.attach(comm);
		getDevice().eAdapters().add(devhubBindingsAdapter);
		// Runs on the model thread after attach returns. A missing handler skips the request, and
		// a failure is only logged.
		ModelThreadRunner.asyncRun(() -> {
			try {
			UavCommandHandler handler = getHandler(GetComponentListCommand.class);
			if (handler != null) {
				handler.handle(new GetComponentListCommand(), new NullCommandMonitor());
			}
			} catch (UavControlException e) {
				LOGGER.error("Couldn't get component list on startup");
			}
		});
	}
	
	/**
	 * Protocol version passed to every job and to the component-info model update.
	 */
	protected abstract PlazlinkVersion getPlazlinkVersion();
}
