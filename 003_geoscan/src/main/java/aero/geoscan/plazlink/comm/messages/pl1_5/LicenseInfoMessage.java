/*
 * Holds license details: uuid and signature byte arrays, timestamp, start and end times, zones,
 * license, a launch count and its limit, and an active byte. The only constructor sets just the
 * version, so every field starts as null or zero. Getters convert the ints to long, and the shorts
 * and the byte to int, through TypesUtil.
 */
package aero.geoscan.plazlink.comm.messages.pl1_5;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class LicenseInfoMessage extends PlazlinkMessage {
    private static final long serialVersionUID = 4441086070623068327L;

    public final static byte MESSAGE_ID = (byte) 76;

    private byte[] uuid;
    private int timestamp;
    private int startTime;
    private int endTime;
    private int zones;
    private short license;
    private short launches;
    private short launchesLimit;
    private byte active;
    private byte[] sign;

    public LicenseInfoMessage(final PlazlinkVersion version) {
        super(version);
    }

    /**
     * Returns the array itself, not a copy, so changes made by the caller alter this message;
     * getSign does the same.
     */
    public byte[] getUuid() {
        return uuid;
    }

    public long getTimestamp() {
        return TypesUtil.LONG(timestamp);
    }

    public long getStartTime() {
        return TypesUtil.LONG(startTime);
    }

    public long getEndTime() {
        return TypesUtil.LONG(endTime);
    }

    public long getZones() {
        return TypesUtil.LONG(zones);
    }

    public int getLicense() {
        return TypesUtil.INT(license);
    }

    public int getLaunches() {
        return TypesUtil.INT(launches);
    }

    public int getLaunchesLimit() {
        return TypesUtil.INT(launchesLimit);
    }

    public int getActive() {
        return TypesUtil.INT(active);
    }

    public byte[] getSign() {
        return sign;
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

}
