package aero.geoscan.gcs.report;

import aero.geoscan.gcs.report.impl.ReportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.report.ReportPackage
 * @generated
 */
public interface ReportFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ReportFactory eINSTANCE = ReportFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Date</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Date</em>'.
	 * @generated
	 */
	Date createDate();

	/**
	 * Returns a new object of class '<em>Flight Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flight Report</em>'.
	 * @generated
	 */
	FlightReport createFlightReport();

	/**
	 * Returns a new object of class '<em>Camera Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Camera Report</em>'.
	 * @generated
	 */
	CameraReport createCameraReport();

	/**
	 * Returns a new object of class '<em>Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fragment</em>'.
	 * @generated
	 */
	ReportFragment createReportFragment();

	/**
	 * Returns a new object of class '<em>Flight Log</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flight Log</em>'.
	 * @generated
	 */
	FlightLog createFlightLog();

	/**
	 * Returns a new object of class '<em>Home Point Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Home Point Report</em>'.
	 * @generated
	 */
	HomePointReport createHomePointReport();

	/**
	 * Returns a new object of class '<em>Flight Task Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flight Task Report</em>'.
	 * @generated
	 */
	FlightTaskReport createFlightTaskReport();

	/**
	 * Returns a new object of class '<em>Hardware Error</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Hardware Error</em>'.
	 * @generated
	 */
	HardwareError createHardwareError();

	/**
	 * Returns a new object of class '<em>Hardware State Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Hardware State Report</em>'.
	 * @generated
	 */
	HardwareStateReport createHardwareStateReport();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ReportPackage getReportPackage();

} //ReportFactory
