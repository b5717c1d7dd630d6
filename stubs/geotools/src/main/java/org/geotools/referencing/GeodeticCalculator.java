package org.geotools.referencing;

import java.awt.geom.Point2D;

import net.sf.geographiclib.Geodesic;
import net.sf.geographiclib.GeodesicData;

import org.opengis.referencing.crs.CoordinateReferenceSystem;
import org.opengis.referencing.crs.GeodeticCRS;
import org.opengis.referencing.datum.Ellipsoid;

/**
 * Stand-in for GeoTools' GeodeticCalculator: geodesics on the ellipsoid of a geodetic CRS,
 * computed by GeographicLib. Points are given longitude first, in degrees; azimuths are in degrees
 * from north (-180 to 180), distances in metres. Setting the destination solves the inverse
 * problem (distance and azimuth); setting the direction solves the direct problem (destination).
 */
public class GeodeticCalculator {

	private final Geodesic geodesic;

	private double startLon, startLat;

	private double destLon, destLat;

	private double azimuth, distance;

	public GeodeticCalculator(CoordinateReferenceSystem crs) {
		if (!(crs instanceof GeodeticCRS))
			throw new IllegalArgumentException("Not a geodetic CRS: " + crs);
		Ellipsoid e = ((GeodeticCRS) crs).getDatum().getEllipsoid();
		geodesic = new Geodesic(e.getSemiMajorAxis(), 1 / e.getInverseFlattening());
	}

	public void setStartingGeographicPoint(double longitude, double latitude) {
		startLon = longitude;
		startLat = latitude;
	}

	public void setDestinationGeographicPoint(double longitude, double latitude) {
		destLon = longitude;
		destLat = latitude;
		GeodesicData g = geodesic.Inverse(startLat, startLon, destLat, destLon);
		azimuth = g.azi1;
		distance = g.s12;
	}

	public void setDirection(double azimuth, double distance) {
		this.azimuth = azimuth;
		this.distance = distance;
		GeodesicData g = geodesic.Direct(startLat, startLon, azimuth, distance);
		destLon = g.lon2;
		destLat = g.lat2;
	}

	public double getOrthodromicDistance() {
		return distance;
	}

	public double getAzimuth() {
		return azimuth;
	}

	/**
	 * @return the destination, longitude in X and latitude in Y
	 */
	public Point2D getDestinationGeographicPoint() {
		return new Point2D.Double(destLon, destLat);
	}
}
