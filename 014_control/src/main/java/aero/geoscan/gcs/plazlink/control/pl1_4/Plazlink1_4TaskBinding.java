/*
 * Links a task module to the vehicle's autopilot in both directions. Outgoing, a go-to handler
 * turns a GoToCommand's zero-based waypoint index into a set-field command on the task module's
 * mission point field, and runs it as a Plazlink 1.4 job. Incoming, an EMF adapter watches the
 * task module while communication is attached and mirrors each mission point change into the
 * autopilot's current waypoint. Both directions convert between the autopilot's zero-based indices
 * and the module's one-based mission points. The handler is registered in the constructor; the
 * adapter is added in attach and removed in detach.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XSetComponentFieldJobTT;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.control.IllegalCommandException;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.GoToCommand;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.Optional;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;

@SuppressWarnings("serial")
public class Plazlink1_4TaskBinding extends Plazlink1_XBasicComponentBinding {

    public Plazlink1_4TaskBinding(TaskModule device, PlazlinkUavControl<?> parent) {
	super(device, parent);
	// Field initializers run after super(device, parent) returns and before this line, so the
	// handler already exists here and its constructor can call getParent().
	getCommandHandlers().add(this.gotoHandler1_4);
    }

    private final GotoHandler1_4 gotoHandler1_4 = new GotoHandler1_4();

    protected class GotoHandler1_4 extends JobExecutingHandler {
	AerialVehicle<?> vehicle;
	Autopilot autopilot;

	/**
	 * The task module attribute that every go-to command writes; it is resolved to a protocol
	 * field id in getSCFCommand.
	 */
	private final EAttribute E_FIELD;

	/**
	 * Vehicle and autopilot are looked up once, when the binding is built, and canExecute and
	 * beforeSchedule reuse them for every command.
	 */
	protected GotoHandler1_4() {
	    this.vehicle = (AerialVehicle<?>) Plazlink1_4TaskBinding.this.getParent().getVehicle();
	    this.autopilot = this.vehicle.getDeviceByClass(Autopilot.class);
	    this.E_FIELD = DevPackage.Literals.TASK_MODULE__MISSION_POINT;
	}

	@Override
	public boolean canExecute() {
	    if (!super.canExecute()) {
		return false;
	    }
	    if(Plazlink1_4TaskBinding.this.getVehicle() == null) {
		return false;
	    }
	    AerialVehicleModel model = (AerialVehicleModel) vehicle.getModel();
	    
	    // Vehicles whose model identifier starts with "ACS_" skip the flight-state and waypoint
	    // checks below.
	    if(model.getIdentifier().startsWith("ACS_")) {
		return true;
	    }
	    // Other vehicles must be airborne and have at least one waypoint loaded, otherwise there
	    // is nothing to jump to.
	    if (vehicle.getState() == AerialVehicalState.FLIGHT && this.autopilot.getWayPoints().size() > 0) {
		return true;
	    }
	    return false;
	}
	@Override
	protected void beforeSchedule(final UavCommand command, final IProgressMonitor monitor) throws UavControlException {
	    super.beforeSchedule(command, monitor);
	    final GoToCommand cmd = (GoToCommand) command;
	    // Accepts indices 0 to size minus 1; with 5 waypoints, index 4 passes and index 5 or -1
	    // throws before any job is scheduled.
	    if(cmd.getIndex() >=0 && cmd.getIndex() < this.autopilot.getWayPoints().size()) {
		return;
	    }
	    throw new IllegalCommandException("Index is out of way points list bounds!");
	}

	@Override
	public Class<? extends GoToCommand> getCommandClass() {
	    return GoToCommand.class;
	}

	@Override
	protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
	    // A GoToCommand with index 2 produces a set-field command with value 3, converted to the
	    // field's protocol type in getSCFCommand.
	    SetComponentFieldCommand setCoomand = Plazlink1_4TaskBinding.this.getSCFCommand(this.E_FIELD, ((GoToCommand) command).getIndex() + 1); // mission points are 1-indexed
	    Plazlink1_XSetComponentFieldJobTT setComponentFieldJob = new Plazlink1_XSetComponentFieldJobTT(Plazlink1_4TaskBinding.this.getDevice(),Plazlink1_4TaskBinding.this.getCommunication(), monitor, Plazlink1_4TaskBinding.this.getParent(),setCoomand, PlazlinkVersion.PL_1_4);
	    return setComponentFieldJob;
	}
	
    }
    
    @Override
    public void attach(final Communication<PlazlinkMessage> comm) {
	super.attach(comm);
	// The adapter is registered only after the superclass attach, so mission point changes are
	// mirrored only while a communication link is attached.
	getDevice().eAdapters().add(this.deviceAdapter);
    }

    @Override
    public TaskModule getDevice() {
	return (TaskModule) super.getDevice();
    }

    @Override
    public void detach() {
	// The adapter is removed before the superclass detach, which stops further autopilot updates
	// during teardown.
	getDevice().eAdapters().remove(this.deviceAdapter);
	super.detach();
    }

    /**
     * Reacts only to changes of the mission point feature; other task module features fall through
     * the switch untouched.
     */
    private Adapter deviceAdapter = new AdapterImpl() {
	@Override
	public void notifyChanged(final Notification msg) {
	    if(Plazlink1_4TaskBinding.this.getDevice() == null) {
		return;
	    }
	    // The autopilot is looked up on every notification by walking up to the enclosing
	    // AerialVehicle; a missing vehicle or autopilot makes the notification a no-op.
	    Autopilot ap = Optional.ofNullable((AerialVehicle<?>)GcsUtil.getParentOfSpecificClass(Plazlink1_4TaskBinding.this.getDevice(), AerialVehicle.class)).map(av -> av.getDeviceByClass(Autopilot.class)).map(Autopilot.class::cast).orElse((Autopilot)null);
	    if(ap == null) {
		return;
	    }
	    switch (msg.getFeatureID(TaskModule.class)) {
		case DevPackage.TASK_MODULE__MISSION_POINT: // mission point changed
		    setCurrentPoint(ap);
		    break;
		default:
		    break;
	    }
	}
    };

    /**
     * Converts the one-based mission point to the autopilot's zero-based waypoint index, for
     * example mission point 3 becomes current waypoint 2.
     */
    protected void setCurrentPoint(final Autopilot autopilot) {
	// 0xFFFF means no current mission point
	autopilot.setCurrentWayPoint(this.getDevice().getMissionPoint() == 0xFFFF ? -1 : this.getDevice().getMissionPoint() - 1);
    }

    /**
     * Builds the command by resolving the attribute to a protocol field id, then reading the
     * field's declared value type from the 1.4 task module definition. It converts the raw value
     * to that type and addresses the command to this device's component id.
     */
    protected SetComponentFieldCommand getSCFCommand(EAttribute eField, final Object value) {
	final int fieldId = ComponentUtils.getFieldId(this.getDevice(), eField);
	FieldInfo fieldDefinition = Plazlink1_4ProtocolDefinition.TASK_MODULE.getFields().get(fieldId);
	final ValueType valueType = fieldDefinition.getType();
	final TypedValue typedValue = TypedValue.create(valueType, value);
	SetComponentFieldCommand setCoomand = new SetComponentFieldCommand(getDevice().getComponentId(), fieldId, typedValue);
	return setCoomand;
    }

}
