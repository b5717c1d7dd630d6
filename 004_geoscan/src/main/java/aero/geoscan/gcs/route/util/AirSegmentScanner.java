/*
 * Adds altitude to the points of a surface segment walk. Each point from the parent scanner is
 * paired with an altitude that starts at the start location's altitude and changes by a fixed
 * amount per step.
 */
package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;

public class AirSegmentScanner extends EllipsoidSegmentScanner{
    private double h;
    private final double dh;
    public AirSegmentScanner(Location from, Location to, double step, ElevationProvider globe) {
        super(from, to, step, globe);
        h = from.getAltitude();
        // Spreads the altitude difference evenly over the parent's step count. For example, going
        // from 100 to 200 over 4 steps gives 25 per point.
        dh = (to.getAltitude() - from.getAltitude())/getStepsCount();
    }
    @Override
    public Location next(){
        Location2D next = super.next();
        Location result =  new Location(next, h);
        h += dh;
        return result;
    }
}
