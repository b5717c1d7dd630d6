package aero.geoscan.gcs.payload.camera;

import aero.geoscan.gcs.payload.Payload;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Thermographic Camera</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getThermographicCamera()
 * @model
 * @generated
 */
public interface ThermographicCamera extends Payload<ThermographicCameraModel> {
} // ThermographicCamera
