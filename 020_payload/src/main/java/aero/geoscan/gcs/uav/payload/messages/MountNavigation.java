/*
 * Holds a mount navigation sample made of a four-byte value and two shorts. It is serialized as an
 * 8-byte little-endian payload, and the command byte comes from the caller.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MountNavigation extends PlazlinkPayloadMessage {
    int elevation;
    short speed;
    short heading;

    public MountNavigation(byte packageNumber, byte deviceAddress, byte command, int elevation, short speed, short heading) {
        super(packageNumber, deviceAddress, command);
        this.elevation = elevation;
        this.speed = speed;
        this.heading = heading;
    }

    @Override
    public byte[] getPayloadData() {
        // The fixed size is 8 = 4 + 2 + 2, and it must stay equal to getPayloadSize.
        ByteBuffer buf = ByteBuffer.allocate(8);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        buf
                .putInt(elevation)
                .putShort(speed)
                .putShort(heading);
        return buf.array();
    }

    @Override
    public int getPayloadSize() {
        return 8;
    }

    public int getElevation() {
        return elevation;
    }

    public short getSpeed() {
        return speed;
    }

    public short getHeading() {
        return heading;
    }
}
