/*
 * Extends the absolute fly-to command with a yaw, a direction flag, a glide flag, a duration and a
 * radius, all stored unchanged and returned by getters. No value is validated or converted, so
 * ranges and units are whatever the consumer of the command expects.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.uav.control.UavCommand;

import net.jcip.annotations.Immutable;

@Immutable
public class FlyToPointV2Command implements UavCommand
{
    private final Location targetPosition;
    private final ElevationProvider elevationProvider;
    private final short yaw;
    private final boolean ccw;
    private final boolean glide;
    private final int duration;
    private final int radius;

    /**
     * Argument order matters: ccw precedes glide and duration precedes radius, and each pair
     * shares a type, so swapping them still compiles.
     */
    public FlyToPointV2Command(Location targetPosition, ElevationProvider elevProvider, short yaw, boolean ccw, boolean glide, int duration, int radius)
    {
        this.targetPosition = targetPosition;
        this.elevationProvider = elevProvider;
        this.yaw = yaw;
        this.ccw = ccw;
        this.glide = glide;
        this.duration = duration;
        this.radius = radius;
    }

    @Override
    public String getName()
    {
        return "FLYTOPOINTV2";
    }

    public Location getTarget()
    {
        return targetPosition;
    }

    public ElevationProvider getElevationModel()
    {
        return elevationProvider;
    }

    public short getYaw()
    {
        return yaw;
    }

    public boolean isCcw()
    {
        return ccw;
    }

    public int getDuration()
    {
        return duration;
    }

    public int getRadius()
    {
        return radius;
    }

    public boolean isGlide()
    {
        return glide;
    }
}
