package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.core.Entity;

/**
 * A geographic position: latitude and longitude in degrees, elevation in metres.
 * @model
 * @generated
 */
public interface WWPosition extends Entity {
	double getLat();

	void setLat(double value);

	double getLon();

	void setLon(double value);

	double getElevation();

	void setElevation(double value);

	/**
	 * Takes latitude, longitude and elevation from the given position.
	 * @generated NOT
	 */
	void copyFrom(WWPosition position);

	/**
	 * The sector that holds only this position.
	 * @generated NOT
	 */
	WWSector getZoomSector();

} // WWPosition
