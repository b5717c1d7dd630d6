package aero.geoscan.gcs.payload.camera;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Thermographic Camera Model</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getThermographicCameraModel()
 * @model
 * @generated
 */
public interface ThermographicCameraModel extends VideoCameraModel {
} // ThermographicCameraModel
