package aero.geoscan.gcs.report;

import aero.geoscan.sputnik.core.Entity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hardware State Report</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.report.HardwareStateReport#getId <em>Id</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.HardwareStateReport#getErrors <em>Errors</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.report.ReportPackage#getHardwareStateReport()
 * @model
 * @generated
 */
public interface HardwareStateReport extends Entity {
	/**
	 * Returns the value of the '<em><b>Errors</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.report.HardwareError}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Errors</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Errors</em>' containment reference list.
	 * @see aero.geoscan.gcs.report.ReportPackage#getHardwareStateReport_Errors()
	 * @model containment="true"
	 * @generated
	 */
	EList<HardwareError> getErrors();

} // HardwareStateReport
