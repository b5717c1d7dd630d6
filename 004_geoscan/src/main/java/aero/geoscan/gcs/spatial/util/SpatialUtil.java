/*
 * Converts between WorldWind positions and Location or Location2D values, and measures on the
 * WGS84 ellipsoid through GeoTools' GeodeticCalculator. Each measuring method builds its own
 * calculator, so calls share no mutable state. The calculator takes longitude before latitude, so
 * every call swaps the order Location2D uses. distance3 combines the surface distance with the
 * altitude gap, and its list form sums that over consecutive points. The other helpers handle
 * degree arithmetic, bounding sectors and small lat/lon step vectors.
 */
package aero.geoscan.gcs.spatial.util;

import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;

import java.awt.geom.Point2D;
import java.util.List;

import org.geotools.referencing.GeodeticCalculator;
import org.geotools.referencing.crs.DefaultGeographicCRS;
import org.opengis.referencing.crs.GeographicCRS;

public final class SpatialUtil {
	private static GeographicCRS geoCRS = DefaultGeographicCRS.WGS84;

	public static WWPosition fromLatLonElev(double lat, double lon,
			double elev) {
		WWPosition wwpos = WorldwindFactory.eINSTANCE.createWWPosition();
		wwpos.setLat(lat);
		wwpos.setLon(lon);
		wwpos.setElevation(elev);
		return wwpos;
	}

	public static WWPosition fromLocation(Location loc) {
		WWPosition wwpos = WorldwindFactory.eINSTANCE.createWWPosition();
		applyLocation(wwpos, loc);
		return wwpos;
	}

	/**
	 * Altitude is copied only when loc is a full Location; for a plain Location2D the existing
	 * elevation of wwpos is kept.
	 */
	public static WWPosition applyLocation2D(WWPosition wwpos, Location2D loc) {
		wwpos.setLat(loc.getLat());
		wwpos.setLon(loc.getLon());
		if (loc instanceof Location)
			wwpos.setElevation(((Location) loc).getAltitude());
		return wwpos;
	}

	public static WWPosition applyLocation(WWPosition wwpos, Location loc) {
		applyLocation2D(wwpos, loc);
		wwpos.setElevation(loc.getAltitude());
		return wwpos;
	}

	public static Location toLocation(WWPosition pos){
		return new Location(pos.getLat(), pos.getLon(), pos.getElevation());
	}

	public static Location2D toLocation2D(WWPosition pos){
		return new Location2D(pos.getLat(), pos.getLon());
	}

	// Distane over surface without any altitude
	public static double surfaceDistance(Location2D from, Location2D to) {
		GeodeticCalculator gc = new GeodeticCalculator(geoCRS);
		// GeoTools expects longitude first and rejects latitudes outside -90..90.
		gc.setStartingGeographicPoint(from.getLon(), from.getLat());
		gc.setDestinationGeographicPoint(to.getLon(), to.getLat());
		// Result is in meters along the ellipsoid geodesic.
		return gc.getOrthodromicDistance();
	}

	// bearing in degrees
	public static double getAzimuth(Location2D from, Location2D to) {
		GeodeticCalculator gc = new GeodeticCalculator(geoCRS);
		gc.setStartingGeographicPoint(from.getLon(), from.getLat());
		gc.setDestinationGeographicPoint(to.getLon(), to.getLat());
		// GeoTools reports azimuth clockwise from north, in the range -180 to 180.
		return gc.getAzimuth();
	}

	public static Location2D getDestinationLocation(Location2D current, double azimuth, double step) {
		GeodeticCalculator gc = new GeodeticCalculator(geoCRS);
		gc.setStartingGeographicPoint(current.getLon(), current.getLat());
		gc.setDirection(azimuth, step); // azimuth, distance
		Point2D destPoint = gc.getDestinationGeographicPoint();
		// Point2D x holds longitude and y latitude, so they are swapped back into Location2D
		// order.
		return new Location2D(destPoint.getY(), destPoint.getX());
	}

	public static double distance3(Location l1, Location l2) {
		double hd = surfaceDistance(l1, l2);
		// A NaN surface distance counts as zero, so only the altitude gap remains; e.g. hd 30 and
		// vd 40 give 50.
		if (Double.isNaN(hd)) {
			hd = 0;
		}
		double vd = Math.abs(l1.getAltitude() - l2.getAltitude());
		return Math.sqrt(hd * hd + vd * vd);
	}

	public static double distance3(List<Location> path) {
		// An empty or single-point path has length 0; n points give n-1 summed segments.
		if (path.size() < 2) {
			return 0;
		}
		double dist = 0;
		for (int idx = 0; idx < path.size() - 1; idx++) {
			dist += distance3(path.get(idx), path.get(idx + 1));
		}
		return dist;
	}

	public static WWSector boundingSector(
			Iterable<? extends Location2D> locations) {
		// Start values are inverted so the first non-null location sets all four bounds; with no
		// non-null locations the sector gets min above max.
		double minLat = 90, maxLat = -90, minLon = 180, maxLon = -180;
		for (Location2D location : locations) {
			if (location == null)
				continue;
			if (location.getLat() < minLat)
				minLat = location.getLat();
			if (location.getLat() > maxLat)
				maxLat = location.getLat();
			if (location.getLon() < minLon)
				minLon = location.getLon();
			if (location.getLon() > maxLon)
				maxLon = location.getLon();
		}
		return WWSector.createSector(minLat, maxLat, minLon, maxLon);
	}

	/**
	 * Takes the shorter way round the circle: 350 and 10 give diff 340, wrapped to -20, result 20.
	 */
	public static double angularDistance(double first, double second) {
		double diff = first - second;
		if (diff < -180) {
			diff += 360;
		} else if (diff > 180) {
			diff -= 360;
		}
		return Math.abs(diff);
	}

	/**
	 * Maps into [0, 360): -30 becomes 330 and 725 becomes 5; each loop pass removes one turn.
	 */
	public static double normalizeDegrees(double degrees) {
		while (degrees >= 360) {
			degrees -= 360;
		}
		while (degrees < 0) {
			degrees += 360;
		}
		return degrees;
	}

	// Single meter distance Location2D vector
	public static Location2D oneMeterVector(Location2D from, Location2D to) {
		// Divides degree deltas by meters, giving degrees per meter; when from equals to, dist is
		// 0 and both parts become NaN.
		final double dist = SpatialUtil.surfaceDistance(from, to);
		return new Location2D((to.getLat() - from.getLat()) / dist,
				(to.getLon() - from.getLon()) / dist);
	}

	public static Location2D nMeterVector(Location2D from, Location2D to,
			double length) {
		Location2D oneMeter = oneMeterVector(from, to);
		return new Location2D(oneMeter.getLat() * length, oneMeter.getLon() * length);
	}
}
