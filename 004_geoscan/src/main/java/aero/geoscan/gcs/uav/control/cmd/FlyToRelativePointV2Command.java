/*
 * Carries a relative move made of a sequence byte, three offsets, yaw, type, duration, radius and
 * three booleans, all set in the constructor and read back through getters. The fields are not
 * final, but no method writes them after construction, so an instance keeps its values.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

public class FlyToRelativePointV2Command implements UavCommand
{
    /**
     * Callers narrow to byte and short themselves: short holds -32768 to 32767, so casting 40000
     * for yaw, duration or radius wraps to -25536. The three booleans landing, ccw and gliding sit
     * side by side and swap silently.
     */
    public FlyToRelativePointV2Command(byte sequence, double latitudeOffset, double longitudeOffset,
                                       double altitudeOffset, short yaw, byte type, short duration,
                                       short radius, boolean landing, boolean ccw, boolean gliding)
    {
        this.sequence = sequence;
        this.latitudeOffset = latitudeOffset;
        this.longitudeOffset = longitudeOffset;
        this.altitudeOffset = altitudeOffset;
        this.yaw = yaw;
        this.type = type;
        this.duration = duration;
        this.radius = radius;
        this.landing = landing;
        this.ccw = ccw;
        this.gliding = gliding;
    }

    public boolean isGliding() {
        return gliding;
    }
    
    @Override
    public String getName()
    {
        return "FlyToRelativePointV2Command";
    }

    public byte getSequence() {
        return sequence;
    }

    public double getLatitudeOffset() {
        return latitudeOffset;
    }

    public double getLongitudeOffset() {
        return longitudeOffset;
    }

    public double getAltitudeOffset() {
        return altitudeOffset;
    }

    public short getYaw() {
        return yaw;
    }

    public byte getType() {
        return type;
    }

    public short getDuration() {
        return duration;
    }

    public short getRadius() {
        return radius;
    }

    public boolean isCcw() {
        return ccw;
    }

    public boolean isLanding() {
        return landing;
    }

    private byte sequence;
    private double latitudeOffset;
    private double longitudeOffset;
    private double altitudeOffset;
    private short yaw;
    private byte type;
    private short duration;
    private short radius;
    private boolean landing;
    private boolean ccw;
    private boolean gliding;
}
