/*
 * Holds a target position and velocity as fixed-point values. The constructor multiplies latitude
 * and longitude by 1e7, altitude by 1e3 and each velocity component by 1e2, then narrows the
 * results to int or short.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

/**
 * Параметры в формате простого 1.4 протокола<br>
 */
public class TargetCoordinatesMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -6572222042846683817L;

    public final static byte MESSAGE_ID = (byte) 71;

    private final static double LAT_LON_SCALE = 1e7;
    private final static double ALT_SCALE = 1e3;
    private final static double SPEED_SCALE = 1e2;

    private int latitude;
    private int longitude;
    private int altitude;
    private short velNorth;
    private short velEast;
    private short velDown;

    public TargetCoordinatesMessage(PlazlinkVersion version, double latitude,
            double longitude, double altitude, double velNorth, double velEast,
            double velDown) {
        super(version);

        // The cast truncates toward zero: 55.75581234 times 1e7 is 557558123.4, stored as
        // 557558123.
        this.latitude = (int) (latitude * LAT_LON_SCALE);
        this.longitude = (int) (longitude * LAT_LON_SCALE);
        this.altitude = (int) (altitude * ALT_SCALE);

        // A short holds -32768 to 32767, so speeds beyond about ±327.67 do not fit; 12.345 becomes
        // 1234.
        this.velNorth = (short) (velNorth * SPEED_SCALE);
        this.velEast = (short) (velEast * SPEED_SCALE);
        this.velDown = (short) (velDown * SPEED_SCALE);
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

}
