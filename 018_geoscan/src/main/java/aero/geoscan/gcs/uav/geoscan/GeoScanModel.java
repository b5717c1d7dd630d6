package aero.geoscan.gcs.uav.geoscan;

import aero.geoscan.gcs.uav.PlanerVehicleModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geo Scan Model</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.uav.geoscan.GeoscanPackage#getGeoScanModel()
 * @model
 * @generated
 */
public interface GeoScanModel extends PlanerVehicleModel {
} // GeoScanModel
