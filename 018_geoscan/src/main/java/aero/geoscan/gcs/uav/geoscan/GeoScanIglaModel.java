package aero.geoscan.gcs.uav.geoscan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geo Scan Igla Model</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface GeoScanIglaModel extends GeoScanModel {
} // GeoScanIglaModel
