package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.route.util.SurfaceSegmentScanner;
import aero.geoscan.gcs.spatial.util.SpatialUtil;

public class RouteGeneratorUtil {

	/**
	 * Returns the altitude at end that keeps a straight climb from begin at least minElev above
	 * every scanned surface point after the first. For example, begin at 100, a point 200 away
	 * with surface 120, and minElev 30 give a slope of (120+30-100)/200 = 0.25, so over 400 the
	 * result is 200.
	 */
	public static double getSafeEndAlt(Location begin, Location2D end, double minElev, double step,
			ElevationProvider globe) {
		if (step <= 0) {
			throw new IllegalArgumentException("The argument \"step\" must be positive. Given value: " + step);
		}
		SurfaceSegmentScanner scanner = new SurfaceSegmentScanner(begin, end, step, globe);
		// With no scanned points the segment adds no constraint, so begin's altitude is returned
		// unchanged.
		if (!scanner.hasNext()) {
			return begin.getAltitude();
		}
		// With only one scanned point no ratio is taken and the result is very low;
		// getMinAltitudeFromNeighbors still keeps its surface floor.
		double maxRatio = -Double.MAX_VALUE;
		scanner.next(); // skip first point
		while (scanner.hasNext()) {
			Location pos = scanner.next();
			double dist = SpatialUtil.surfaceDistance(begin, pos);
			maxRatio = Math.max(maxRatio, (pos.getAltitude() + minElev - begin.getAltitude()) / dist);
		}
		double distance = scanner.getDistance();
		// An undefined distance leaves only the skipped first point, so, as with no scanned points,
		// begin's altitude is returned.
		if (Double.isNaN(distance)) {
			return begin.getAltitude();
		}
		return begin.getAltitude() + maxRatio * distance;
	}

	/**
	 * Get the minimum safe altitude at the given point: the surface elevation plus
	 * {@code minElev}, raised if needed to keep the segments from the neighboring
	 * points clear of the terrain.
	 * 
	 * @param current
	 *            the point whose altitude will be checked
	 */
	public static double getMinAltitudeFromNeighbors(Location2D current, Location prev, Location next, double minElev,
			ElevationProvider globe, double step) {
		double minAlt = minElev + globe.getElevation(current.getLat(), current.getLon());
                
		// The neighbor is the segment start and current its end; the highest requirement wins.
		if (prev != null) {
			double minAltFromPrev = getSafeEndAlt(prev, current, minElev, step, globe);
			if (minAlt < minAltFromPrev) {
				minAlt = minAltFromPrev;
			}
		}
		if (next != null) {
			double minAltFromNext = getSafeEndAlt(next, current, minElev, step, globe);
			if (minAlt < minAltFromNext) {
				minAlt = minAltFromNext;
			}
		}
		return minAlt;
	}

	/**
	 * <p>
	 * Get a UAV's maximum elevation for a FlightElement with respect to the height
	 * above surface
	 * </p>
	 * <p>
	 * If the given {@link FlightElement} is not contained in a {@link FlightTask},
	 * the default value is {@link Double#MAX_VALUE}
	 * </p>
	 */
	static public double getUpperElevationLimit(FlightElement fe, Location position, ElevationProvider globe) {
		Object container = fe.eContainer();
		if (container instanceof FlightTask) {
			FlightTask task = (FlightTask) container;
			// The vehicle limit is a height above the surface, so the local elevation is added.
			return task.getVehicleModel().getUpperElevationLimit()
					+ globe.getElevation(position.getLat(), position.getLon());
		}
		return Double.MAX_VALUE;
	}
        
        static public double getSurfaceElevation(double latDegrees, double lonDegrees,ElevationProvider globe){
            return globe.getElevation(latDegrees, lonDegrees);
        }

}
