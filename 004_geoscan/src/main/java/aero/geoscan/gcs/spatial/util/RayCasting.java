package aero.geoscan.gcs.spatial.util;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.spatial.impl.GeodeticEcefTransform;

import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.opengis.geometry.MismatchedDimensionException;
import org.opengis.referencing.operation.TransformException;
import org.opengis.util.FactoryException;

/**
 * Finds where a ray meets the terrain. Origin and direction are in the permuted ECEF frame of
 * GeodeticEcefTransform; the direction need not be of unit length.
 */
public final class RayCasting {

	/** Rays that travel this far without meeting the terrain miss it, in metres. */
	private static final double MAX_RANGE = 100000;

	private static final double MIN_STEP = 1;

	private static final double PRECISION = 0.01;

	private RayCasting() {
	}

	/**
	 * Steps along the ray by the current height over the terrain (at least MIN_STEP), and once a
	 * point lies on or below the terrain, bisects the last step down to PRECISION metres.
	 *
	 * @return the first point found on the terrain, or null when the ray misses it
	 */
	public static Location intersectRayWithTerrain(ElevationProvider globe, Vector3D origin, Vector3D direction)
			throws MismatchedDimensionException, TransformException, FactoryException {
		if (direction.getNorm() == 0)
			return null;
		Vector3D unit = direction.normalize();
		Location point = GeodeticEcefTransform.globalToGeodetic(origin);
		double height = point.getHeight(globe);
		if (height <= 0)
			return point;
		double above = 0;
		double travelled = 0;
		while (travelled < MAX_RANGE) {
			above = travelled;
			travelled += Math.max(height, MIN_STEP);
			point = GeodeticEcefTransform.globalToGeodetic(origin.add(travelled, unit));
			height = point.getHeight(globe);
			if (height <= 0) {
				double below = travelled;
				while (below - above > PRECISION) {
					double middle = (above + below) / 2;
					Location p = GeodeticEcefTransform.globalToGeodetic(origin.add(middle, unit));
					if (p.getHeight(globe) > 0) {
						above = middle;
					} else {
						below = middle;
						point = p;
					}
				}
				return point;
			}
		}
		return null;
	}
}
