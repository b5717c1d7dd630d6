package org.geotools.referencing.operation.transform;

import org.opengis.referencing.operation.MathTransform;
import org.opengis.referencing.operation.NoninvertibleTransformException;
import org.opengis.referencing.operation.TransformException;

/**
 * Stand-in for GeoTools' ConcatenatedTransform: applies the first transform, then the second.
 */
public class ConcatenatedTransform extends AbstractMathTransform {

	private final MathTransform first;

	private final MathTransform second;

	/**
	 * Public and unchecked here; GeoTools' constructor is protected, and its create factory checks
	 * that the dimensions of the two transforms match.
	 */
	public ConcatenatedTransform(MathTransform first, MathTransform second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public int getSourceDimensions() {
		return first.getSourceDimensions();
	}

	@Override
	public int getTargetDimensions() {
		return second.getTargetDimensions();
	}

	@Override
	public void transform(double[] srcPts, int srcOff, double[] dstPts, int dstOff, int numPts)
			throws TransformException {
		double[] between = new double[numPts * first.getTargetDimensions()];
		first.transform(srcPts, srcOff, between, 0, numPts);
		second.transform(between, 0, dstPts, dstOff, numPts);
	}

	@Override
	public MathTransform inverse() throws NoninvertibleTransformException {
		return new ConcatenatedTransform(second.inverse(), first.inverse());
	}
}
