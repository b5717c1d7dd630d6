/*
 * Elevation provider that can also look up the elevations of many locations in one call.
 */
package aero.geoscan.gcs.libinter.geo;

import java.util.List;

public interface PackageElevationProvider extends ElevationProvider
{
	List<Double> getElevations(List<Location2D> locations);
}
