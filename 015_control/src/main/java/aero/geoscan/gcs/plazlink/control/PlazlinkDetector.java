/*
 * Probes a raw connection for a Plazlink autopilot and wraps the detected autopilot info in a
 * vehicle connection. Full detection yields an ordinary connection, while fast detection yields a
 * player connection. The public factory map, keyed by protocol version, is what both connection
 * classes read when they create a UAV control.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.plazlink.comm.PlazlinkAutopilotDetector;
import aero.geoscan.gcs.plazlink.comm.PlazlinkAutopilotInfo;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetector;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class PlazlinkDetector implements VehicleConnectionDetector {
	/**
	 * These are package-private so that PlazlinkVehicleConnection can map autopilot vehicle types
	 * onto these model id strings.
	 */
	static final String GEOSCAN_101_MODEL_ID = "GeoScan101";
	static final String GEOSCAN_101_4S_MODEL_ID = "GeoScan101S";
	static final String GEOSCAN_201_MODEL_ID = "GeoScan200";
	static final String GEOSCAN_201_5S_MODEL_ID = "GeoScan201S";
	static final String GEOSCAN_301_MODEL_ID = "GeoScan301";
	static final String GEOSCAN_401_MODEL_ID = "GeoScan401G";
	static final String GEOSCAN_501_MODEL_ID = "GeoScan501";
	static final String GEOSCAN_002_MODEL_ID = "GeoScan002";
	static final String BMSTU_MODEL_ID = "BMSTU";
	static final String GEOSCAN_STUDY_MODEL_ID = "GeoScanStudy";
	static final String GEOSCAN_201M_MODEL_ID = "GeoScan201M";
	static final String GEOSCAN_501M_MODEL_ID = "GeoScan501M";

	/**
	 * A plain shared HashMap with one UAV control factory per protocol version. A version with no
	 * entry makes createUavControl throw UnsupportedProtocolVersionException.
	 */
	public static final Map<PlazlinkVersion, UavControlFactory> uavControlFactories = new HashMap<>();
	
	@Override
	public VehicleConnection detect(Connection connection) throws InterruptedException, IOException {
		PlazlinkAutopilotInfo apInfo = PlazlinkAutopilotDetector.detect(connection);
		// An unrecognized autopilot yields null rather than an exception.
		if (apInfo == null)
			return null;
		
		return new PlazlinkVehicleConnection(apInfo, connection);
	}
	
	@Override
	public VehicleConnection fastDetect(Connection connection) throws InterruptedException, IOException {
		// The fast probe is paired with the player connection class, so its controls get player
		// device bindings.
		PlazlinkAutopilotInfo apInfo = PlazlinkAutopilotDetector.fastDetect(connection);
		return apInfo == null ?
				null : new PlazlinkPlayerVehicleConnection(apInfo, connection);
	}
}
