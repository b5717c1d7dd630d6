package aero.geoscan.gcs.core.fe.takeoff.route;

import aero.geoscan.gcs.core.fe.takeoff.route.impl.RouteFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage
 * @generated
 */
public interface RouteFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RouteFactory eINSTANCE = RouteFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TakeOff Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TakeOff Route Generator</em>'.
	 * @generated
	 */
	TakeOffRouteGenerator createTakeOffRouteGenerator();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RoutePackage getRoutePackage();

} //RouteFactory
