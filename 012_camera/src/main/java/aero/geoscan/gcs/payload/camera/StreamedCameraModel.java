package aero.geoscan.gcs.payload.camera;

import aero.geoscan.gcs.payload.CameraModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Streamed Camera Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link aero.geoscan.gcs.payload.camera.StreamedCameraModel#getStreamType <em>Stream Type</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.StreamedCameraModel#getDefaultMountName <em>Default Mount Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getStreamedCameraModel()
 * @model
 * @generated
 */
public interface StreamedCameraModel extends CameraModel {
	/**
	 * Returns the value of the '<em><b>Stream Type</b></em>' attribute.
	 * The literals are from the enumeration {@link aero.geoscan.gcs.payload.camera.VideoStreamType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stream Type</em>' attribute.
	 * @see aero.geoscan.gcs.payload.camera.VideoStreamType
	 * @see #setStreamType(VideoStreamType)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getStreamedCameraModel_StreamType()
	 * @model
	 * @generated
	 */
	VideoStreamType getStreamType();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.StreamedCameraModel#getStreamType <em>Stream Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stream Type</em>' attribute.
	 * @see aero.geoscan.gcs.payload.camera.VideoStreamType
	 * @see #getStreamType()
	 * @generated
	 */
	void setStreamType(VideoStreamType value);

	/**
	 * Returns the value of the '<em><b>Default Mount Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Mount Name</em>' attribute.
	 * @see #setDefaultMountName(String)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getStreamedCameraModel_DefaultMountName()
	 * @model
	 * @generated
	 */
	String getDefaultMountName();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.StreamedCameraModel#getDefaultMountName <em>Default Mount Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Mount Name</em>' attribute.
	 * @see #getDefaultMountName()
	 * @generated
	 */
	void setDefaultMountName(String value);

} // StreamedCameraModel
