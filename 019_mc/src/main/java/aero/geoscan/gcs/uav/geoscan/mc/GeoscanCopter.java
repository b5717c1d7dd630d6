package aero.geoscan.gcs.uav.geoscan.mc;

import aero.geoscan.gcs.uav.Copter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geoscan Copter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.uav.geoscan.mc.McPackage#getGeoscanCopter()
 * @model superTypes="aero.geoscan.gcs.uav.Copter&lt;aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel&gt;"
 * @generated
 */
public interface GeoscanCopter extends Copter<GeoScanCopterModel> {
} // GeoscanCopter
