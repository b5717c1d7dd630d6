/*
 * Controls a vehicle under protocol 1.5, reusing all 1.4 behavior and only reporting PL_1_5 as its
 * version. Bindings and jobs that pass getPlazlinkVersion() into their messages therefore build
 * them for 1.5.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4UavControl;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_5UavControl extends Plazlink1_4UavControl {

	public Plazlink1_5UavControl(Communication<PlazlinkMessage> communication,
			VehicleConnectionInfo connectionInfo, DeviceBindingFactory<PlazlinkMessage> deviceFactory) {
		super(communication, connectionInfo, deviceFactory);
	}
	
	@Override
	public PlazlinkVersion getPlazlinkVersion() {
		return PlazlinkVersion.PL_1_5;
	}
}
