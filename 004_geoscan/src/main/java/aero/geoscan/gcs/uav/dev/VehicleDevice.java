/*
 * Common supertype for vehicle devices; it adds no members to Entity.
 */
package aero.geoscan.gcs.uav.dev;

import aero.geoscan.sputnik.core.Entity;

public interface VehicleDevice extends Entity {
	

}
