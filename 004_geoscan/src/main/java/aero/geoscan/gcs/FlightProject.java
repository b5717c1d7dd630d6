package aero.geoscan.gcs;

import aero.geoscan.sputnik.core.Closeable;
import aero.geoscan.sputnik.core.Editable;
import aero.geoscan.sputnik.core.Loadable;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.worldwind.Zoomable;

import org.eclipse.core.runtime.IStatus;

/**
 * <p>
 * The Flight Project is a set of routes. The new route is generated when any change is performed to the routes.
 * </p>
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.FlightProject#getFlightTaskSet <em>Flight Task Set</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.GcsPackage#getFlightProject()
 * @model
 * @generated
 */
public interface FlightProject extends NamedEntity, Closeable, Editable, Zoomable, Loadable {
	/**
	 * Returns the value of the '<em><b>Flight Task Set</b></em>' containment reference.
	 * <!-- begin-user-doc --> 
	 * <p>
	 * If the meaning of the '<em>Flight Task Set</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flight Task Set</em>' containment reference.
	 * @see aero.geoscan.gcs.GcsPackage#getFlightProject_FlightTaskSet()
	 * @model containment="true"
	 * @generated
	 */
	FlightTaskSet getFlightTaskSet();

	void save();

	boolean isReadOnly();

	void setReadOnly(boolean readOnly);

	/**
	 * Log.
	 * @param message Message
	 */
	void log(String message);

	IStatus validate();
}
