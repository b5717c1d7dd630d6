package aero.geoscan.gcs.uav;

/**
 * Basic transformer interface to implement transformations.
 */
@FunctionalInterface
public interface VehicleTransfromer {
	
	/**
	 * Changes the given vehicle in place and returns nothing.
	 */
	void transform(Vehicle<?> vehicle);

}
