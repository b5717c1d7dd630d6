package aero.geoscan.gcs.report;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hardware Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.report.HardwareError#getType <em>Type</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.HardwareError#getStart <em>Start</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.HardwareError#getEnd <em>End</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.report.ReportPackage#getHardwareError()
 * @model
 * @generated
 */
public interface HardwareError extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see aero.geoscan.gcs.report.ReportPackage#getHardwareError_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.HardwareError#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Start</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Start</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start</em>' containment reference.
	 * @see #setStart(Date)
	 * @see aero.geoscan.gcs.report.ReportPackage#getHardwareError_Start()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Date getStart();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.HardwareError#getStart <em>Start</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start</em>' containment reference.
	 * @see #getStart()
	 * @generated
	 */
	void setStart(Date value);

	/**
	 * Returns the value of the '<em><b>End</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End</em>' containment reference.
	 * @see #setEnd(Date)
	 * @see aero.geoscan.gcs.report.ReportPackage#getHardwareError_End()
	 * @model containment="true"
	 * @generated
	 */
	Date getEnd();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.HardwareError#getEnd <em>End</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End</em>' containment reference.
	 * @see #getEnd()
	 * @generated
	 */
	void setEnd(Date value);

} // HardwareError
