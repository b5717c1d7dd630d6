package aero.geoscan.gcs.logparser.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BlackBoxRecord21 extends BlackBoxRecord2 {

	/**
	 * This returns the same two bytes that BlackBoxRecord exposes as Geobox voltage.
	 */
	public int getPwm() {
		return blackBoxVoltage;
	}

	/**
	 * This hides BlackBoxRecord.parse and may return a plain BlackBoxRecord2. Unqualified
	 * BLACK_BOX_MESSAGE_LENGTH resolves to 14 here, so the end marker sits at bytes 12 and 13.
	 */
	public static BlackBoxRecord2 parse(byte[] data) {

		if (data == null) {
			return null;
		}

		if (data.length < BLACK_BOX_MESSAGE_LENGTH) {
			return null;
		}

		// Test on begin and end sequences
		if (!testStartEndBlackBoxSequence(data, BLACK_BOX_MESSAGE_LENGTH)) {
			return null;
		}
		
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

		// Get power and pwm status
		BlackBoxRecord2 out;

		byte flag = buffer.get();

		// Bit 7 selects the subclass. Bits 0 and 1 still carry the power flags.
		if ((flag & 0b10000000) != 0) {
			out = new BlackBoxRecord21();
		} else {
			out = new BlackBoxRecord2();
		}		

		// Set time
		out.timeStamp = timeStamp;
		
		out.correctExternalPower = externalPowerStatus(flag);
		out.correctAutoPilotPower = autoPilotPowerStatus(flag);

		buffer.order(ByteOrder.LITTLE_ENDIAN);
		// Receive voltage from GEOBOX
		out.blackBoxVoltage = Short.toUnsignedInt(buffer.getShort());

		// Receive external voltage.
		out.extVolatage = Short.toUnsignedInt(buffer.getShort());

		// Target voltage
		out.targetVoltage = Short.toUnsignedInt(buffer.getShort());

		return out;
	}

}
