package aero.geoscan.gcs.uav.geoscan.mc;

import aero.geoscan.gcs.uav.geoscan.mc.impl.McFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.geoscan.mc.McPackage
 * @generated
 */
public interface McFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	McFactory eINSTANCE = McFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Geo Scan401</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Geo Scan401</em>'.
	 * @generated
	 */
	GeoScan401 createGeoScan401();

	/**
	 * Returns a new object of class '<em>Geo Scan401 Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Geo Scan401 Model</em>'.
	 * @generated
	 */
	GeoScan401Model createGeoScan401Model();

	/**
	 * Returns a new object of class '<em>Geo Scan Copter Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Geo Scan Copter Model</em>'.
	 * @generated
	 */
	GeoScanCopterModel createGeoScanCopterModel();

	/**
	 * Returns a new object of class '<em>Geoscan Copter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Geoscan Copter</em>'.
	 * @generated
	 */
	GeoscanCopter createGeoscanCopter();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	McPackage getMcPackage();

} //McFactory
