/*
 * Packs a timestamp, a position, a barometric altitude and three attitude angles into a fixed
 * 34-byte little-endian payload. Each group is preceded by a tag byte numbered 0 to 3.
 */
package aero.geoscan.gcs.uav.payload.messages;

import aero.geoscan.gcs.libinter.geo.Location;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PassportMessage extends PlazlinkPayloadMessage {
    public static final byte COMMAND_ID = 0x10;
    private long time;
    private Location location;
    private double baroAlt;
    private double roll;
    private double pitch;
    private double yaw;


    public PassportMessage(byte packageNumber, byte deviceAddress, long time, Location location, double baroAlt, double roll, double pitch, double yaw) {
        super(packageNumber, deviceAddress, COMMAND_ID);
        this.time = time;
        this.location = location;
        this.baroAlt = baroAlt;
        this.roll = roll;
        this.pitch = pitch;
        this.yaw = yaw;
    }

    @Override
    public byte[] getPayloadData() {
        ByteBuffer buf = ByteBuffer.allocate(getPayloadSize());
        buf.order(ByteOrder.LITTLE_ENDIAN);
        // The scaled values are cast to int or short, which truncates toward zero. A latitude of
        // 55.75 becomes 557500000 and a roll of 12.345 becomes 1234; angles fit the short only up
        // to 327.67.
        buf
                .put((byte) 0x00)
                .putLong(time)
                .put((byte) 0x01)
                .putInt((int) (location.getLat() * 1E7))
                .putInt((int) (location.getLon() * 1E7))
                .putInt((int) (location.getAltitude() * 1E3))
                .put((byte) 0x02)
                .putInt((int) (baroAlt * 1E3))
                .put((byte) 0x03)
                .putShort((short) (roll * 100))
                .putShort((short) (pitch * 100))
                .putShort((short) (yaw * 100))
        ;
        return buf.array();
    }

    @Override
    public int getPayloadSize() {
        // The 34 bytes are 1 + 8 for the time, 1 + 12 for the position, 1 + 4 for the baro
        // altitude and 1 + 6 for the angles.
        return 34;
    }
}
