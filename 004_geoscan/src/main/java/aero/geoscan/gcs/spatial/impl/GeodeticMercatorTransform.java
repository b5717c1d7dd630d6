/*
 * Maps between WGS84 longitude/latitude and a flat local x/y frame: a Transverse Mercator
 * projection centred on origin, followed by a rotation of the projected plane by angle. The
 * constructor builds both directions once, and the two conversion methods reuse them, swapping
 * GeoTools' longitude-first order.
 */
package aero.geoscan.gcs.spatial.impl;

import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.geom.Point2D;

import org.geotools.geometry.DirectPosition2D;
import org.geotools.measure.Angle;
import org.geotools.referencing.ReferencingFactoryFinder;
import org.geotools.referencing.crs.DefaultGeographicCRS;
import org.geotools.referencing.operation.transform.AffineTransform2D;
import org.opengis.geometry.MismatchedDimensionException;
import org.opengis.parameter.ParameterValueGroup;
import org.opengis.util.FactoryException;
import org.opengis.referencing.crs.GeographicCRS;
import org.opengis.referencing.operation.MathTransform;
import org.opengis.referencing.operation.MathTransformFactory;
import org.opengis.referencing.operation.TransformException;

public class GeodeticMercatorTransform {
	private static GeographicCRS geoCRS = DefaultGeographicCRS.WGS84;
	
	private Location2D origin;

	private double angle;
	
	private MathTransform local2global;
	
	private MathTransform global2local;
	
	
	/**
	 * If building fails, the error is only printed and both transforms stay null, so any later
	 * conversion throws NullPointerException.
	 */
	public GeodeticMercatorTransform(Location2D origin, double angle) {
		this.origin = origin;
		this.angle = angle;
		try {
			createTransform();
		} catch (FactoryException | TransformException e) {
			e.printStackTrace();
		}
	}

	private void createTransform() throws FactoryException, TransformException {
		MathTransformFactory mtFactory = ReferencingFactoryFinder.getMathTransformFactory(null);
		ParameterValueGroup p = mtFactory.getDefaultParameters("Transverse_Mercator");
		// Ellipsoid axes come from WGS84 so that the projection matches the datum of the input
		// coordinates.
		p.parameter("semi_major").setValue(geoCRS.getDatum().getEllipsoid().getSemiMajorAxis());
		p.parameter("semi_minor").setValue(geoCRS.getDatum().getEllipsoid().getSemiMinorAxis());
		p.parameter("central_meridian").setValue(origin.getLon());
		// With origin as both central meridian and latitude of origin, origin projects to (0, 0),
		// and rotation about (0, 0) keeps it there.
		p.parameter("latitude_of_origin").setValue(origin.getLat());
		MathTransform tr = mtFactory.createParameterizedTransform(p);
		// GeoTools Angle takes angle in degrees, and the rotation turns about the projected
		// origin.
		AffineTransform2D aftrans = new AffineTransform2D(AffineTransform2D.getRotateInstance(new Angle(angle).radians()));
		global2local = mtFactory.createConcatenatedTransform(tr, aftrans);
		local2global = global2local.inverse();
	}
	
	public Location2D toGeodetic(Point2D local) {
		DirectPosition2D geo = new DirectPosition2D();
		try {
			// On transform failure an IllegalArgumentException is thrown.
			local2global.transform(new DirectPosition2D(local.x, local.y), geo);
		} catch (MismatchedDimensionException | TransformException e) {
			throw new IllegalArgumentException(e);
		}
		return new Location2D(geo.y,geo.x);
	}
	
	public Point2D fromGeodetic(Location2D geo) {
		DirectPosition2D local = new DirectPosition2D();
		try {
			global2local.transform(new DirectPosition2D(geo.getLon(), geo.getLat()), local);
		} catch (MismatchedDimensionException | TransformException e) {
			// Unlike toGeodetic, a failure here is only printed, and the point is built from the
			// target position left untransformed.
			e.printStackTrace();
		}
		return new Point2D(local.x,local.y);
	}
}
