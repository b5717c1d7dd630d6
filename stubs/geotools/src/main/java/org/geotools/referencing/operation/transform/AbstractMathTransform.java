package org.geotools.referencing.operation.transform;

import org.opengis.geometry.DirectPosition;
import org.opengis.geometry.MismatchedDimensionException;
import org.opengis.referencing.operation.MathTransform;
import org.opengis.referencing.operation.Matrix;
import org.opengis.referencing.operation.TransformException;

/**
 * Stand-in for GeoTools' AbstractMathTransform: subclasses transform arrays of double
 * coordinates; positions are transformed through that. Float arrays, derivatives and WKT are not
 * supported.
 */
public abstract class AbstractMathTransform implements MathTransform {

	@Override
	public DirectPosition transform(DirectPosition ptSrc, DirectPosition ptDst) throws TransformException {
		return transform(this, ptSrc, ptDst);
	}

	/**
	 * A null ptDst throws NullPointerException here; GeoTools, following GeoAPI, creates a new
	 * position when ptDst is null.
	 */
	static DirectPosition transform(MathTransform transform, DirectPosition ptSrc, DirectPosition ptDst)
			throws TransformException {
		if (ptSrc.getDimension() != transform.getSourceDimensions()
				|| ptDst.getDimension() != transform.getTargetDimensions())
			throw new MismatchedDimensionException();
		double[] result = new double[ptDst.getDimension()];
		transform.transform(ptSrc.getCoordinate(), 0, result, 0, 1);
		for (int i = 0; i < result.length; i++)
			ptDst.setOrdinate(i, result[i]);
		return ptDst;
	}

	@Override
	public void transform(float[] srcPts, int srcOff, float[] dstPts, int dstOff, int numPts) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void transform(float[] srcPts, int srcOff, double[] dstPts, int dstOff, int numPts) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void transform(double[] srcPts, int srcOff, float[] dstPts, int dstOff, int numPts) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Matrix derivative(DirectPosition point) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isIdentity() {
		return false;
	}

	@Override
	public String toWKT() {
		throw new UnsupportedOperationException();
	}
}
