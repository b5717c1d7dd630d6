/*
 * Checks SpatialUtil's distance and azimuth (inverse) and destination (direct) calculations
 * against one surveyed line, so each direction confirms the other.
 */
package aero.geoscan.gcs.spatial.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.geoscan.gcs.libinter.geo.Location2D;

import org.junit.jupiter.api.Test;

/**
 * Geodesics against the survey line Flinders Peak - Buninyong (Vincenty's worked example):
 * 54 972.271 m at an azimuth of 306°52′05.37″.
 */
class SpatialUtilTest {

	/**
	 * Degrees, minutes and seconds become decimal degrees, and the minus sign makes the latitude
	 * southern.
	 */
	private static final Location2D FLINDERS_PEAK = new Location2D(-(37 + 57 / 60. + 3.72030 / 3600),
			144 + 25 / 60. + 29.52440 / 3600);

	private static final Location2D BUNINYONG = new Location2D(-(37 + 39 / 60. + 10.15610 / 3600),
			143 + 55 / 60. + 35.38390 / 3600);

	private static final double DISTANCE = 54972.271;

	/**
	 * Shifting 306.87 by -360 gives about -53.13 degrees, so getAzimuth is expected to report this
	 * line as a negative angle, and getDestinationLocation must accept that angle.
	 */
	private static final double AZIMUTH = 306 + 52 / 60. + 5.37 / 3600 - 360;

	@Test
	void distanceAndAzimuthOfKnownLine() {
		assertEquals(DISTANCE, SpatialUtil.surfaceDistance(FLINDERS_PEAK, BUNINYONG), 0.001);
		assertEquals(AZIMUTH, SpatialUtil.getAzimuth(FLINDERS_PEAK, BUNINYONG), 1e-5);
	}

	@Test
	void destinationOfKnownLine() {
		Location2D end = SpatialUtil.getDestinationLocation(FLINDERS_PEAK, AZIMUTH, DISTANCE);
		assertEquals(BUNINYONG.getLat(), end.getLat(), 1e-6);
		assertEquals(BUNINYONG.getLon(), end.getLon(), 1e-6);
	}
}
