package aero.geoscan.gcs.core.fe.takeoff.route.util;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage;
import aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator;
import aero.geoscan.gcs.route.RouteGenerator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage
 * @generated
 */
public class RouteAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RoutePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RoutePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RouteSwitch<Adapter> modelSwitch =
		new RouteSwitch<Adapter>() {
			@Override
			public Adapter caseTakeOffRouteGenerator(TakeOffRouteGenerator object) {
				return createTakeOffRouteGeneratorAdapter();
			}
			@Override
			public <E extends FlightElement> Adapter caseRouteGenerator(RouteGenerator<E> object) {
				return createRouteGeneratorAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator <em>TakeOff Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator
	 * @generated
	 */
	public Adapter createTakeOffRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.RouteGenerator <em>Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.RouteGenerator
	 * @generated
	 */
	public Adapter createRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RouteAdapterFactory
