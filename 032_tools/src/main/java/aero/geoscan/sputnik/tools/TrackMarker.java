package aero.geoscan.sputnik.tools;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Track Marker</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.tools.TrackMarker#getDelayTime <em>Delay Time</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.tools.TrackMarker#isDelayed <em>Delayed</em>}</li>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.sputnik.tools.ToolsPackage#getTrackMarker()
 * @model
 * @generated
 */
public interface TrackMarker extends Marker {
    /**
     * Returns the value of the '<em><b>Delay Time</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Delay Time</em>' attribute.
     * @see #setDelayTime(double)
     * @see aero.geoscan.sputnik.tools.ToolsPackage#getTrackMarker_DelayTime()
     * @model
     * @generated
     */
    double getDelayTime();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.tools.TrackMarker#getDelayTime <em>Delay Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Delay Time</em>' attribute.
     * @see #getDelayTime()
     * @generated
     */
    void setDelayTime(double value);

    /**
     * Returns the value of the '<em><b>Delayed</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Delayed</em>' attribute.
     * @see #setDelayed(boolean)
     * @see aero.geoscan.sputnik.tools.ToolsPackage#getTrackMarker_Delayed()
     * @model
     * @generated
     */
    boolean isDelayed();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.tools.TrackMarker#isDelayed <em>Delayed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Delayed</em>' attribute.
     * @see #isDelayed()
     * @generated
     */
    void setDelayed(boolean value);

} // TrackMarker
