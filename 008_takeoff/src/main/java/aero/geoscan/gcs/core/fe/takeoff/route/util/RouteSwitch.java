package aero.geoscan.gcs.core.fe.takeoff.route.util;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage;
import aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator;
import aero.geoscan.gcs.route.RouteGenerator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage
 * @generated
 */
public class RouteSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RoutePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteSwitch() {
		if (modelPackage == null) {
			modelPackage = RoutePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RoutePackage.TAKE_OFF_ROUTE_GENERATOR: {
				TakeOffRouteGenerator takeOffRouteGenerator = (TakeOffRouteGenerator)theEObject;
				T result = caseTakeOffRouteGenerator(takeOffRouteGenerator);
				if (result == null) result = caseRouteGenerator(takeOffRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '{@link aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator <em>TakeOff Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TakeOff Route Generator</em>'.
	 * @see aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator
	 * @generated
	 */
	public T caseTakeOffRouteGenerator(TakeOffRouteGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link aero.geoscan.gcs.route.RouteGenerator <em>Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param <E> the basic {@link aero.geoscan.gcs.FlightElement flight element} target type
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator</em>'.
	 * @see aero.geoscan.gcs.route.RouteGenerator
	 * @generated
	 */
	public <E extends FlightElement> T caseRouteGenerator(RouteGenerator<E> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.EObject
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //RouteSwitch
