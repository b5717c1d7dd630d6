/*
 * A vehicle connection whose UAV control takes its device bindings from the player binding factory
 * instead of the live one; the rest of its behaviour comes from PlazlinkVehicleConnection. It can
 * be built from freshly detected autopilot info, or by reusing an existing connection's info on a
 * new link.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.plazlink.comm.PlazlinkAutopilotInfo;
import aero.geoscan.gcs.plazlink.control.player.RootPlazlinkPlayerDeviceBindingFactory;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class PlazlinkPlayerVehicleConnection extends PlazlinkVehicleConnection { 

	public PlazlinkPlayerVehicleConnection(PlazlinkAutopilotInfo autopilotInfo,
			Connection connection) {
		super(autopilotInfo, connection);
	}
	
	/**
	 * Only the autopilot info is taken from the old connection; the link used is the one passed
	 * in.
	 */
	public PlazlinkPlayerVehicleConnection(PlazlinkVehicleConnection nonPlayerConnection,
			Connection connection) {
		super(nonPlayerConnection, connection);
	}

	@Override
	public UavControl createUavControl() throws UnsupportedProtocolVersionException {
		PlazlinkVersion version = autopilotInfo.getVersion();
		UavControlFactory factory = PlazlinkDetector.uavControlFactories.get(version);
		// The version check matches the parent: with no factory registered for the version, no
		// control can be built.
		if (factory == null) {
			throw new UnsupportedProtocolVersionException(version.toString());
		}
		// Unlike the parent, the bindings come from the player's root factory, chosen by the same
		// protocol version.
		RootDeviceBindingFactory<PlazlinkMessage> deviceFactory = RootPlazlinkPlayerDeviceBindingFactory
				.getInstance().getFactory(version);
		return factory.createUavControl((Communication) getCommunication(), getInfo(), deviceFactory);
	}
}
