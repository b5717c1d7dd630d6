/*
 * Declares message id 72 and exposes its raw bytes through the getPayload override.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class ComponentRawDataMessage extends PlazlinkMessage {

    private static final long serialVersionUID = 7668626832170937607L;
    private byte[] payload;
    public static final byte MESSAGE_ID = 72;

    public ComponentRawDataMessage(PlazlinkVersion v) {
        super(v);
    }

    /**
     * Returns the payload field as is.
     */
    @Override
    public byte[] getPayload() {
        return payload;
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }
}
