/*
 * EMF factory for the route package: it creates the concrete route generator implementations by
 * classifier ID and converts the ElevationProvider data type to and from strings. init prefers a
 * factory already registered under the package's namespace URI. It builds a new instance only when
 * none is registered or the lookup fails. Each dispatch method accepts only the classifiers in its
 * switch and throws IllegalArgumentException for anything else.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.route.CustomAltLineRouteGenerator;
import aero.geoscan.gcs.route.FixedAltLandingRouteGenerator;
import aero.geoscan.gcs.route.FixedAltLineRouteGenerator;
import aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator;
import aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator;
import aero.geoscan.gcs.route.RouteFactory;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RouteFactoryImpl extends EFactoryImpl implements RouteFactory {
	
	/**
	 * An exception from the registry lookup is logged through EcorePlugin rather than thrown, and
	 * a null result also falls through, so callers always receive a factory.
	 */
	public static RouteFactory init() {
		try {
			RouteFactory theRouteFactory = (RouteFactory)EPackage.Registry.INSTANCE.getEFactory("http:///aero/geoscan/gcs/route.ecore"); 
			if (theRouteFactory != null) {
				return theRouteFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RouteFactoryImpl();
	}

	/**
	 * Maps each generator classifier ID to its create method; classifiers without a case, such as
	 * POLYGON_ROUTE_GENERATOR, end in the exception.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case RoutePackage.FIXED_ALT_LINE_ROUTE_GENERATOR:
			return createFixedAltLineRouteGenerator();
		case RoutePackage.FIXED_ALT_LANDING_ROUTE_GENERATOR:
			return createFixedAltLandingRouteGenerator();
		case RoutePackage.SAFETY_ALT_LINEAR_PHOTO_ROUTE_GENERATOR:
			return createSafetyAltLinearPhotoRouteGenerator();
		case RoutePackage.QUALITY_OPTIMIZED_POLYGON_ROUTE_GENERATOR:
			return createQualityOptimizedPolygonRouteGenerator();
		case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR:
			return createFixedDirectionPolygonRouteGenerator();
		case RoutePackage.CUSTOM_ALT_LINE_ROUTE_GENERATOR:
			return createCustomAltLineRouteGenerator();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only ElevationProvider values can be read from strings, and the work is left to
	 * EFactoryImpl's default conversion.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case RoutePackage.ELEVATION_PROVIDER:
				return createElevationProviderFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString, with the same single supported data type.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case RoutePackage.ELEVATION_PROVIDER:
				return convertElevationProviderToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance. The generator constructors are protected but can
	 * be reached here because the factory shares their package.
	 */
	public FixedAltLineRouteGenerator createFixedAltLineRouteGenerator() {
		FixedAltLineRouteGeneratorImpl fixedAltLineRouteGenerator = new FixedAltLineRouteGeneratorImpl();
		return fixedAltLineRouteGenerator;
	}

	@Override
	public FixedAltLandingRouteGenerator createFixedAltLandingRouteGenerator() {
		FixedAltLandingRouteGeneratorImpl fixedAltLandingRouteGenerator = new FixedAltLandingRouteGeneratorImpl();
		return fixedAltLandingRouteGenerator;
	}

	@Override
	public SafetyAltLinearPhotoRouteGenerator createSafetyAltLinearPhotoRouteGenerator() {
		SafetyAltLinearPhotoRouteGeneratorImpl safetyAltLinearPhotoRouteGenerator = new SafetyAltLinearPhotoRouteGeneratorImpl();
		return safetyAltLinearPhotoRouteGenerator;
	}

	public QualityOptimizedPolygonRouteGenerator createQualityOptimizedPolygonRouteGenerator() {
		QualityOptimizedPolygonRouteGeneratorImpl qualityOptimizedPolygonRouteGenerator = new QualityOptimizedPolygonRouteGeneratorImpl();
		return qualityOptimizedPolygonRouteGenerator;
	}

	public FixedDirectionPolygonRouteGenerator createFixedDirectionPolygonRouteGenerator() {
		FixedDirectionPolygonRouteGeneratorImpl fixedDirectionPolygonRouteGenerator = new FixedDirectionPolygonRouteGeneratorImpl();
		return fixedDirectionPolygonRouteGenerator;
	}

	@Override
	public CustomAltLineRouteGenerator createCustomAltLineRouteGenerator() {
		CustomAltLineRouteGeneratorImpl customAltLineRouteGenerator = new CustomAltLineRouteGeneratorImpl();
		return customAltLineRouteGenerator;
	}

	/**
	 * Casts the default EFactoryImpl result, so the value it creates must be an ElevationProvider.
	 */
	public ElevationProvider createElevationProviderFromString(EDataType eDataType, String initialValue) {
		return (ElevationProvider)super.createFromString(eDataType, initialValue);
	}

	public String convertElevationProviderToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, cast to RoutePackage.
	 */
	public RoutePackage getRoutePackage() {
		return (RoutePackage) getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that does not depend on any factory instance.
	 */
	@Deprecated
	public static RoutePackage getPackage() {
		return RoutePackage.eINSTANCE;
	}

} // RouteFactoryImpl
