/*
 * Converts between WGS84 longitude, latitude and height and Earth-centred Cartesian coordinates,
 * through a GeoTools transform rebuilt on each call. Both directions use the same axis
 * permutation, so a Vector3D holds geocentric (Y, Z, X) and its Y is the polar axis.
 */
package aero.geoscan.gcs.spatial.impl;

import aero.geoscan.gcs.libinter.geo.Location;

import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.geotools.geometry.DirectPosition3D;
import org.geotools.referencing.CRS;
import org.geotools.referencing.crs.DefaultGeocentricCRS;
import org.geotools.referencing.crs.DefaultGeographicCRS;
import org.opengis.geometry.MismatchedDimensionException;
import org.opengis.util.FactoryException;
import org.opengis.referencing.operation.MathTransform;
import org.opengis.referencing.operation.TransformException;

public class GeodeticEcefTransform {
	public static Location globalToGeodetic(Vector3D ecefVec) throws MismatchedDimensionException, TransformException, FactoryException{
		MathTransform convert = wgsToGlobal().inverse();
		// Undoes the permutation of geodeticToGlobal, so the vector (a, b, c) becomes the
		// geocentric point (c, a, b).
		DirectPosition3D dp = new DirectPosition3D(ecefVec.getZ(),ecefVec.getX(),ecefVec.getY());
		DirectPosition3D res = new DirectPosition3D();
		convert.transform(dp, res);
		// res.y holds latitude and res.x longitude, because the CRS orders longitude first.
		return new Location(res.y, res.x, res.z);
	}
	
	public static Vector3D geodeticToGlobal(Location location) throws FactoryException, MismatchedDimensionException, TransformException {
		MathTransform convert = wgsToGlobal();
		// The 3D geographic CRS takes longitude first, then latitude, then ellipsoidal height.
		DirectPosition3D dp = new DirectPosition3D(location.getLon(), location.getLat(), location.getAltitude());
		DirectPosition3D res = new DirectPosition3D();
		convert.transform(dp, res);
		return new Vector3D(res.y,res.z,res.x);
	}
	
	private static MathTransform wgsToGlobal() throws FactoryException {
		return CRS.findMathTransform(
				DefaultGeographicCRS.WGS84_3D,
				DefaultGeocentricCRS.CARTESIAN);
	}
}
