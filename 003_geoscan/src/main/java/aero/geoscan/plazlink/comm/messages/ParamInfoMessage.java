/*
 * Message 0x06 holding one count byte; getCount passes it through TypesUtil.INT so callers get an
 * int, and the version-only constructor leaves it zero.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class ParamInfoMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -6273992792964666553L;
    public static final byte MESSAGE_ID = 0x06;

    private byte count;

    public ParamInfoMessage(PlazlinkVersion version) {
        super(version);
    }

    public ParamInfoMessage(PlazlinkVersion version, byte count) {
        super(version);
        this.count = count;
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    public int getCount() {
        return TypesUtil.INT(this.count);
    }

}
