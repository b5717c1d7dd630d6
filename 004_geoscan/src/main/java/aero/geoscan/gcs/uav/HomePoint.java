/*
 * Zoomable entity that holds the home location as an absolute WWPosition, read and replaced
 * through one getter and setter pair.
 */
package aero.geoscan.gcs.uav;

import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.Zoomable;

/**
 * "Домашка"
 */
public interface HomePoint extends Entity, Zoomable {
	
	WWPosition getAbsolutePosition();

	void setAbsolutePosition(WWPosition absolutePosition);	
	
}
