package aero.geoscan.sputnik.tools;

import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Measurement Set</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.tools.MeasurementSet#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.sputnik.tools.ToolsPackage#getMeasurementSet()
 * @model
 * @generated
 */
public interface MeasurementSet extends Entity, Item {
    /**
     * Returns the value of the '<em><b>Measurements</b></em>' containment reference list.
     * The list contents are of type {@link aero.geoscan.sputnik.tools.Measurement}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Measurements</em>' containment reference list.
     * @see aero.geoscan.sputnik.tools.ToolsPackage#getMeasurementSet_Measurements()
     * @model containment="true"
     * @generated
     */
    EList<Measurement> getMeasurements();

	/**
	 * @generated NOT
	 */
	default boolean isSavable() {
		return false;
	}

} // MeasurementSet
