/*
 * Checks the conversion from geodetic coordinates to Cartesian coordinates, and the local rotated
 * plane, against points that can be checked by hand. These are axis points on the equator and at
 * the pole, a round trip near a mid-latitude site, and a point that SpatialUtil places 1000 m
 * north. The plane checks tie GeodeticMercatorTransform to SpatialUtil's destination calculation,
 * so the two must agree to within a millimetre.
 */
package aero.geoscan.gcs.spatial.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.spatial.util.SpatialUtil;

import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.junit.jupiter.api.Test;

class SpatialTransformsTest {

	/**
	 * Compares each component separately with an absolute tolerance of 1e-6 metres, so swapped
	 * axes fail even when the vector length is right.
	 */
	private static void assertVector(double x, double y, double z, Vector3D v) {
		assertEquals(x, v.getX(), 1e-6);
		assertEquals(y, v.getY(), 1e-6);
		assertEquals(z, v.getZ(), 1e-6);
	}

	/** Vector x is ECEF Y, y is ECEF Z (polar axis), z is ECEF X. */
	@Test
	void ecefOfAxisPointsIsPermuted() throws Exception {
		assertVector(0, 0, 6378137, GeodeticEcefTransform.geodeticToGlobal(new Location(0, 0, 0)));
		assertVector(6378137, 0, 0, GeodeticEcefTransform.geodeticToGlobal(new Location(0, 90, 0)));
		// At the pole the 100 m altitude lies straight along the polar axis, so it adds directly
		// to the expected y.
		assertVector(0, 6356852.314245, 0, GeodeticEcefTransform.geodeticToGlobal(new Location(90, 0, 100)));
	}

	@Test
	void ecefAndBack() throws Exception {
		Location back = GeodeticEcefTransform.globalToGeodetic(
				GeodeticEcefTransform.geodeticToGlobal(new Location(55.75, 37.62, 250)));
		assertEquals(55.75, back.getLat(), 1e-9);
		assertEquals(37.62, back.getLon(), 1e-9);
		assertEquals(250, back.getAltitude(), 1e-4);
	}

	@Test
	void localPlaneIsCentredOnOriginAndRotated() {
		Location2D origin = new Location2D(55.75, 37.62);
		Location2D north = SpatialUtil.getDestinationLocation(origin, 0, 1000);

		GeodeticMercatorTransform plane = new GeodeticMercatorTransform(origin, 0);
		Point2D o = plane.fromGeodetic(origin);
		assertEquals(0, o.x, 1e-6);
		assertEquals(0, o.y, 1e-6);
		Point2D n = plane.fromGeodetic(north);
		assertEquals(0, n.x, 1e-3);
		assertEquals(1000, n.y, 1e-3);

		GeodeticMercatorTransform turned = new GeodeticMercatorTransform(origin, 90);
		Point2D t = turned.fromGeodetic(north);
		// Turning the plane by 90 puts the point 1000 m north on the negative x axis, which fixes
		// the sign convention of the rotation.
		assertEquals(-1000, t.x, 1e-3);
		assertEquals(0, t.y, 1e-3);
		Location2D back = turned.toGeodetic(new Point2D(300, -400));
		Point2D again = turned.fromGeodetic(back);
		assertEquals(300, again.x, 1e-4);
		assertEquals(-400, again.y, 1e-4);
	}
}
