package aero.geoscan.gcs.route;

import aero.geoscan.gcs.route.impl.RouteFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.route.RoutePackage
 * @generated
 */
public interface RouteFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RouteFactory eINSTANCE = RouteFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Fixed Alt Line Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fixed Alt Line Route Generator</em>'.
	 * @generated
	 */
	FixedAltLineRouteGenerator createFixedAltLineRouteGenerator();

	/**
	 * Returns a new object of class '<em>Fixed Alt Landing Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fixed Alt Landing Route Generator</em>'.
	 * @generated
	 */
	FixedAltLandingRouteGenerator createFixedAltLandingRouteGenerator();

	/**
	 * Returns a new object of class '<em>Safety Alt Linear Photo Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Safety Alt Linear Photo Route Generator</em>'.
	 * @generated
	 */
	SafetyAltLinearPhotoRouteGenerator createSafetyAltLinearPhotoRouteGenerator();

	/**
	 * Returns a new object of class '<em>Quality Optimized Polygon Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Quality Optimized Polygon Route Generator</em>'.
	 * @generated
	 */
	QualityOptimizedPolygonRouteGenerator createQualityOptimizedPolygonRouteGenerator();

	/**
	 * Returns a new object of class '<em>Fixed Direction Polygon Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fixed Direction Polygon Route Generator</em>'.
	 * @generated
	 */
	FixedDirectionPolygonRouteGenerator createFixedDirectionPolygonRouteGenerator();

	/**
	 * Returns a new object of class '<em>Custom Alt Line Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Alt Line Route Generator</em>'.
	 * @generated
	 */
	CustomAltLineRouteGenerator createCustomAltLineRouteGenerator();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RoutePackage getRoutePackage();

} //RouteFactory
