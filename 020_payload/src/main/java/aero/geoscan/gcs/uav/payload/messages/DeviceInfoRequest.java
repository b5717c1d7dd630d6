/*
 * Command 0x01 request with no payload; the reboot job sends it and gathers the DeviceInfoResponse
 * replies that follow.
 */
package aero.geoscan.gcs.uav.payload.messages;

public class DeviceInfoRequest extends PlazlinkPayloadMessage {

	public static final byte COMMAND_ID = 0x01;
	
	public DeviceInfoRequest(byte packageNumber, byte deviceAddress) {
		super(packageNumber, deviceAddress, COMMAND_ID);
	}
	
	@Override
	public byte[] getPayloadData() {
		return new byte[] {};
	}

	@Override
	public int getPayloadSize() {
		return 0;
	}

}
