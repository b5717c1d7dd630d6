/*
 * Pair of 3D locations whose length is Location2D's surface distance between its two ends.
 */
package aero.geoscan.gcs.libinter.geo;

import aero.geoscan.gcs.libinter.util.Types;

public class Line3D extends Types.Pair<Location>
{
	public double surfaceLength()
	{
		return Location2D.surfaceDistance(getFirst(), second);
	}
}
