/*
 * Message with ID 0x0F carrying one byte, streamSwitch.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class StreamSwitchMessage extends PlazlinkMessage {

	private static final long serialVersionUID = 3221328503452905042L;

	public static final byte MESSAGE_ID = 0x0F;

	/**
	 * The single payload byte; getStreamSwitch returns it through TypesUtil.INT.
	 */
	byte streamSwitch;

	public StreamSwitchMessage(PlazlinkVersion v) {
		super(v);
	}

	public StreamSwitchMessage(PlazlinkVersion v, byte streamSwitch) {
		super(v);
		this.streamSwitch = streamSwitch;
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	public int getStreamSwitch() {
		return TypesUtil.INT(streamSwitch);
	}
}
