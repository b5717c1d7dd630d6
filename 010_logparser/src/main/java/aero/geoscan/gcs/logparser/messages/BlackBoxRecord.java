/*
 * Decodes a fixed 12-byte black-box frame into a record holding a time stamp, two power flags and
 * two voltages. parse first checks the length and then the framing bytes through
 * testStartEndBlackBoxSequence. It then reads the fields in order: 2 start bytes skipped, a 3-byte
 * time decoded by getTime, one status byte split by externalPowerStatus and autoPilotPowerStatus,
 * two little-endian unsigned 16-bit voltages, and the 2 end bytes. Any failed check returns null
 * rather than throwing.
 */
package aero.geoscan.gcs.logparser.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BlackBoxRecord extends Record {


	public final static byte[] BEGIN_BLACK_BOX_SEQUENCE = new byte[] {
		(byte) 0x55, (byte) 0xaa
	};

	public final static byte[] END_BLACK_BOX_SEQUENCE = new byte[] {
		0x33, (byte) 0xcc
	};

	public final static int BLACK_BOX_MESSAGE_LENGTH = 12;

	protected boolean correctExternalPower;
	protected boolean correctAutoPilotPower;

	/** 
	 * Voltage from Geobox
	 */
	protected int blackBoxVoltage;

	/** 
	 * External voltage
	 */
	protected int extVolatage;	

	public boolean isCorrectExternalPower() {
		return correctExternalPower;
	}

	public boolean isCorrectAutoPilotPower() {
		return correctAutoPilotPower;
	}

	public int getBlackBoxVoltage() {
		return blackBoxVoltage;
	}

	public int getExtVolatage() {
		return extVolatage;
	}

	protected BlackBoxRecord() {}

	/**
	 * Bytes past index 11 are ignored, because the end sequence is looked for at indices 10 and
	 * 11, not at the end of the array.
	 */
	public static BlackBoxRecord parse(byte[] data) {
		if (data == null) {
			return null;
		}

		if (data.length < BLACK_BOX_MESSAGE_LENGTH) {
			return null;
		}

		// Test  on begin and end sequence
		if (!testStartEndBlackBoxSequence(data, BLACK_BOX_MESSAGE_LENGTH)) {
			return null;
		}


		BlackBoxRecord out = new BlackBoxRecord();


		ByteBuffer buffer = ByteBuffer.wrap(data);

		// Skip first bytes of sequence
		for (int i = 0; i < BEGIN_BLACK_BOX_SEQUENCE.length; i++) {
			buffer.get();
		}

		// get time stamp
		byte[] timeData = new byte[3];
		buffer.get(timeData);

		long timeStamp = getTime(timeData);

		if (timeStamp == -1) {
			return null;
		}

		// Set time
		out.timeStamp = timeStamp;

		// Get power status
		byte powerStatus = buffer.get();
		out.correctExternalPower = externalPowerStatus(powerStatus);
		out.correctAutoPilotPower = autoPilotPowerStatus(powerStatus);		
		
		
		
		// The buffer starts big-endian, so this switch must come before the short reads; with it,
		// bytes 0x34 0x12 give 0x1234 = 4660.
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		// Receive voltage from GEOBOX
		out.blackBoxVoltage = Short.toUnsignedInt(buffer.getShort());
		
		// Receive external voltage.
		out.extVolatage = Short.toUnsignedInt(buffer.getShort());
		
		return out;
	}

	protected static boolean testStartEndBlackBoxSequence(byte[] data, int length) {
		// Test first bytes of sequence
		for (int i = 0; i < BEGIN_BLACK_BOX_SEQUENCE.length; i++) {
			if (data[i] != BEGIN_BLACK_BOX_SEQUENCE[i]) {
				return false;
			}
		}

		// Test last bytes of sequence
		final int FIRST_LAST_VALUE = length - 1;
		final int SECOND__LAST_VALUE = FIRST_LAST_VALUE - END_BLACK_BOX_SEQUENCE.length;
		for (int i = FIRST_LAST_VALUE, k = END_BLACK_BOX_SEQUENCE.length - 1; i > SECOND__LAST_VALUE; i--, k--) {
			if (data[i] != END_BLACK_BOX_SEQUENCE[k]) {
				return false;
			}
		}		
		
		return true;
	}

	protected static long getTime(byte[] data) {
		if (data.length != 3) {
			return -1;
		}

		// The three bytes are little-endian, so 01 02 03 give 0x030201 = 197121; -1 marks only a
		// wrong input length.
		return makeLong((byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
				data[2], data[1], data[0]);
	}

	protected static boolean externalPowerStatus(byte data) {
		if ((data & 1) == 1) {
			return true;
		}
		return false;
	}

	protected static boolean autoPilotPowerStatus(byte data) {
		if ((data & 2) == 2) {
			return true;
		}
		return false;
	}


}
