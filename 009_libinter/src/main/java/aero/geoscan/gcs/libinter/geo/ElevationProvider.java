/*
 * Supplies terrain elevation at a latitude and longitude, plus the model's highest elevation and
 * its equatorial and polar radii.
 */
package aero.geoscan.gcs.libinter.geo;

public interface ElevationProvider
{
	public double getElevation(double latitude, double longitude);

	public double getMaxElevation();

	public double getEquatorialRadius();

	public double getPolarRadius();
}
