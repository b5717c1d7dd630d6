/*
 * Vehicle device contract exposing an azimuth value that callers read and set.
 */
package aero.geoscan.gcs.uav.dev;

public interface Magnetometer extends VehicleDevice {
	
	public double getAzimuth();
	
	void setAzimuth(double azimuth);
	
}
