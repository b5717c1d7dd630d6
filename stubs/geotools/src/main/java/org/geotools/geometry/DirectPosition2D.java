package org.geotools.geometry;

import java.awt.geom.Point2D;

import org.opengis.geometry.DirectPosition;
import org.opengis.referencing.crs.CoordinateReferenceSystem;

/**
 * Stand-in for GeoTools' DirectPosition2D: a two-dimensional position with public x and y and no
 * coordinate reference system attached.
 */
public class DirectPosition2D extends Point2D.Double implements DirectPosition {

	private static final long serialVersionUID = 1L;

	public DirectPosition2D() {
	}

	public DirectPosition2D(double x, double y) {
		super(x, y);
	}

	@Override
	public DirectPosition getDirectPosition() {
		return this;
	}

	/**
	 * Always null here, unlike GeoTools, where the position returns the reference system it was
	 * constructed with or given later.
	 */
	@Override
	public CoordinateReferenceSystem getCoordinateReferenceSystem() {
		return null;
	}

	@Override
	public int getDimension() {
		return 2;
	}

	@Override
	public double[] getCoordinate() {
		return new double[] { x, y };
	}

	@Override
	public double getOrdinate(int dimension) {
		switch (dimension) {
		case 0: return x;
		case 1: return y;
		default: throw new IndexOutOfBoundsException(dimension);
		}
	}

	@Override
	public void setOrdinate(int dimension, double value) {
		switch (dimension) {
		case 0: x = value; break;
		case 1: y = value; break;
		default: throw new IndexOutOfBoundsException(dimension);
		}
	}
}
