package org.geotools.referencing.datum;

import javax.measure.Unit;
import javax.measure.quantity.Length;

import org.geotools.referencing.AbstractIdentifiedObject;
import org.opengis.referencing.datum.Ellipsoid;

/**
 * Stand-in for GeoTools' DefaultEllipsoid: an ellipsoid defined by its semi-major axis in metres
 * and its inverse flattening.
 */
public class DefaultEllipsoid extends AbstractIdentifiedObject implements Ellipsoid {

	public static final DefaultEllipsoid WGS84 = new DefaultEllipsoid("WGS84", 6378137.0, 298.257223563);

	private final double semiMajorAxis;

	private final double inverseFlattening;

	public DefaultEllipsoid(String name, double semiMajorAxis, double inverseFlattening) {
		super(name);
		this.semiMajorAxis = semiMajorAxis;
		this.inverseFlattening = inverseFlattening;
	}

	@Override
	public Unit<Length> getAxisUnit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public double getSemiMajorAxis() {
		return semiMajorAxis;
	}

	@Override
	public double getSemiMinorAxis() {
		return semiMajorAxis * (1 - 1 / inverseFlattening);
	}

	@Override
	public double getInverseFlattening() {
		return inverseFlattening;
	}

	@Override
	public boolean isIvfDefinitive() {
		return true;
	}

	/**
	 * Always false here, even when an infinite inverse flattening makes both axes equal; GeoTools'
	 * DefaultEllipsoid answers true for a sphere.
	 */
	@Override
	public boolean isSphere() {
		return false;
	}
}
