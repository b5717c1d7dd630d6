/*
 * Message with ID 0x0B carrying one byte, the id of a PlaneMode.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class SetModeMessage extends PlazlinkMessage {

	private static final long serialVersionUID = -92527681127595219L;
	public static final byte MESSAGE_ID = 0x0B;

	private byte mode;

	public SetModeMessage(PlazlinkVersion v) {
		super(v);
	}

	/**
	 * mode must not be null, since its getId is read; the id is stored as one byte.
	 */
	public SetModeMessage(PlazlinkVersion v, PlaneMode mode) {
		super(v);
		this.mode = TypesUtil.UINT8(mode.getId());
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	/**
	 * Maps the stored byte back to a PlaneMode through NavMessage.getPlaneMode.
	 */
	public PlaneMode getMode() {
		return NavMessage.getPlaneMode(mode);
	}
}
