package org.geotools.measure;

/**
 * Stand-in for GeoTools' Angle: an angle given in degrees.
 */
public class Angle {

	private final double degrees;

	public Angle(double degrees) {
		this.degrees = degrees;
	}

	public double radians() {
		return Math.toRadians(degrees);
	}
}
