/*
 * Declares a surface-line point that adds a linear-path flag and conversions from Location and
 * Location2D. valueOf builds a new instance through the GCS factory.
 */
package aero.geoscan.gcs;

import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.sputnik.worldwind.WWPosition;

/**
 * A surface line point containing a WWPosition.
 */
public interface LineWWPosition extends WWPosition {
	
	boolean isLinearPath();

	void setLinearPath(boolean linearPath);

	LineWWPosition fromLocation2D(Location2D loc2);
	
	LineWWPosition fromLocation(Location loc);

	/**
	 * Only latitude, longitude and elevation are copied, so the linear-path flag keeps whatever
	 * value the new factory instance starts with.
	 */
	static LineWWPosition valueOf(WWPosition wp) {
		LineWWPosition result = GcsFactory.eINSTANCE.createLineWWPosition();
		result.setLat(wp.getLat());
		result.setLon(wp.getLon());
		result.setElevation(wp.getElevation());
		return result;
	}
}
