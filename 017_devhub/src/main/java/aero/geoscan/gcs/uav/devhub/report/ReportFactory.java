package aero.geoscan.gcs.uav.devhub.report;

import aero.geoscan.gcs.uav.devhub.report.impl.ReportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.devhub.report.ReportPackage
 * @generated
 */
public interface ReportFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	ReportFactory eINSTANCE = ReportFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Device Hub Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device Hub Report</em>'.
	 * @generated
	 */
	DeviceHubReport createDeviceHubReport();

	/**
	 * Returns a new object of class '<em>Component Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Report</em>'.
	 * @generated
	 */
	ComponentReport createComponentReport();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ReportPackage getReportPackage();

} // ReportFactory
