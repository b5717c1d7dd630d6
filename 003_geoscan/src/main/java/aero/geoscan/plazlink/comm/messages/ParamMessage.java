/*
 * Parameter message 0x07 that pairs an index byte, a float value and a fixed 32-byte name buffer.
 * The index goes in through TypesUtil.UINT8 and comes out through TypesUtil.INT, and the name is
 * read back by asString as a zero-terminated string.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class ParamMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -113323078598425450L;
	public static final byte MESSAGE_ID = 0x07;

    private byte paramIdx;
    private float value;
    private final byte[] name = new byte[32];

    public ParamMessage(PlazlinkVersion version) {
        super(version);
    }

    public ParamMessage(PlazlinkVersion version, int paramIdx, float value, byte[] name) {
        super(version);
        this.paramIdx = TypesUtil.UINT8(paramIdx);
        this.value = value;
        copy(name, this.name);
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    public int getParamIdx() {
        return TypesUtil.INT(this.paramIdx);
    }

    public float getValue() {
        return this.value;
    }

    public String getName() {
        return asString(name);
    }

    /**
     * Decodes bytes up to the first zero byte, or the whole array if there is none.
     */
    public static String asString(byte[] bytes) {
        // Example: bytes a, b, 0, c decode to "ab"; an array with no zero is decoded in full, with
        // the platform default charset.
        int len = bytes.length;
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] == 0) {
                len = i;
                break;
            }
        }
        return new String(bytes, 0, len);
    }

    @Override
    public String toString() {
        return super.toString() + " " + getName();
    }

}
