/*
 * Satisfies ElevationProvider by returning zero for every elevation and both radii, whatever
 * latitude and longitude are given.
 */
package aero.geoscan.gcs.spatial.impl;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;

public class GlobeImpl implements ElevationProvider {

	@Override
	public double getElevation(double lat, double lon) {
		return 0;
	}

	@Override
	public double getMaxElevation() {
		return 0;
	}

	@Override
	public double getEquatorialRadius() {
		return 0;
	}

	@Override
	public double getPolarRadius() {
		return 0;
	}

}
