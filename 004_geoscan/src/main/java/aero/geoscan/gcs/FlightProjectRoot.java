package aero.geoscan.gcs;

import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * It is a root of the project that does not have main infromation itself
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.FlightProjectRoot#getFlightProjects <em>Flight Projects</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.GcsPackage#getFlightProjectRoot()
 * @model extendedMetaData="name='project'"
 * @generated
 */
public interface FlightProjectRoot extends NamedEntity, Item {
	/**
	 * Returns the value of the '<em><b>Flight Projects</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.FlightProject}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Flight Projects</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flight Projects</em>' containment reference list.
	 * @see aero.geoscan.gcs.GcsPackage#getFlightProjectRoot_FlightProjects()
	 * @model containment="true"
	 *        extendedMetaData="name='flightProjects'"
	 * @generated
	 */
	EList<FlightProject> getFlightProjects();

	EList<Entity> getAttributes();

	FlightTaskSet getFirstFlightTaskSet();
}
