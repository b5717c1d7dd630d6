package aero.geoscan.gcs.core.fe.takeoff.route;

import aero.geoscan.gcs.core.fe.takeoff.route.impl.RoutePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.core.fe.takeoff.route.RouteFactory
 * @model kind="package"
 * @generated
 */
public interface RoutePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "route";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///aero/geoscan/gcs/core/fe/takeoff/route.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aero.geoscan.gcs.core.fe.takeoff.route";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RoutePackage eINSTANCE = RoutePackageImpl.init();

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator <em>TakeOff Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator
	 * @see aero.geoscan.gcs.core.fe.takeoff.route.impl.RoutePackageImpl#getTakeOffRouteGenerator()
	 * @generated
	 */
	int TAKE_OFF_ROUTE_GENERATOR = 0;

	/**
	 * The number of structural features of the '<em>TakeOff Route Generator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAKE_OFF_ROUTE_GENERATOR_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator <em>TakeOff Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TakeOff Route Generator</em>'.
	 * @see aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator
	 * @generated
	 */
	EClass getTakeOffRouteGenerator();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RouteFactory getRouteFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator <em>TakeOff Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator
		 * @see aero.geoscan.gcs.core.fe.takeoff.route.impl.RoutePackageImpl#getTakeOffRouteGenerator()
		 * @generated
		 */
		EClass TAKE_OFF_ROUTE_GENERATOR = eINSTANCE.getTakeOffRouteGenerator();

	}

} //RoutePackage
