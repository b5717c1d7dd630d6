/*
 * Component reporting ambient conditions: temperature, wind azimuth and wind speed as doubles, and
 * humidity as an int.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface EnvironmentStatus extends BasicComponent {

	public double getTemperature();
	public void setTemperature(double value);
	public int getHumidity();
	public void setHumidity(int value);
	public double getWindAzimuth();
	public void setWindAzimuth(double value);
	public double getWindSpeed();
	public void setWindSpeed(double value);
}
