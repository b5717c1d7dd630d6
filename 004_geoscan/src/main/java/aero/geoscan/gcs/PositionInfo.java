/*
 * An entity that wraps a single absolute world position, which callers can read and replace.
 */
package aero.geoscan.gcs;

import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.worldwind.WWPosition;

public interface PositionInfo extends Entity {

	WWPosition getAbsolutePosition();

	void setAbsolutePosition(WWPosition absolutePosition);

}
