/*
 * Carries a latitude and longitude pair as two little-endian ints. The command is 0x12 by default,
 * or whatever command the second constructor receives, which is how the request factory passes the
 * received command byte through.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MountTelemetry extends PlazlinkPayloadMessage {
    public static final byte COMMAND_ID = 0x12;
    private int longitude;
    private int latitude;

    /**
     * Argument order is latitude then longitude, the same order in which they are written to the
     * payload.
     */
    public MountTelemetry(byte packageNumber, byte deviceAddress, int latitude, int longitude) {
        this(packageNumber, deviceAddress, COMMAND_ID, latitude, longitude);
    }

    public MountTelemetry(byte packageNumber, byte deviceAddress, byte command, int latitude, int longitude) {
        super(packageNumber, deviceAddress, command);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public byte[] getPayloadData() {
        ByteBuffer buf = ByteBuffer.allocate(8);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        // Latitude fills payload bytes 0 to 3 and longitude fills bytes 4 to 7.
        buf
                .putInt(latitude)
                .putInt(longitude);
        return buf.array();
    }

    @Override
    public int getPayloadSize() {
        return 8;
    }

    public int getLongitude() {
        return longitude;
    }

    public int getLatitude() {
        return latitude;
    }
}
