/*
 * Message with ID 75 that adds no fields of its own; apart from the version passed to its
 * constructor, only that ID distinguishes it from other messages.
 */
package aero.geoscan.plazlink.comm.messages.pl1_5;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class RequestLicenseInfoMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -4650426352272719595L;

    public final static byte MESSAGE_ID = (byte) 75;

    public RequestLicenseInfoMessage(final PlazlinkVersion version) {
        super(version);
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }
}
