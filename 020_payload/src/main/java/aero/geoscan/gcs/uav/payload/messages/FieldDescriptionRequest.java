/*
 * Command 0x05 request whose one-byte payload is the index of the field to describe; the reboot
 * job sends one per field index and matches the replies by packet number.
 */
package aero.geoscan.gcs.uav.payload.messages;

public class FieldDescriptionRequest extends PlazlinkPayloadMessage {

	public static final byte COMMAND_ID = 0x05;
	private byte FieldId;
	
	public FieldDescriptionRequest(byte packageNumber, byte deviceAddress, byte FieldId) {
		super(packageNumber, deviceAddress, COMMAND_ID);
		this.FieldId = FieldId;
	}

	public byte getFieldId() {
		return FieldId;
	}
	
	@Override
	public byte[] getPayloadData() {
		return new byte[] {FieldId};
	}

	@Override
	public int getPayloadSize() {
		return 1;
	}

}
