/*
 * Command 0x07 request with a two-byte payload: the file number first, then a flags byte, both
 * sent exactly as given.
 */
package aero.geoscan.gcs.uav.payload.messages;

public class FileInfoRequest extends PlazlinkPayloadMessage {

	public static final byte COMMAND_ID = 0x07;
	private byte fileNumber;
	private byte flags;
	
	public FileInfoRequest(byte packageNumber, byte deviceAddress, byte fileNumber, byte flags) {
		super(packageNumber, deviceAddress, COMMAND_ID);
		this.fileNumber = fileNumber;
		this.flags = flags;
	}

	@Override
	public byte[] getPayloadData() {
		return new byte[] {fileNumber, flags};
	}

	@Override
	public int getPayloadSize() {
		return 2;
	}

}
