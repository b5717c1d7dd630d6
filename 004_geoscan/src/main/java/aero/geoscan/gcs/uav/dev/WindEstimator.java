/*
 * Vehicle device contract holding wind speed and wind heading, each readable and settable.
 */
package aero.geoscan.gcs.uav.dev;

public interface WindEstimator extends VehicleDevice {
	
	public double getWindSpeed();
	
	public void setWindSpeed(double value);
	
	public double getWindHeading();
	
	public void setWindHeading(double value);
	
}
