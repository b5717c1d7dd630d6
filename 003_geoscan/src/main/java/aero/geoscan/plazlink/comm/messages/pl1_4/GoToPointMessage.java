/*
 * Commands movement to an absolute point and names commands to run when the move starts and when
 * it ends. Coordinates arrive as doubles and are stored as scaled ints, which the getters return
 * unscaled back.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class GoToPointMessage extends PlazlinkMessage {
    private static final long serialVersionUID = 2642524713689748853L;
    public static final byte MESSAGE_ID = (byte) 69;
    /**
     * Latitude and longitude keep seven decimal places; altitude keeps three.
     */
    private static final double LAT_LON_SCALE = 1e7;
    private static final double ALT_SCALE = 1e3;

    private int latitude;
    private int longitude;
    private int altitude;
    private short flags;
    private short onStartedCommand;
    private short onReachedCommand;

    public GoToPointMessage(PlazlinkVersion v) {
        super(v);
    }

    public GoToPointMessage(PlazlinkVersion v, double latitude, double longitude,
            double altitude, short flags, int onStartedCommand, int onReachedCommand) {
        super(v);
        // The cast truncates toward zero, e.g. 1.23456789 becomes 12345678.9, then 12345678. Even
        // 180.0 gives 1800000000, which is within int range.
        this.latitude = (int) (latitude * LAT_LON_SCALE);
        this.longitude = (int) (longitude * LAT_LON_SCALE);
        // Altitude 123.4567 becomes 123456.7, stored as 123456.
        this.altitude = (int) (altitude * ALT_SCALE);
        this.flags = flags;
        this.onStartedCommand = TypesUtil.UINT16(onStartedCommand);
        this.onReachedCommand = TypesUtil.UINT16(onReachedCommand);
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    /**
     * Returns the scaled integer, so callers divide by 1e7 to get the value that was passed in.
     */
    public int getLatitude() {
        return latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public int getAltitude() {
        return altitude;
    }

    public short getFlags() {
        return flags;
    }

    public short getOnStartedCommand() {
        return onStartedCommand;
    }

    public short getOnReachedCommand() {
        return onReachedCommand;
    }
}
