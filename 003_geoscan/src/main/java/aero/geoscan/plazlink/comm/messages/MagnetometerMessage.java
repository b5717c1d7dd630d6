/*
 * Message 0x0E holding three int readings, set only through the full constructor and returned
 * unchanged; the version-only constructor leaves all three at zero.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class MagnetometerMessage extends PlazlinkMessage {
	
	private static final long serialVersionUID = 6024576341454651614L;
	public static final byte MESSAGE_ID = 0x0E;
	
	private int val1;
	private int val2;
	private int val3;

	public MagnetometerMessage(PlazlinkVersion version) {
		super(version);
	}
	
	public MagnetometerMessage(PlazlinkVersion version, int val1, int val2, int val3) {
		super(version);
		this.val1 = val1;
		this.val2 = val2;
		this.val3 = val3;
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}	
	
	public int getVal1() {
		return this.val1;
	}
	
	public int getVal2() {
		return this.val2;
	}
	
	public int getVal3() {
		return this.val3;
	}
}
