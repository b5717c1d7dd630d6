package aero.geoscan.gcs.core.fe.takeoff.route.impl;

import aero.geoscan.gcs.core.fe.takeoff.route.RouteFactory;
import aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage;
import aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RouteFactoryImpl extends EFactoryImpl implements RouteFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RouteFactory init() {
		try {
			RouteFactory theRouteFactory = (RouteFactory)EPackage.Registry.INSTANCE.getEFactory(RoutePackage.eNS_URI);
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
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RoutePackage.TAKE_OFF_ROUTE_GENERATOR: return createTakeOffRouteGenerator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TakeOffRouteGenerator createTakeOffRouteGenerator() {
		TakeOffRouteGeneratorImpl takeOffRouteGenerator = new TakeOffRouteGeneratorImpl();
		return takeOffRouteGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoutePackage getRoutePackage() {
		return (RoutePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RoutePackage getPackage() {
		return RoutePackage.eINSTANCE;
	}

} //RouteFactoryImpl
