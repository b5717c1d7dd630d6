package aero.geoscan.gcs;

/**
 * The UAV will on hold on the the position for the delay time set before it goes further.
 * 
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.DelayTask#getDelay <em>Delay</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.GcsPackage#getDelayTask()
 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='_560139199A82618FD600005BA7C8'"
 * @generated
 */
public interface DelayTask extends PointTask {
	/**
	 * Returns the value of the '<em><b>Delay</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delay</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delay</em>' attribute.
	 * @see #setDelay(double)
	 * @see aero.geoscan.gcs.GcsPackage#getDelayTask_Delay()
	 * @model default="10.0"
	 * @generated
	 */
	double getDelay();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.DelayTask#getDelay <em>Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delay</em>' attribute.
	 * @see #getDelay()
	 * @generated
	 */
	void setDelay(double value);

} // DelayTask
