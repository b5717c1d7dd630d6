package aero.geoscan.gcs.uav.dev;

import aero.geoscan.gcs.uav.dev.impl.DevFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DevFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DevFactory eINSTANCE = DevFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Tracker</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tracker</em>'.
	 * @generated
	 */
	Tracker createTracker();

	/**
	 * Returns a new object of class '<em>Autopilot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Autopilot</em>'.
	 * @generated
	 */
	Autopilot createAutopilot();

	/**
	 * Returns a new object of class '<em>Battery</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Battery</em>'.
	 * @generated
	 */
	Battery createBattery();

	/**
	 * Returns a new object of class '<em>GPS Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GPS Module</em>'.
	 * @generated
	 */
	GPSModule createGPSModule();

	/**
	 * Returns a new object of class '<em>Autopilot Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Autopilot Parameter</em>'.
	 * @generated
	 */
	AutopilotParameter createAutopilotParameter();

	/**
	 * Returns a new object of class '<em>Parameters List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameters List</em>'.
	 * @generated
	 */
	ParametersList createParametersList();

	/**
	 * Returns a new object of class '<em>Parachute Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parachute Module</em>'.
	 * @generated
	 */
	ParachuteModule createParachuteModule();

	/**
	 * Returns a new object of class '<em>Stabilization Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Stabilization Module</em>'.
	 * @generated
	 */
	StabilizationModule createStabilizationModule();

	/**
	 * Returns a new object of class '<em>GNSS Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GNSS Module</em>'.
	 * @generated
	 */
	GNSSModule createGNSSModule();

	/**
	 * Returns a new object of class '<em>Electro Engine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Electro Engine</em>'.
	 * @generated
	 */
	ElectroEngine createElectroEngine();

	/**
	 * Returns a new object of class '<em>Attitude Indicator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attitude Indicator</em>'.
	 * @generated
	 */
	AttitudeIndicator createAttitudeIndicator();

	/**
	 * Returns a new object of class '<em>Heading Indicator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Heading Indicator</em>'.
	 * @generated
	 */
	HeadingIndicator createHeadingIndicator();

	/**
	 * Returns a new object of class '<em>Manual Control Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Manual Control Module</em>'.
	 * @generated
	 */
	ManualControlModule createManualControlModule();

	/**
	 * Returns a new object of class '<em>Magnetometer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Magnetometer</em>'.
	 * @generated
	 */
	Magnetometer createMagnetometer();

	/**
	 * Returns a new object of class '<em>Baro Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Baro Module</em>'.
	 * @generated
	 */
	BaroModule createBaroModule();

	/**
	 * Returns a new object of class '<em>Indicators</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Indicators</em>'.
	 * @generated
	 */
	Indicators createIndicators();

	/**
	 * Returns a new object of class '<em>Wind Estimator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Wind Estimator</em>'.
	 * @generated
	 */
	WindEstimator createWindEstimator();

	/**
	 * Returns a new object of class '<em>Distance To Uav Estimator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Distance To Uav Estimator</em>'.
	 * @generated
	 */
	DistanceToUavEstimator createDistanceToUavEstimator();

	/**
	 * Returns a new object of class '<em>License Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>License Module</em>'.
	 * @generated
	 */
	LicenseModule createLicenseModule();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DevPackage getDevPackage();

} // DevFactory
