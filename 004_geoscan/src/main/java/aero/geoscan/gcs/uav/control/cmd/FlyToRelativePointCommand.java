/*
 * Holds three offsets and a landing flag given at construction and exposes them through getters;
 * the name is a fixed literal.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

public class FlyToRelativePointCommand implements UavCommand
{
    /**
     * Values are stored as passed, with no range check; the fields they fill are declared at the
     * bottom of the class.
     */
    public FlyToRelativePointCommand(double latOffset, double lonOffset, double altOffset, boolean isLanding)
    {
        this.latOffset = latOffset;
        this.lonOffset = lonOffset;
        this.altOffset = altOffset;
        this.landing = isLanding;
    }
    
    public double getLatOffset()
    {
        return latOffset;
    }
    
    public double getLonOffset()
    {
        return lonOffset;
    }
    
    public double getAltOffset()
    {
        return altOffset;
    }
    
    public boolean isLanding()
    {
        return landing;
    }
    
    @Override
    public String getName()
    {
        return "FlyToRelativePointCommand";
    }
    
    private final double latOffset;
    private final double lonOffset;
    private final double altOffset;
    private final boolean landing;
}
