/*
 * A three-dimensional position holding x, y and z, read and set by index 0 to 2.
 */
package org.geotools.geometry;

import org.opengis.geometry.DirectPosition;
import org.opengis.referencing.crs.CoordinateReferenceSystem;

/**
 * Stand-in for GeoTools' DirectPosition3D: a three-dimensional position with public x, y and z
 * and no coordinate reference system attached.
 */
public class DirectPosition3D implements DirectPosition {

	public double x;

	public double y;

	public double z;

	public DirectPosition3D() {
	}

	public DirectPosition3D(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public DirectPosition getDirectPosition() {
		return this;
	}

	@Override
	public CoordinateReferenceSystem getCoordinateReferenceSystem() {
		// Always null in this stub, unlike GeoTools, whose DirectPosition3D returns the CRS it was
		// given.
		return null;
	}

	@Override
	public int getDimension() {
		return 3;
	}

	@Override
	public double[] getCoordinate() {
		return new double[] { x, y, z };
	}

	@Override
	public double getOrdinate(int dimension) {
		switch (dimension) {
		case 0: return x;
		case 1: return y;
		case 2: return z;
		default: throw new IndexOutOfBoundsException(dimension);
		}
	}

	@Override
	public void setOrdinate(int dimension, double value) {
		switch (dimension) {
		case 0: x = value; break;
		case 1: y = value; break;
		case 2: z = value; break;
		default: throw new IndexOutOfBoundsException(dimension);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DirectPosition3D && java.util.Arrays.equals(getCoordinate(), ((DirectPosition3D) other).getCoordinate());
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(getCoordinate());
	}
}
