/*
 * Builds a straight line from a given start altitude, sloped so that at the highest terrain sample
 * along the path it passes minElev above that terrain. The path is sampled every elevScanStep of
 * surface distance by linear steps in latitude and longitude.
 */
package aero.geoscan.gcs.libinter.geo;

public class SafeLine extends Line3D
{

	public SafeLine(Location2D from, Location2D to, ElevationProvider elevationModel, double minElev, double beginAlt, double elevScanStep)
	{
		double lat = from.getLat();
		double lon = from.getLon();

		if (elevScanStep <= 0) { throw new IllegalArgumentException("The argument \"step\" must be positive. Given value: " + elevScanStep); }

		int stepsCount = (int) (Location2D.surfaceDistance(from, to) / elevScanStep);

		double dlat = (to.getLat() - from.getLat()) / stepsCount;
		double dlon = (to.getLon() - from.getLon()) / stepsCount;

		double maxHeight = elevationModel.getElevation(lat, lon);
		double maxLat = lat;
		double maxLon = lon;

		// scan the elevation along the path to find the highest point
		for (int k = 1; k <= stepsCount; k++)
		{
			lat += dlat;
			lon += dlon;
			double elev = elevationModel.getElevation(lat, lon);

			if (elev > maxHeight)
			{
				maxHeight = elev;
				maxLat = lat;
				maxLon = lon;
			}
		}

		double d = from.surfaceDistanceTo(new Location2D(maxLat, maxLon));
		// The slope is the climb per unit of surface distance needed to clear the peak: a peak of
		// 300, minElev 50 and beginAlt 200 at distance 1000 give k = 0.15, so a 2000-long path
		// ends at 500. If the peak is the start point, k is 0 and the line stays level.
		double k = from.getLat() == maxLat && from.getLon() == maxLon || d == 0 ? 0 : (maxHeight + minElev - beginAlt) / d;
		double endAlt = beginAlt + k * from.surfaceDistanceTo(to);

		setFirst(new Location(from, beginAlt));
		setSecond(new Location(to, endAlt));
	}
}
