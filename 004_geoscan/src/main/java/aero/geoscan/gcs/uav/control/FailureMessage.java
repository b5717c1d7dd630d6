package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.geo.Location;

/**
 * Base of the device failure reports dispatched by the bindings, with the vehicle's location at
 * the time of the failure (null when unknown). Like UavControlMessage it has no byte form.
 */
public abstract class FailureMessage implements Message {

	private Location location;

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	@Override
	public byte[] toByteArray() {
		return null;
	}
}
