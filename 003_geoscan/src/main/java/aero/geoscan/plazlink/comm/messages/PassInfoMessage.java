/*
 * Message 0x09 holding a short count, zero by default, returned as an int through TypesUtil.INT.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class PassInfoMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -9170139335618335020L;

    public static final byte MESSAGE_ID = 0x09;

    private short count;

    public PassInfoMessage(PlazlinkVersion version) {
        super(version);
        this.count = 0;
    }

    public PassInfoMessage(PlazlinkVersion version, short num) {
        super(version);
        this.count = num;
    }

    public int getCount() {
        return TypesUtil.INT(this.count);
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }
}
