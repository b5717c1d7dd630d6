/*
 * Reply about one file: the error code goes into the command byte, and the 9-byte payload is a
 * status byte followed by size and checksum as little-endian ints.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileInfoResponse extends PlazlinkPayloadMessage {

	private byte fileStatus;
	private int fileSize;
	private int checkSum;
	
	public FileInfoResponse(byte packageNumber, byte deviceAddress, byte error, byte fileStatus, int fileSize, int checkSum) {
		super(packageNumber, deviceAddress, error);
		
		this.fileStatus = fileStatus;
		this.fileSize = fileSize;
		this.checkSum = checkSum;
	}

	@Override
	public byte[] getPayloadData() {
		final ByteBuffer buf = ByteBuffer.allocate(this.getPayloadSize());
		buf.order(ByteOrder.LITTLE_ENDIAN);
		
		// Unlike the other responses, this payload is written even when the error code is
		// non-zero.
		buf.put(this.fileStatus).putInt(fileSize).putInt(checkSum);
		
		return buf.array();
	}

	@Override
	public int getPayloadSize() {
		return 9;
	}
	
	public int getFileSize() {
		return this.fileSize;
	}

	public int getCheckSum() {
		return this.checkSum;
	}

	public byte getFileStatus() {
		return fileStatus;
	}
}
