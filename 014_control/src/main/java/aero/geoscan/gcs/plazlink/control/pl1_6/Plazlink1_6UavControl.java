/*
 * Plazlink 1.6 vehicle control. After the 1.5 startup has run, it replaces the fly-to-point and
 * fly-to-relative-point command handlers with their V2 versions for every vehicle model whose
 * identifier does not start with ACS_. Models with that prefix keep whatever handlers the parent
 * start left in place.
 */
package aero.geoscan.gcs.plazlink.control.pl1_6;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5UavControl;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.UavCommandHandler;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleModelException;
import aero.geoscan.gcs.uav.control.cmd.FlyToPointCommand;
import aero.geoscan.gcs.uav.control.cmd.FlyToRelativePointCommand;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.Set;

public class Plazlink1_6UavControl extends Plazlink1_5UavControl {

    public Plazlink1_6UavControl(Communication<PlazlinkMessage> comm,
            VehicleConnectionInfo info, DeviceBindingFactory<PlazlinkMessage> deviceFactory) {
        super(comm, info, deviceFactory);
    }

    @Override
    public PlazlinkVersion getPlazlinkVersion() {
        return PlazlinkVersion.PL_1_6;
    }

    @Override
    public void start(Vehicle<?> vehicle, Set<VehicleDevice> ignoredDevices) throws UnsupportedVehicleException, UnsupportedVehicleModelException {
    	super.start(vehicle, ignoredDevices);
    	// For example, an identifier starting with ACS_ skips this block, and any other identifier
    	// gets both V2 handlers.
    	if (!vehicle.getModel().getIdentifier().startsWith("ACS_")) {
    		// Both older point handlers are looked up by their command class and removed. The V2
    		// handlers added next are keyed on their own V2 command classes and receive this
    		// control, which they use to reach the vehicle and the communication.
    		UavCommandHandler deprecatedHandler = getHandler(FlyToPointCommand.class);
    		this.removeCommandHandler(deprecatedHandler);
    		deprecatedHandler = getHandler(FlyToRelativePointCommand.class);
    		this.removeCommandHandler(deprecatedHandler);
    		
    		this.addCommandHandler(new FlyToRelativePointV2Handler(this));
    		this.addCommandHandler(new FlyToPointV2Handler(this));
    		
    	}
    }
}
