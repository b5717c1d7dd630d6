package org.geotools.referencing.operation.transform;

import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.datum.Ellipsoid;
import org.locationtech.proj4j.datum.GeocentricConverter;
import org.opengis.referencing.operation.MathTransform;

/**
 * Stand-in for GeoTools' GeocentricTransform on WGS84: (longitude, latitude in degrees,
 * ellipsoidal height in metres) to Earth-centred (X, Y, Z) in metres, or back when not forward.
 * The conversion is proj4j's.
 */
public class GeocentricTransform extends AbstractMathTransform {

	private final GeocentricConverter converter = new GeocentricConverter(Ellipsoid.WGS84);

	private final boolean forward;

	public GeocentricTransform(boolean forward) {
		this.forward = forward;
	}

	@Override
	public int getSourceDimensions() {
		return 3;
	}

	@Override
	public int getTargetDimensions() {
		return 3;
	}

	@Override
	public void transform(double[] srcPts, int srcOff, double[] dstPts, int dstOff, int numPts) {
		for (int i = 0; i < numPts; i++) {
			int s = srcOff + 3 * i, d = dstOff + 3 * i;
			ProjCoordinate p;
			if (forward) {
				p = new ProjCoordinate(Math.toRadians(srcPts[s]), Math.toRadians(srcPts[s + 1]), srcPts[s + 2]);
				converter.convertGeodeticToGeocentric(p);
				dstPts[d] = p.x;
				dstPts[d + 1] = p.y;
			} else {
				p = new ProjCoordinate(srcPts[s], srcPts[s + 1], srcPts[s + 2]);
				converter.convertGeocentricToGeodetic(p);
				dstPts[d] = Math.toDegrees(p.x);
				dstPts[d + 1] = Math.toDegrees(p.y);
			}
			dstPts[d + 2] = p.z;
		}
	}

	@Override
	public MathTransform inverse() {
		return new GeocentricTransform(!forward);
	}
}
