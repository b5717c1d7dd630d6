package aero.geoscan.gcs.uav.geoscan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geo Scan101</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.uav.geoscan.GeoscanPackage#getGeoScan101()
 * @model
 * @generated
 */
public interface GeoScan101 extends GeoScan<GeoScan101Model> {
} // GeoScan101
