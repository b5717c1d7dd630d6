package aero.geoscan.gcs.core.fe.takeoff;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.sputnik.worldwind.WWPosition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Take Off</b></em>': the point where the vehicle
 * takes off, flown as one circle waypoint at the element's minimum elevation above the terrain.
 * <!-- end-user-doc -->
 *
 * @see aero.geoscan.gcs.core.fe.takeoff.TakeoffPackage#getTakeOff()
 * @model
 * @generated
 */
public interface TakeOff extends FlightElement {
	/**
	 * Returns the value of the '<em><b>Take Off Point</b></em>' containment reference.
	 * @see #setTakeOffPoint(WWPosition)
	 * @model containment="true"
	 * @generated
	 */
	WWPosition getTakeOffPoint();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.core.fe.takeoff.TakeOff#getTakeOffPoint <em>Take Off Point</em>}' containment reference.
	 * @see #getTakeOffPoint()
	 * @generated
	 */
	void setTakeOffPoint(WWPosition value);

} // TakeOff
