/*
 * Walks a circle of the given radius around a centre point. At each step it returns the geodetic
 * position on the circle together with the terrain elevation there. Positions are computed in a
 * local Mercator frame centred on the centre point and converted back to geodetic coordinates.
 */
package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.spatial.impl.GeodeticMercatorTransform;

public class CircleSurfaceScanner{
    
    private final double radius;
    private final double fromAzimuth;
    private final ElevationProvider globe;
    private final double step;
    private double azimuth;
    private final GeodeticMercatorTransform transform;
    
    public CircleSurfaceScanner(Location2D center, double radius, double fromAzimuth, int stepsCount, ElevationProvider globe){
        this.radius = radius;
        this.fromAzimuth = fromAzimuth;
        this.globe = globe;
        // Divides a full turn into equal angular steps. For example, stepsCount 4 gives steps of
        // π/2.
        step = 2 * Math.PI / stepsCount;
        azimuth = Math.toRadians(fromAzimuth);
        Location origin = new Location(center,0);
        transform = new GeodeticMercatorTransform(origin, 0);
    }

    /**
     * The walk stops once the azimuth has advanced a full turn from the starting azimuth, which is
     * given in degrees.
     */
    public boolean hasNext() {
        if(azimuth < (Math.toRadians(fromAzimuth) + 2 * Math.PI))
            return true;
        else return false;
    }
    
    public Location next() {
        // x uses sine and y uses cosine, so azimuth 0 lies along the local y axis and the angle
        // increases towards x.
        Point2D local = new Point2D(radius * Math.sin(azimuth), radius * Math.cos(azimuth));
        Location2D latLon = transform.toGeodetic(local);
        double elevation = globe.getElevation(latLon.getLat(), latLon.getLon());
        Location position = new Location(latLon, elevation);
        azimuth += step;
        return position;
    }
}
