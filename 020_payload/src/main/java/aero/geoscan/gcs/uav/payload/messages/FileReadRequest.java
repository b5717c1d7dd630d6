/*
 * Command 0x09 request for part of a file; its 6-byte payload is the file number, the start
 * position as a little-endian int, and the number of bytes to read.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileReadRequest extends PlazlinkPayloadMessage {

	public static final byte COMMAND_ID = 0x09;
	private byte fileNumber;
	private int position;
	/**
	 * This is a signed byte, so counts above 127 are passed as negative bytes; for example, 200
	 * becomes (byte) 200 = -56 and goes out as 0xC8.
	 */
	private byte bytesToRead;
	
	public FileReadRequest(byte packageNumber, byte deviceAddress, byte fileNumber, int position, byte bytesToRead) {
		super(packageNumber, deviceAddress, COMMAND_ID);
		this.fileNumber = fileNumber;
		this.position = position;
		this.bytesToRead = bytesToRead;
	}

	@Override
	public byte[] getPayloadData() {
		final ByteBuffer buf = ByteBuffer.allocate(this.getPayloadSize());
		buf.order(ByteOrder.LITTLE_ENDIAN);
		
		buf.put(this.fileNumber).putInt(this.position).put(this.bytesToRead);
		
		return buf.array();
	}

	@Override
	public int getPayloadSize() {
		return 6;
	}
}
