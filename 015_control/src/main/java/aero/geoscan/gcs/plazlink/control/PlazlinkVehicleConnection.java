/*
 * Wraps a detected Plazlink autopilot and its raw link. It exposes the autopilot details as
 * connection info and builds a communication object for the autopilot's protocol version. It
 * creates the UAV control by looking up that version in PlazlinkDetector's factory map and pairing
 * it with the live device binding factory for the version. The autopilot info is fixed at
 * construction and can be carried over to a new link.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.plazlink.comm.PlazlinkAutopilotInfo;
import aero.geoscan.gcs.plazlink.comm.PlazlinkCommunication;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.connect.BasicVehicleConnection;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class PlazlinkVehicleConnection extends BasicVehicleConnection implements VehicleConnection {
	
	protected final PlazlinkAutopilotInfo autopilotInfo;

	public PlazlinkVehicleConnection(
			PlazlinkAutopilotInfo autopilotInfo,
			Connection connection) {
		super(connection);
		
		// The info is required because every getter and createUavControl read it.
		if (autopilotInfo == null)
			throw new NullPointerException("Argument \"info\" is null!");
		this.autopilotInfo = autopilotInfo;
	}

	public PlazlinkVehicleConnection(PlazlinkVehicleConnection oldConnInfo,
			Connection connection) {
		this(oldConnInfo.autopilotInfo, connection);
	}

	@Override
	public VehicleConnectionInfo getInfo() {
		// Each call returns a new anonymous object whose getters read autopilotInfo on demand.
		return new VehicleConnectionInfo() {

			@Override
			public String getVehicleModelId() {
				// An unknown vehicle type gives no model id rather than a default.
				if (autopilotInfo.getVehicleType() == null)
					return null;
				
				switch (autopilotInfo.getVehicleType()) {
				
				case GEOSCAN_101_4S:
					return PlazlinkDetector.GEOSCAN_101_4S_MODEL_ID;
				case GEOSCAN_201_5S:
					return PlazlinkDetector.GEOSCAN_201_5S_MODEL_ID;
				// Type GEOSCAN_200 maps to the GEOSCAN_201_MODEL_ID constant, whose string is
				// "GeoScan200".
				case GEOSCAN_200:
					return PlazlinkDetector.GEOSCAN_201_MODEL_ID;
				case GEOSCAN_301:
					return PlazlinkDetector.GEOSCAN_301_MODEL_ID;
				case GEOSCAN_401:
				// Types 401 and 425 share the "GeoScan401G" id.
				case GEOSCAN_425:
					return PlazlinkDetector.GEOSCAN_401_MODEL_ID;
				case GEOSCAN_501:
					return PlazlinkDetector.GEOSCAN_501_MODEL_ID;
				case GEOSCAN_002:
					return PlazlinkDetector.GEOSCAN_002_MODEL_ID;
				case BMSTU:
					return PlazlinkDetector.BMSTU_MODEL_ID;
				case GEOSCAN_STUDY:
					return PlazlinkDetector.GEOSCAN_STUDY_MODEL_ID;
				case GEOSCAN_201M:
					return PlazlinkDetector.GEOSCAN_201M_MODEL_ID;
				case GEOSCAN_501M:
					return PlazlinkDetector.GEOSCAN_501M_MODEL_ID;
				// Any type not listed above, for example GEOSCAN_101, falls back to the
				// "GeoScan101" id.
				default:
					return PlazlinkDetector.GEOSCAN_101_MODEL_ID;
				}
			}
			
			@Override
			public String getAutopilotVersion() {
				return String.valueOf(autopilotInfo.getAutopilotVesion());
			}
			
			@Override
			public String getProtocolVersion() {
				// A null version would throw NullPointerException here, whereas
				// createCommunication checks for it explicitly.
				return autopilotInfo.getVersion().toString();
			}
			
			@Override
			public String getBoardId() {
				return String.valueOf(autopilotInfo.getBoardNumber());
			}
		};
	}

	@Override
	public UavControl createUavControl() throws UnsupportedProtocolVersionException {
		PlazlinkVersion version = autopilotInfo.getVersion();
		UavControlFactory factory = PlazlinkDetector.uavControlFactories.get(version);
		if (factory == null) {
			throw new UnsupportedProtocolVersionException(version.toString());
		}
		RootDeviceBindingFactory<PlazlinkMessage> deviceFactory = RootPlazlinkDeviceBindingFactory
				.getInstance().getFactory(version);
		// The raw cast lets the PlazlinkCommunication be passed where the factory expects a
		// generic Communication.
		return factory.createUavControl((Communication) getCommunication(), getInfo(), deviceFactory);
	}
	
	@Override
	public PlazlinkCommunication getCommunication() {
		// The cast relies on createCommunication below only ever returning PlazlinkCommunication
		// objects.
		return (PlazlinkCommunication) super.getCommunication();
	}
	
	@Override
	protected PlazlinkCommunication createCommunication(Connection connection)
			throws UnsupportedProtocolVersionException {
		PlazlinkVersion version = autopilotInfo.getVersion();
		// The communication is built for the detected version. Without a version none can be
		// built, and the exception carries an empty message.
		if (version != null) {
			return PlazlinkCommunication
					.createVersionedCommunication(connection, version);
		} else {
			throw new UnsupportedProtocolVersionException("");
		}
	}
}
