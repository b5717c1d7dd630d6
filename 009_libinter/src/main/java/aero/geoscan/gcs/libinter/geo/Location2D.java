package aero.geoscan.gcs.libinter.geo;

import java.io.Serializable;
import java.util.List;

/**
 * A point on the Earth's surface: latitude and longitude in degrees. Distances are in metres.
 */
public class Location2D implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Mean Earth radius in metres, used by the great-circle distance.
	 */
	public static final double EARTH_RADIUS = 6371008.8;

	protected double lat;
	protected double lon;

	public Location2D(double lat, double lon)
	{
		this.lat = lat;
		this.lon = lon;
	}

	public double getLat() { return lat; }
	public double getLon() { return lon; }

	/**
	 * Great-circle (haversine) distance in metres between two points.
	 */
	public static double surfaceDistance(Location2D a, Location2D b)
	{
		double dLat = Math.toRadians(b.lat - a.lat);
		double dLon = Math.toRadians(b.lon - a.lon);
		double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
				+ Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
		return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
	}

	/**
	 * Length in metres of the polyline through the points in order; 0 for fewer than two points.
	 */
	public static double surfaceDistance(List<? extends Location2D> points)
	{
		double length = 0;
		for (int i = 1; i < points.size(); i++)
		{
			length += surfaceDistance(points.get(i - 1), points.get(i));
		}
		return length;
	}

	public double surfaceDistanceTo(Location2D loc) { return surfaceDistance(this, loc); }

	/**
	 * True when both points have exactly the same latitude and longitude; altitude is not compared.
	 */
	public static boolean equals(Location2D a, Location2D b)
	{
		return a.lat == b.lat && a.lon == b.lon;
	}

	@Override
	public String toString()
	{
		return "(" + lat + ", " + lon + ")";
	}
}
