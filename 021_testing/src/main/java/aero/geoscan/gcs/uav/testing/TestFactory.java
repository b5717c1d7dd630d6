/*
 * Default factory that yields no test; overrides build a composite test for a flight session.
 */
package aero.geoscan.gcs.uav.testing;

import aero.geoscan.gcs.uav.FlightSession;

public class TestFactory {
	public CompositeTest createTest(FlightSession fs) {
		return null;
	}
}
