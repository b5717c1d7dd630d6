package aero.geoscan.gcs.uav.geoscan;

import aero.geoscan.gcs.uav.geoscan.impl.GeoscanFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.geoscan.GeoscanPackage
 * @generated
 */
public interface GeoscanFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GeoscanFactory eINSTANCE = GeoscanFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Geo Scan</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Geo Scan</em>'.
	 * @generated
	 */
	<M extends GeoScanModel> GeoScan<M> createGeoScan();

	/**
	 * Returns a new object of class '<em>Geo Scan Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Geo Scan Model</em>'.
	 * @generated
	 */
	GeoScanModel createGeoScanModel();

	/**
	 * Returns a new object of class '<em>Geo Scan101 Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Geo Scan101 Model</em>'.
	 * @generated
	 */
	GeoScan101Model createGeoScan101Model();

	/**
	 * Returns a new object of class '<em>Geo Scan300 Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Geo Scan300 Model</em>'.
	 * @generated
	 */
	GeoScan300Model createGeoScan300Model();

	/**
	 * Returns a new object of class '<em>Geo Scan101</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Geo Scan101</em>'.
	 * @generated
	 */
	GeoScan101 createGeoScan101();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GeoscanPackage getGeoscanPackage();

} //GeoscanFactory
