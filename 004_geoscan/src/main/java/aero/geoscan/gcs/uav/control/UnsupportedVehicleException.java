/*
 * Reports a vehicle the control cannot work with and keeps that vehicle. Constructors without a
 * message or cause pass an empty message and a null cause.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.uav.Vehicle;

public class UnsupportedVehicleException extends UavControlException {

	private static final long serialVersionUID = 1L;
	private final Vehicle<?> vehicle;

	public UnsupportedVehicleException(Vehicle<?> vehicle, String message, Exception e) {
		super(message, e);
		this.vehicle = vehicle;
	}

	public UnsupportedVehicleException(Vehicle<?> vehicle, String message) {
		this(vehicle, message, null);
	}

	public UnsupportedVehicleException(Vehicle<?> vehicle) {
		this(vehicle, "", null);
	}

	public Vehicle<?> getVehicle() {
		return vehicle;
	}

}
