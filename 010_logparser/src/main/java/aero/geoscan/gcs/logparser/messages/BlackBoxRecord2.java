/*
 * Extends the black-box record with a target voltage, using a 14-byte frame length.
 */
package aero.geoscan.gcs.logparser.messages;

public class BlackBoxRecord2 extends BlackBoxRecord {

	public final static int BLACK_BOX_MESSAGE_LENGTH = 14;

	protected int targetVoltage;

	public int getTargetVoltage() {
		return targetVoltage;
	}

	protected BlackBoxRecord2() {
	}

}
