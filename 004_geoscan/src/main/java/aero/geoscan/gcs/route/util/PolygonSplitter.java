/*
 * Scans a polygon's vertices to find its latitude and longitude bounds. Inputs of fewer than three
 * points are returned as a single part.
 */
package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.libinter.geo.Location2D;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PolygonSplitter {
    
    /**
     * @param bound - полигон, заданный последовательностью координат вершин
     */
    public static List<List<Location2D>> split(List<Location2D> bound) {
        // Fewer than three vertices cannot form a polygon. The same list object is wrapped as the
        // only element, not a copy.
        if(bound.size() < 3){
            List<List<Location2D>> res = new ArrayList<List<Location2D>>(1);
            res.add(bound);
            return res;
        }
        // The bounds start at the first vertex, so an else-if is enough: a value below the minimum
        // cannot also be above the maximum. For example, latitudes 10, 5 and 12 give min 5 and max
        // 12.
        Iterator<Location2D> iter = bound.iterator();
        Location2D p = iter.next();
        double minLat = p.getLat();
        double minLon = p.getLon();
        double maxLat = minLat;
        double maxLon = minLon;
        while(iter.hasNext()){
            p = iter.next();
            double lat = p.getLat();
            if(lat < minLat){
                minLat = lat;
            } else if (lat > maxLat){
                maxLat = lat;
            }
            double lon = p.getLon();
            if(lon < minLon){
                minLon = lon;
            } else if(lon > maxLon){
                maxLon = lon;
            }
        }
        
        
        
        return null;
    }

}
