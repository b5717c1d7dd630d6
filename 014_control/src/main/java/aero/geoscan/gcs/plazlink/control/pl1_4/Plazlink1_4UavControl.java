/*
 * Runs Plazlink 1.4 vehicle control on top of the generic Plazlink control. Starting it may
 * register three command handlers, for flying to an absolute point, streaming a target position,
 * and flying to a relative offset. Vehicles whose model identifier starts with "ACS_" get none of
 * them and also skip the model check in validateVehicle. Fly-to-point runs as a job; the other two
 * transmit a single 1.4 message directly and turn IOException into UavControlException. The class
 * also reports protocol version 1.4 and computes the mission size limit from the vehicle's task
 * module.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4FlyToPointJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.BasicUavCommandHandler;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandMonitor;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleModelException;
import aero.geoscan.gcs.uav.control.cmd.FlyToPointCommand;
import aero.geoscan.gcs.uav.control.cmd.FlyToRelativePointCommand;
import aero.geoscan.gcs.uav.control.cmd.SetTargetPositionCommand;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.GoToRelativePointMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.TargetCoordinatesMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.WPAutopilotType;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XWpFlagsUtil;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.io.IOException;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;

public class Plazlink1_4UavControl extends PlazlinkUavControl<Vehicle<?>> {

    public Plazlink1_4UavControl(final Communication<PlazlinkMessage> comm, final VehicleConnectionInfo connInfo, DeviceBindingFactory<PlazlinkMessage> deviceFactory) {
	super(comm, connInfo, deviceFactory);
    }

    /**
     * Handles FlyToPointCommand by creating a Plazlink1_4FlyToPointJob whose altitude is measured
     * from the home point's terrain elevation.
     */
    private class FlyToPointHandler extends JobExecutingHandler {

	@Override
	public Class<? extends UavCommand> getCommandClass() {
	    return FlyToPointCommand.class;
	}

	@Override
protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
	    FlyToPointCommand cmd = (FlyToPointCommand) command;
	    ElevationProvider emodel = cmd.getElevationModel();
	    // Home elevation comes from the command's own elevation model at the home point's latitude
	    // and longitude.
	    WWPosition homePos =  Plazlink1_4UavControl.this.getVehicle().getHomePoint().getAbsolutePosition();
		double homeElev = emodel.getElevation(homePos.getLat(), homePos.getLon());
		WWPosition wwPos = SpatialUtil.fromLocation(cmd.getTarget());
	    // The vehicle's target point is updated when the job is created, before any message is
	    // sent.
	    Plazlink1_4UavControl.this.getVehicle().getTargetPoint().setPosition(wwPos);
	    // The altitude passed on is target altitude minus home terrain elevation, for example 350
	    // minus 150 gives 200.
	    return new Plazlink1_4FlyToPointJob(cmd.getTarget().getLat(), cmd.getTarget().getLon(), cmd.getTarget().getAltitude() - homeElev, Plazlink1_4UavControl.this.getCommunication(), monitor, Plazlink1_4UavControl.this);
	}

	@Override
	public boolean canExecute() {
	    if(!super.canExecute()){
		return false;
	    }
	    
	    if (!(Plazlink1_4UavControl.this.getVehicle() instanceof AerialVehicle)) {
		return false;
	    }
	    
	    // Only aerial vehicles in FLIGHT state qualify; ground vehicles and aerial vehicles in any
	    // other state are refused.
	    if (((AerialVehicle<?>) Plazlink1_4UavControl.this.getVehicle()).getState() == AerialVehicalState.FLIGHT) {
		return true;
	    }
	    
	    return false;
	}

	

    }

    /**
     * Handles SetTargetPositionCommand with one TargetCoordinatesMessage carrying the target's
     * latitude, longitude and altitude plus its north, east and down velocities; no job or
     * progress tracking is involved.
     */
    private class SetTargetPositionHandler extends BasicUavCommandHandler {
	@Override
	public Class<? extends UavCommand> getCommandClass() {
	    return SetTargetPositionCommand.class;
	}

	@Override
	protected void doHandle(UavCommand command, UavCommandMonitor monitor) throws UavControlException {
	    SetTargetPositionCommand cmd = (SetTargetPositionCommand) command;
	    TargetCoordinatesMessage message = new TargetCoordinatesMessage(PlazlinkVersion.PL_1_4, cmd.getTarget().getLat(), cmd.getTarget().getLon(), cmd.getTarget().getAltitude(), cmd.getVelNorth(), cmd.getVelEast(), cmd.getVelDown());
	    // An IOException from transmit is reported to the caller as a UavControlException.
	    try {
		Plazlink1_4UavControl.this.getCommunication().transmit(message);
	    } catch (IOException e) {
		throw new UavControlException("Failed to transmit target coordinates message", e);
	    }
	}
    }

    /**
     * Handles FlyToRelativePointCommand by sending latitude, longitude and altitude offsets in a
     * single GoToRelativePointMessage.
     */
    private class FlyToRelativePointHandler extends BasicUavCommandHandler {
	@Override
	public Class<? extends UavCommand> getCommandClass() {
	    return FlyToRelativePointCommand.class;
	}

	@Override
	protected void doHandle(UavCommand command, UavCommandMonitor monitor) throws UavControlException {
	    FlyToRelativePointCommand cmd = (FlyToRelativePointCommand) command;
		// Landing commands get LANDING-type flags with a zero value and every boolean false; all
		// others get ROUTE-type flags with the fixed value shown and only the first boolean set.
		short flags = cmd.isLanding() ? Plazlink1_XWpFlagsUtil.createFlags(WPAutopilotType.LANDING, 0, false, false, false, false)
		: Plazlink1_XWpFlagsUtil.createFlags(WPAutopilotType.ROUTE, 1912.5, true, false, false, false);
		GoToRelativePointMessage message = new GoToRelativePointMessage(PlazlinkVersion.PL_1_4, cmd.getLatOffset(), cmd.getLonOffset(), cmd.getAltOffset(), flags, 0xFFFF, 0xFFFF);
	    try {
		Plazlink1_4UavControl.this.getCommunication().transmit(message);
	    } catch (IOException e) {
		throw new UavControlException("Failed to transmit relative point message", e);
	    }
	}
    }

    @Override
    public void start(Vehicle<?> vehicle, final Set<VehicleDevice> categories) throws UnsupportedVehicleException, UnsupportedVehicleModelException {
	// These handlers are added before the superclass start runs, and only for models whose
	// identifier does not start with "ACS_".
	if (!((VehicleModel) vehicle.getModel()).getIdentifier().startsWith("ACS_")) {
	    addCommandHandler(new FlyToPointHandler());
	    addCommandHandler(new SetTargetPositionHandler());
	    addCommandHandler(new FlyToRelativePointHandler());
	}
	super.start(vehicle, categories);
    }

    @Override
    protected void validateVehicle(Vehicle<?> vehicle) throws UnsupportedVehicleException, UnsupportedVehicleModelException {
	String actualModelId = getVehicleConnectionInfo().getVehicleModelId();
	String flightTaskModelId = ((VehicleModel) vehicle.getModel()).getIdentifier();
	// "ACS_" models are accepted no matter what model id the connection reports.
	if (flightTaskModelId.startsWith("ACS_")) {
	    return;
	}
	// Other models must exactly equal the connection's model id; a mismatch throws
	// UnsupportedVehicleModelException carrying both ids.
	if (flightTaskModelId != null && flightTaskModelId.equals(actualModelId)) {
	    return;
	}
	throw new UnsupportedVehicleModelException("Given vehicle model (" + flightTaskModelId + ") does not match expected one: " + actualModelId, flightTaskModelId, actualModelId);
    }

    @Override
    public PlazlinkVersion getPlazlinkVersion() {
	return PlazlinkVersion.PL_1_4;
    }

    /**
     * Defaults to 255 points. A positive maxPoints on the hub's task module overrides it: 500
     * yields 500, while 0, no task module or no hub keeps 255.
     */
    public int getMaxMissionSize() {
	int result = 255;
	DeviceHub hub = getVehicle().getDeviceByClass(DeviceHub.class);
	if (hub != null) {
	    TaskModule taskModule = hub.getDeviceByClass(TaskModule.class);
	    if (taskModule != null && taskModule.getMaxPoints() > 0) {
		result = taskModule.getMaxPoints();
	    }
	}
	return result;
    }

}
