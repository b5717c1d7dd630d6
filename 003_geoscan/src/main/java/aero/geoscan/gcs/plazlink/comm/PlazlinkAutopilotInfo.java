/*
 * Immutable result of autopilot detection: protocol version, autopilot version, vehicle type and
 * board number. When version 0.9 is inferred from ordinary messages, the detector fills autopilot
 * version -1, vehicle type null and board number 0.
 */
package aero.geoscan.gcs.plazlink.comm;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;

public class PlazlinkAutopilotInfo {

	private final PlazlinkVersion version;
	private final int autopilotVesion;
	private final ProtocolInfoMessage.VehicleType vehicleType;
	private final long boardNumber;
	public PlazlinkAutopilotInfo(PlazlinkVersion version, int autopilotVesion, ProtocolInfoMessage.VehicleType vehicleType, long boardNumber) {
		this.version = version;
		this.autopilotVesion = autopilotVesion;
		this.vehicleType = vehicleType;
		this.boardNumber = boardNumber;
	}
	
	public PlazlinkVersion getVersion() {
		return version;
	}
	public int getAutopilotVesion() {
		return autopilotVesion;
	}
	public ProtocolInfoMessage.VehicleType getVehicleType() {
		return vehicleType;
	}
	public long getBoardNumber() {
		return boardNumber;
	}
}
