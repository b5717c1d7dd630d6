/*
 * Checks a location against the terrain. It looks up the ground elevation at the location's
 * latitude and longitude and returns true when that elevation is above the location's altitude
 * minus height. For example, altitude 500, height 100 and ground 450 give true.
 */
package aero.geoscan.gcs.route.polygon;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.util.Functions;

public class AllowingFunction implements Functions.Function<Location, Boolean> {
    
    private final ElevationProvider elevationProvider;
    private double height;

    public AllowingFunction(ElevationProvider elevationProvider, double height){
        this.elevationProvider = elevationProvider;
        this.height = height;
    }
    
    @Override
    public Boolean invoke(Location location) {
        double elevation = elevationProvider.getElevation(location.getLat(), location.getLon());
        if(elevation > location.getAltitude() - height){
            return true;
        } else {
            return false;
        }
    }
}
