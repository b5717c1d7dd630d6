/*
 * Walks the points that the ellipsoid scanner yields between two locations at the given step, and
 * lifts each one onto the terrain by asking the elevation provider for the height at its latitude
 * and longitude.
 */
package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;

/**
 * Scans a particular segment determined by two locations on a terrain located
 * between them.
 */
public class SurfaceSegmentScanner extends EllipsoidSegmentScanner implements SegmentScanner {

    public SurfaceSegmentScanner(Location2D from, Location2D to, double step, ElevationProvider globe) {
        super(from, to, step, globe);
        if (step <= 0)
            throw new IllegalArgumentException("The argument \"step\" must be positive. Given value: " + step);
    }

    @Override
    public Location next() {
        Location2D location2D = super.next();
        double lat = location2D.getLat();
        double lon = location2D.getLon();
        // The globe is inherited from the parent scanner, and each call does one elevation lookup.
        double elevation = globe.getElevation(lat, lon);
        return new Location(location2D, elevation);
    }
}
