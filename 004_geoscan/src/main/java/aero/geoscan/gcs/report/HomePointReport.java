package aero.geoscan.gcs.report;

import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.worldwind.WWPosition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Home Point Report</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.report.HomePointReport#getDate <em>Date</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.HomePointReport#getId <em>Id</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.HomePointReport#getAbsolutePosition <em>Absolute Position</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.report.ReportPackage#getHomePointReport()
 * @model
 * @generated
 */
public interface HomePointReport extends Entity {
	/**
	 * Returns the value of the '<em><b>Date</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Date</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' containment reference.
	 * @see #setDate(Date)
	 * @see aero.geoscan.gcs.report.ReportPackage#getHomePointReport_Date()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Date getDate();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.HomePointReport#getDate <em>Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' containment reference.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(Date value);

	/**
	 * Returns the value of the '<em><b>Absolute Position</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Absolute Position</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Absolute Position</em>' containment reference.
	 * @see #setAbsolutePosition(WWPosition)
	 * @see aero.geoscan.gcs.report.ReportPackage#getHomePointReport_AbsolutePosition()
	 * @model containment="true" required="true"
	 * @generated
	 */
	WWPosition getAbsolutePosition();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.HomePointReport#getAbsolutePosition <em>Absolute Position</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Absolute Position</em>' containment reference.
	 * @see #getAbsolutePosition()
	 * @generated
	 */
	void setAbsolutePosition(WWPosition value);

} // HomePointReport
