package org.geotools.referencing.operation;

import java.util.Set;

import org.geotools.parameter.Parameter;
import org.geotools.parameter.ParameterGroup;
import org.geotools.referencing.operation.projection.TransverseMercator;
import org.geotools.referencing.operation.transform.ConcatenatedTransform;
import org.opengis.metadata.citation.Citation;
import org.opengis.parameter.ParameterValueGroup;
import org.opengis.referencing.crs.CoordinateReferenceSystem;
import org.opengis.referencing.cs.CoordinateSystem;
import org.opengis.referencing.operation.MathTransform;
import org.opengis.referencing.operation.MathTransformFactory;
import org.opengis.referencing.operation.Matrix;
import org.opengis.referencing.operation.OperationMethod;
import org.opengis.referencing.operation.SingleOperation;
import org.opengis.util.FactoryException;
import org.opengis.util.NoSuchIdentifierException;

/**
 * Stand-in for GeoTools' DefaultMathTransformFactory. It knows one operation method,
 * "Transverse_Mercator", and concatenates transforms; other factory methods are not supported.
 */
public class DefaultMathTransformFactory implements MathTransformFactory {

	private static final String TRANSVERSE_MERCATOR = "Transverse_Mercator";

	@Override
	public ParameterValueGroup getDefaultParameters(String method) throws NoSuchIdentifierException {
		// Only this exact name is accepted here; GeoTools' factory also finds a method by its
		// other names, such as the EPSG name "Transverse Mercator".
		if (!TRANSVERSE_MERCATOR.equals(method))
			throw new NoSuchIdentifierException("No such operation method: " + method, method);
		return new ParameterGroup(method, new Parameter("semi_major", null), new Parameter("semi_minor", null),
				new Parameter("central_meridian", 0.0), new Parameter("latitude_of_origin", 0.0),
				new Parameter("scale_factor", 1.0), new Parameter("false_easting", 0.0),
				new Parameter("false_northing", 0.0));
	}

	@Override
	public MathTransform createParameterizedTransform(ParameterValueGroup parameters) throws FactoryException {
		// Only groups made by this stub's getDefaultParameters pass; GeoTools takes the method
		// from the group's descriptor, which this group does not have.
		if (!(parameters instanceof ParameterGroup) || !TRANSVERSE_MERCATOR.equals(((ParameterGroup) parameters).getName()))
			throw new NoSuchIdentifierException("No transform for " + parameters, String.valueOf(parameters));
		try {
			return new TransverseMercator(parameters);
		} catch (RuntimeException e) {
			throw new FactoryException(e);
		}
	}

	@Override
	public MathTransform createConcatenatedTransform(MathTransform transform1, MathTransform transform2)
			throws FactoryException {
		// No simplification happens here; GeoTools drops an identity step and merges two affine
		// steps into a single transform.
		if (transform1.getTargetDimensions() != transform2.getSourceDimensions())
			throw new FactoryException("Mismatched dimensions");
		return new ConcatenatedTransform(transform1, transform2);
	}

	@Override
	public Citation getVendor() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Set<OperationMethod> getAvailableMethods(Class<? extends SingleOperation> type) {
		throw new UnsupportedOperationException();
	}

	@Override
	public OperationMethod getLastMethodUsed() {
		throw new UnsupportedOperationException();
	}

	@Override
	public MathTransform createBaseToDerived(CoordinateReferenceSystem baseCRS, ParameterValueGroup parameters,
			CoordinateSystem derivedCS) {
		throw new UnsupportedOperationException();
	}

	@Override
	public MathTransform createAffineTransform(Matrix matrix) {
		throw new UnsupportedOperationException();
	}

	@Override
	public MathTransform createPassThroughTransform(int firstAffectedOrdinate, MathTransform subTransform,
			int numTrailingOrdinates) {
		throw new UnsupportedOperationException();
	}

	@Override
	public MathTransform createFromXML(String xml) {
		throw new UnsupportedOperationException();
	}

	@Override
	public MathTransform createFromWKT(String wkt) {
		throw new UnsupportedOperationException();
	}
}
