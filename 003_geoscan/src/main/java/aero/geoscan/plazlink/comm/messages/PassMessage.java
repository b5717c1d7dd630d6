/*
 * Message 0x0A carrying a numbered point with position, altitude and roll, pitch and yaw angles in
 * fixed-point integer fields. The double constructor multiplies and truncates, and the getters
 * divide by the same factors, so values round-trip except for the dropped fraction. A num of
 * FAIL_NUMBER marks a failed entry, which isFail reports.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class PassMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -3797771008217417809L;
	public static final byte MESSAGE_ID = 0x0A;

    /**
     * 10E6 equals 1e7, so latitude 55.7512345 is stored as 557512345 and coordinates keep seven
     * decimals.
     */
    private static final double LAT_LON_SCALE = 10E6;
    private static final double SCALE = 10;
    public static final short FAIL_NUMBER = -1;
    private short num;
    private int lat;
    private int lon;
    private short alt;
    private short roll;
    private short pitch;
    private short yaw;

    public PassMessage(PlazlinkVersion version) {
        super(version);
    }

    public PassMessage(PlazlinkVersion version, short num, int lat, int lon, short alt, short roll, short pitch, short yaw) {
        super(version);
        this.num = num;
        this.lat = lat;
        this.lon = lon;
        this.alt = alt;
        this.roll = roll;
        this.pitch = pitch;
        this.yaw = yaw;
    }

    public PassMessage(PlazlinkVersion version, int num, double lat, double lon, double alt, double roll, double pitch, double yaw) {
        super(version);
        this.num = (short)num;
        this.lat = (int)(lat * LAT_LON_SCALE);
        this.lon = (int)(lon * LAT_LON_SCALE);
        // Truncation goes toward zero before the short cast keeps the low 16 bits; example: alt
        // 123.45 is stored as 1234 and read back as 123.4, and values beyond 3276.7 in size wrap
        // around.
        this.alt = (short)(int)(alt * SCALE);
        this.roll = (short)(int)(roll * SCALE);
        this.pitch = (short)(int)(pitch * SCALE);
        this.yaw = (short)(int)(yaw * SCALE);
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    public int getNum() {
        return TypesUtil.INT(this.num);
    }

    public double getLat() {
        return (double)this.lat / LAT_LON_SCALE;
    }

    public double getLon() {
        return (double)this.lon / LAT_LON_SCALE;
    }

    public double getAlt() {
        return this.alt / SCALE;
    }

    public double getRoll() {
        return this.roll / SCALE;
    }

    public double getPitch() {
        return this.pitch / SCALE;
    }

    public double getYaw() {
        return this.yaw / SCALE;
    }

    /**
     * Compares the raw short with -1, not the value returned by getNum.
     */
    public boolean isFail() {
        if(this.num == FAIL_NUMBER)
            return true;
        else
            return false;
    }
}
