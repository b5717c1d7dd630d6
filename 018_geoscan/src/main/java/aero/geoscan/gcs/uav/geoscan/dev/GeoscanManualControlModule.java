package aero.geoscan.gcs.uav.geoscan.dev;

import aero.geoscan.gcs.uav.dev.ManualControlModule;

/**
 * Manual control of a fixed-wing vehicle: the altitude and azimuth the operator asks for, and
 * whether the vehicle is in its manual state. Feature ids: 0 enabled, 1 altitude, 2 azimuth.
 */
public interface GeoscanManualControlModule extends ManualControlModule {

	double getAltitude();

	double getAzimuth();

	void setAvailable(boolean value);
}
