package aero.geoscan.gcs.uav.geoscan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geo Scan300 Model</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.uav.geoscan.GeoscanPackage#getGeoScan300Model()
 * @model
 * @generated
 */
public interface GeoScan300Model extends GeoScanModel {
} // GeoScan300Model
