package aero.geoscan.gcs.uav.geoscan.mc;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geo Scan401 Model</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.uav.geoscan.mc.McPackage#getGeoScan401Model()
 * @model
 * @generated
 */
public interface GeoScan401Model extends GeoScanCopterModel {
} // GeoScan401Model
