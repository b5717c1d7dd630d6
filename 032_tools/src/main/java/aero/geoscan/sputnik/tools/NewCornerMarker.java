package aero.geoscan.sputnik.tools;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>New Corner Marker</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.tools.NewCornerMarker#getPreviousMarker <em>Previous Marker</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.tools.NewCornerMarker#getNextMarker <em>Next Marker</em>}</li>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.sputnik.tools.ToolsPackage#getNewCornerMarker()
 * @model
 * @generated
 */
public interface NewCornerMarker extends Marker {
    /**
     * Returns the value of the '<em><b>Previous Marker</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Previous Marker</em>' reference.
     * @see #setPreviousMarker(Marker)
     * @see aero.geoscan.sputnik.tools.ToolsPackage#getNewCornerMarker_PreviousMarker()
     * @model
     * @generated
     */
    Marker getPreviousMarker();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.tools.NewCornerMarker#getPreviousMarker <em>Previous Marker</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Previous Marker</em>' reference.
     * @see #getPreviousMarker()
     * @generated
     */
    void setPreviousMarker(Marker value);

    /**
     * Returns the value of the '<em><b>Next Marker</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Next Marker</em>' reference.
     * @see #setNextMarker(Marker)
     * @see aero.geoscan.sputnik.tools.ToolsPackage#getNewCornerMarker_NextMarker()
     * @model
     * @generated
     */
    Marker getNextMarker();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.tools.NewCornerMarker#getNextMarker <em>Next Marker</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Next Marker</em>' reference.
     * @see #getNextMarker()
     * @generated
     */
    void setNextMarker(Marker value);

} // NewCornerMarker
