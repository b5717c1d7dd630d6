package aero.geoscan.gcs.uav.geoscan.mc;

import aero.geoscan.gcs.uav.CopterModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geo Scan Copter Model</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.uav.geoscan.mc.McPackage#getGeoScanCopterModel()
 * @model
 * @generated
 */
public interface GeoScanCopterModel extends CopterModel {
} // GeoScanCopterModel
