package aero.geoscan.gcs.report;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Date</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.report.Date#getMilliseconds <em>Milliseconds</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.report.ReportPackage#getDate()
 * @model
 * @generated
 */
public interface Date extends EObject {
	/**
	 * Returns the value of the '<em><b>Milliseconds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Milliseconds</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Milliseconds</em>' attribute.
	 * @see #setMilliseconds(long)
	 * @see aero.geoscan.gcs.report.ReportPackage#getDate_Milliseconds()
	 * @model
	 * @generated
	 */
	long getMilliseconds();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.Date#getMilliseconds <em>Milliseconds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Milliseconds</em>' attribute.
	 * @see #getMilliseconds()
	 * @generated
	 */
	void setMilliseconds(long value);

	/**
	 * <!-- begin-user-doc -->
	 * Converts the current date to ordinary {@link java.util.Date}.
	 * <!-- end-user-doc -->
	 * @model kind="operation" required="true"
	 * @generated
	 */
	java.util.Date toDate();

} // Date
