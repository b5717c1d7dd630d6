package aero.geoscan.gcs.uav.geoscan;

import aero.geoscan.gcs.uav.PlanerVehicle;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geo Scan</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.uav.geoscan.GeoscanPackage#getGeoScan()
 * @model
 * @generated
 */
public interface GeoScan<M extends GeoScanModel> extends PlanerVehicle {
} // GeoScan
