/*
 * Command that carries an absolute target Location together with an ElevationProvider, exposed
 * through plain getters; nothing is computed here.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.uav.control.UavCommand;

import net.jcip.annotations.Immutable;

@Immutable
public class FlyToPointCommand implements UavCommand
{
    private final Location targetPosition;
    private final ElevationProvider elevationProvider;

    /**
     * Neither argument is checked, so null values pass through to whoever reads getTarget or
     * getElevationModel.
     */
    public FlyToPointCommand(Location targetPosition, ElevationProvider elevProvider)
    {
        this.targetPosition = targetPosition;
        this.elevationProvider = elevProvider;
    }

    @Override
    public String getName()
    {
        return "FLYTOPOINT";
    }

    public Location getTarget()
    {
        return targetPosition;
    }

    public ElevationProvider getElevationModel()
    {
        return elevationProvider;
    }
}
