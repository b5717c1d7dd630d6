/*
 * Commands movement by offsets from the current point, with commands to run on start and on
 * arrival. All three offsets share one scale factor and are stored as ints.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class GoToRelativePointMessage extends PlazlinkMessage {
    private static final long serialVersionUID = 7439764229179188563L;
    public static final byte MESSAGE_ID = (byte) 70;
    /**
     * Unlike the absolute message, latitude and longitude offsets use the same 1e3 factor as
     * altitude.
     */
    private static final double SCALE = 1e3;

    private int latitudeOffset;
    private int longitudeOffset;
    private int altitudeOffset;
    private short flags;
    private short onStartedCommand;
    private short onReachedCommand;

    public GoToRelativePointMessage(PlazlinkVersion v, double latOffset, double lonOffset,
            double altOffset, short flags, int onStartedCommand, int onReachedCommand) {
        super(v);
        // Truncated toward zero: an offset of 12.3456 is stored as 12345 and one of -0.0009 as 0.
        this.latitudeOffset = (int) (latOffset * SCALE);
        this.longitudeOffset = (int) (lonOffset * SCALE);
        this.altitudeOffset = (int) (altOffset * SCALE);
        this.flags = flags;
        this.onStartedCommand = TypesUtil.UINT16(onStartedCommand);
        this.onReachedCommand = TypesUtil.UINT16(onReachedCommand);
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

}
