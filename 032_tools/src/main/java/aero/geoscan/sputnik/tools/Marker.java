package aero.geoscan.sputnik.tools;

import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.worldwind.WWPosition;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Marker</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.tools.Marker#isCanMoveVertically <em>Can Move Vertically</em>}</li>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.sputnik.tools.ToolsPackage#getMarker()
 * @model
 * @generated
 */
public interface Marker extends WWPosition, NamedEntity {
    /**
     * Returns the value of the '<em><b>Can Move Vertically</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Can Move Vertically</em>' attribute.
     * @see #setCanMoveVertically(boolean)
     * @see aero.geoscan.sputnik.tools.ToolsPackage#getMarker_CanMoveVertically()
     * @model
     * @generated
     */
    boolean isCanMoveVertically();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.tools.Marker#isCanMoveVertically <em>Can Move Vertically</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Can Move Vertically</em>' attribute.
     * @see #isCanMoveVertically()
     * @generated
     */
    void setCanMoveVertically(boolean value);

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    boolean deletable();

	/**
	 * @generated NOT
	 */
    String getName();

} // Marker
