/*
 * Packs time, position, barometric altitude and three angles into a tagged little-endian payload
 * for sending only; initData throws, so this message cannot be built from received bytes.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import aero.geoscan.gcs.libinter.geo.Location;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MediaPassport extends PlazCANPayloadMessage {
    private long time;
    private int lat;
    private int lon;
    private int alt;
    private int baroAlt;
    private short roll;
    private short pitch;
    private short yaw;


    public MediaPassport(byte packageNumber, byte deviceAddress, long time, Location location, double baroAlt, double roll, double pitch, double yaw){
        super(packageNumber, deviceAddress, 20001, 6807115436364550500L);
        this.time = time;
        // Coordinates are scaled by 10^7 and truncated, so 55.75 becomes 557500000; both altitudes
        // are scaled by 1000.
        lat = (int)(location.getLat()*10000000);
        lon = (int)(location.getLon()*10000000);
        alt = (int)(location.getAltitude()*1000);
        this.baroAlt = (int)(baroAlt*1000);
        // Angles are scaled by 100 into a short, so 12.5 becomes 1250; values beyond ±327.67 wrap.
        this.roll = (short) (roll*100);
        this.pitch = (short) (pitch*100);
        this.yaw = (short)(yaw*100);
    }

    @Override
    public byte[] getPayloadData() {
        ByteBuffer buf = ByteBuffer.allocate(40);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        // A tag byte from 0 to 3 comes before each group. The fields fill 34 of the 40 bytes, and
        // transmit also sends the last 6, which stay zero.
        buf.put((byte) 0).putLong(time).put((byte)1).putInt(lat).putInt(lon).putInt(alt).put((byte)2).putInt(baroAlt).put((byte)3).putShort(roll).putShort(pitch).putShort(yaw);
        return buf.array();
    }

    @Override
    protected void initData(byte[] data) {
        throw new UnsupportedOperationException();
    }

}
