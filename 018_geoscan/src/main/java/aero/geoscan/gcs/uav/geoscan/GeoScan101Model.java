package aero.geoscan.gcs.uav.geoscan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geo Scan101 Model</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.uav.geoscan.GeoscanPackage#getGeoScan101Model()
 * @model
 * @generated
 */
public interface GeoScan101Model extends GeoScanModel {
} // GeoScan101Model
