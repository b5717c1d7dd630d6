package org.geotools.referencing;

import java.awt.RenderingHints;

import org.geotools.referencing.operation.DefaultMathTransformFactory;
import org.opengis.referencing.operation.MathTransformFactory;

/**
 * Stand-in for GeoTools' ReferencingFactoryFinder: hands out the one math transform factory of
 * this stand-in. Hints are not used.
 */
public final class ReferencingFactoryFinder {

	private static final MathTransformFactory FACTORY = new DefaultMathTransformFactory();

	private ReferencingFactoryFinder() {
	}

	public static MathTransformFactory getMathTransformFactory(RenderingHints hints) {
		return FACTORY;
	}
}
