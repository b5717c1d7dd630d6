package aero.geoscan.gcs.core.fe.takeoff.util;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.core.fe.takeoff.TakeOff;
import aero.geoscan.gcs.core.fe.takeoff.TakeoffPackage;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.Zoomable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Dispatches on the model class of an EObject for the takeoff package. It tries the most specific
 * case first and stops at the first non-null result.
 */
public class TakeoffSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static TakeoffPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public TakeoffSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = TakeoffPackage.eINSTANCE;
		}
	}

	/**
	 * Only this package's classifier IDs are handled by doSwitch below. Objects of other packages
	 * are dispatched by the base Switch instead.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID)
		{
		// Classifier ID 0 must match TakeOff's ID in TakeoffPackage. If the model's IDs change,
		// this label must change with it.
		case TakeoffPackage.TAKE_OFF: // TakeOff
			{
				TakeOff takeOff = (TakeOff)theEObject;
				T result = caseTakeOff(takeOff);
				// The order is most specific type first. An override of caseFlightElement
				// therefore preempts caseNamedEntity, caseVisible, caseZoomable and caseEntity for
				// a TakeOff.
				if (result == null) result = caseFlightElement(takeOff);
				if (result == null) result = caseNamedEntity(takeOff);
				if (result == null) result = caseVisible(takeOff);
				if (result == null) result = caseZoomable(takeOff);
				if (result == null) result = caseEntity(takeOff);
				// If every case returns null, defaultCase decides the result, which by default is
				// null as well.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		// Any other classifier ID skips all typed cases and goes straight to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Take Off</em>'.<!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseTakeOff(TakeOff object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.<!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'.<!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseNamedEntity(NamedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visible</em>'.<!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseVisible(Visible object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zoomable</em>'.<!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseZoomable(Zoomable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flight Element</em>'.<!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseFlightElement(FlightElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.<!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

} //TakeoffSwitch
