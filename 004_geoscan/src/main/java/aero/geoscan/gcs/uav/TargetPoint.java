/*
 * Zoomable entity that holds a target's WWPosition, read and replaced through one getter and
 * setter pair.
 */
package aero.geoscan.gcs.uav;

import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.Zoomable;

/**
 * Целевая точка 
 */
public interface TargetPoint extends Entity, Zoomable {
	
	WWPosition getPosition();

	void setPosition(WWPosition position);

}
