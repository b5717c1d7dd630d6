/*
 * Checks that haversine distances ignore altitude and add up along a polyline, and that SafeLine's
 * end altitude follows the slope over a single hill.
 */
package aero.geoscan.gcs.libinter.geo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DistanceTest {

	@Test
	void surfaceDistanceInMetres() {
		Location a = new Location(59.0, 30.0, 100);
		Location b = new Location(60.0, 30.0, 500);
		// one degree along a meridian, altitude ignored
		assertEquals(111195, a.surfaceDistanceTo(b), 1);
		Location2D c = new Location2D(60.0, 32.0);
		// The polyline's length equals the sum of its two legs. A Location that differs only in
		// altitude counts as equal.
		assertEquals(a.surfaceDistanceTo(b) + b.surfaceDistanceTo(c), Location2D.surfaceDistance(List.of(a, b, c)), 1e-6);
		assertTrue(Location2D.equals(new Location2D(60.0, 32.0), new Location(60.0, 32.0, 7)));
	}

	@Test
	void safeLineClimbsOverHighestPoint() {
		Location2D from = new Location2D(59.0, 30.0);
		Location2D to = new Location2D(59.0, 30.02);
		double half = from.surfaceDistanceTo(new Location2D(59.0, 30.01));
		ElevationProvider hill = new ElevationProvider() {
			// The hill is 300 only at the midpoint longitude 30.01 and 0 everywhere else.
			@Override public double getElevation(double lat, double lon) { return Math.abs(lon - 30.01) < 1e-9 ? 300 : 0; }
			@Override public double getMaxElevation() { return 300; }
			@Override public double getEquatorialRadius() { return 6378137; }
			@Override public double getPolarRadius() { return 6356752; }
		};
		// The full length is about twice half, so the expected end altitude comes to roughly 200 +
		// 150 × 2 = 500.
		SafeLine line = new SafeLine(from, to, hill, 50, 200, from.surfaceDistanceTo(to) / 2);
		// slope (300 + 50 - 200) / half, carried over the whole length
		assertEquals(200 + 150 / half * from.surfaceDistanceTo(to), line.getSecond().getAltitude(), 1e-6);
		// surfaceLength matches the great-circle distance between the end points.
		assertEquals(line.surfaceLength(), from.surfaceDistanceTo(to), 1e-9);
	}
}
