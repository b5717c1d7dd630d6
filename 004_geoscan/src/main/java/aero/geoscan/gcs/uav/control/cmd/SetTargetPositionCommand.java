/*
 * Carrier for a target Location and three velocity components split into north, east and down,
 * with a fixed literal name.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.uav.control.UavCommand;

public class SetTargetPositionCommand implements UavCommand
{
    private final Location target;
    private final double velNorth;
    private final double velEast;
    private final double velDown;

    /**
     * No argument is checked or converted; the values come back unchanged from the getters, and
     * target may be null.
     */
    public SetTargetPositionCommand(Location target, double velNorth, double velEast, double velDown)
    {
        this.target = target;
        this.velNorth = velNorth;
        this.velEast = velEast;
        this.velDown = velDown;
    }

    public Location getTarget()
    {
        return target;
    }

    public double getVelNorth()
    {
        return velNorth;
    }

    public double getVelEast()
    {
        return velEast;
    }

    public double getVelDown()
    {
        return velDown;
    }

    @Override
    public String getName()
    {
        return "SetTargetPositionCommand";
    }
}
