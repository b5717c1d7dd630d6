/*
 * Extends a world position with a linear photo type that callers can read and replace.
 */
package aero.geoscan.gcs;

import aero.geoscan.sputnik.worldwind.WWPosition;

public interface LinearPhotoWWPosition extends WWPosition {

	LinearPhotoWWPositionType getType();

	void setType(LinearPhotoWWPositionType value);

}
