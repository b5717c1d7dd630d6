package org.geotools.referencing.operation.transform;

import java.awt.geom.AffineTransform;

import org.opengis.geometry.DirectPosition;
import org.opengis.referencing.operation.MathTransform;
import org.opengis.referencing.operation.Matrix;
import org.opengis.referencing.operation.NoninvertibleTransformException;
import org.opengis.referencing.operation.TransformException;

/**
 * Stand-in for GeoTools' AffineTransform2D: a java.awt.geom.AffineTransform usable as a
 * two-dimensional math transform.
 */
public class AffineTransform2D extends AffineTransform implements MathTransform {

	private static final long serialVersionUID = 1L;

	public AffineTransform2D(AffineTransform transform) {
		super(transform);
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
	public DirectPosition transform(DirectPosition ptSrc, DirectPosition ptDst) throws TransformException {
		return AbstractMathTransform.transform(this, ptSrc, ptDst);
	}

	/**
	 * Throws here; GeoTools' AffineTransform2D returns its constant 2x2 linear part for any point.
	 */
	@Override
	public Matrix derivative(DirectPosition point) {
		throw new UnsupportedOperationException();
	}

	@Override
	public MathTransform inverse() throws NoninvertibleTransformException {
		try {
			return new AffineTransform2D(createInverse());
		} catch (java.awt.geom.NoninvertibleTransformException e) {
			throw new NoninvertibleTransformException(e.getMessage(), e);
		}
	}

	@Override
	public String toWKT() {
		throw new UnsupportedOperationException();
	}
}
