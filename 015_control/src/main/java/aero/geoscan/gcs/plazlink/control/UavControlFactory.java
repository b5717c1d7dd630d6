/*
 * Single-method contract for building a UavControl from a Plazlink communication channel, the
 * vehicle connection details and the factory that will create its device bindings.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@FunctionalInterface
public interface UavControlFactory {

	/**
	 * Implementations receive everything needed to wire a vehicle. Each call is expected to yield
	 * one control object.
	 */
	UavControl createUavControl(Communication<PlazlinkMessage> communication,
			VehicleConnectionInfo vehicleConnectionInfo, DeviceBindingFactory<PlazlinkMessage> deviceBindingFactory);

}
