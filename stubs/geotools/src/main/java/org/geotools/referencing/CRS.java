package org.geotools.referencing;

import org.geotools.referencing.crs.DefaultGeocentricCRS;
import org.geotools.referencing.crs.DefaultGeographicCRS;
import org.geotools.referencing.operation.transform.GeocentricTransform;
import org.opengis.referencing.crs.CoordinateReferenceSystem;
import org.opengis.referencing.operation.MathTransform;
import org.opengis.util.FactoryException;

/**
 * Stand-in for GeoTools' CRS utility: finds the transform between WGS84 3D geographic coordinates
 * and WGS84 geocentric coordinates, either way. Other pairs are not known here.
 */
public final class CRS {

	private CRS() {
	}

	public static MathTransform findMathTransform(CoordinateReferenceSystem sourceCRS,
			CoordinateReferenceSystem targetCRS) throws FactoryException {
		if (sourceCRS == DefaultGeographicCRS.WGS84_3D && targetCRS == DefaultGeocentricCRS.CARTESIAN)
			return new GeocentricTransform(true);
		if (sourceCRS == DefaultGeocentricCRS.CARTESIAN && targetCRS == DefaultGeographicCRS.WGS84_3D)
			return new GeocentricTransform(false);
		throw new FactoryException("No transform from " + sourceCRS + " to " + targetCRS);
	}
}
