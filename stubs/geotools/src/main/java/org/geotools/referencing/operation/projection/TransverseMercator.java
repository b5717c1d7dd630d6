package org.geotools.referencing.operation.projection;

import org.geotools.referencing.operation.transform.AbstractMathTransform;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.proj.Projection;
import org.opengis.parameter.ParameterValueGroup;
import org.opengis.referencing.operation.MathTransform;

/**
 * Stand-in for GeoTools' TransverseMercator: (longitude, latitude) in degrees to projected
 * (easting, northing) in metres, or back when not forward. The projection is proj4j's "tmerc",
 * set from the OGC parameters semi_major, semi_minor, central_meridian, latitude_of_origin,
 * scale_factor, false_easting and false_northing.
 */
public class TransverseMercator extends AbstractMathTransform {

	private final Projection projection;

	private final boolean forward;

	/**
	 * Public here; GeoTools keeps this constructor protected and builds the projection through the
	 * math transform factory.
	 */
	public TransverseMercator(ParameterValueGroup p) {
		this(new CRSFactory().createFromParameters("Transverse_Mercator", new String[] { "+proj=tmerc",
				"+a=" + value(p, "semi_major"), "+b=" + value(p, "semi_minor"),
				"+lon_0=" + value(p, "central_meridian"), "+lat_0=" + value(p, "latitude_of_origin"),
				"+k_0=" + value(p, "scale_factor"), "+x_0=" + value(p, "false_easting"),
				"+y_0=" + value(p, "false_northing"), "+units=m" }).getProjection(), true);
	}

	private TransverseMercator(Projection projection, boolean forward) {
		this.projection = projection;
		this.forward = forward;
	}

	private static double value(ParameterValueGroup p, String name) {
		return p.parameter(name).doubleValue();
	}

	@Override
	public int getSourceDimensions() {
		return 2;
	}

	@Override
	public int getTargetDimensions() {
		return 2;
	}

	@Override
	public void transform(double[] srcPts, int srcOff, double[] dstPts, int dstOff, int numPts) {
		ProjCoordinate result = new ProjCoordinate();
		for (int i = 0; i < numPts; i++) {
			int s = srcOff + 2 * i, d = dstOff + 2 * i;
			ProjCoordinate point = new ProjCoordinate(srcPts[s], srcPts[s + 1]);
			if (forward)
				projection.project(point, result);
			else
				projection.inverseProject(point, result);
			dstPts[d] = result.x;
			dstPts[d + 1] = result.y;
		}
	}

	@Override
	public MathTransform inverse() {
		return new TransverseMercator(projection, !forward);
	}
}
