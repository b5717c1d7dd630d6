package aero.geoscan.gcs.payload.camera;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Video Camera Model</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoCameraModel()
 * @model
 * @generated
 */
public interface VideoCameraModel extends StreamedCameraModel {
} // VideoCameraModel
