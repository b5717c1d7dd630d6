package aero.geoscan.gcs.payload.camera;

import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Video Camera</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link aero.geoscan.gcs.payload.camera.VideoCamera#getProjection <em>Projection</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.VideoCamera#getOrientationInfo <em>Orientation Info</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.VideoCamera#getPositionInfo <em>Position Info</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.VideoCamera#getPosition <em>Position</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.VideoCamera#getYaw <em>Yaw</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.VideoCamera#getPitch <em>Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.VideoCamera#getRoll <em>Roll</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.VideoCamera#getHorizontalFOV <em>Horizontal FOV</em>}</li>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoCamera()
 * @model
 * @generated
 */
public interface VideoCamera extends Payload<VideoCameraModel> {
	/**
	 * Returns the value of the '<em><b>Projection</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Projection</em>' containment reference.
	 * @see #setProjection(CameraProjection)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoCamera_Projection()
	 * @model containment="true"
	 * @generated
	 */
	CameraProjection getProjection();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getProjection <em>Projection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Projection</em>' containment reference.
	 * @see #getProjection()
	 * @generated
	 */
	void setProjection(CameraProjection value);

	/**
	 * Returns the value of the '<em><b>Orientation Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Orientation Info</em>' containment reference.
	 * @see #setOrientationInfo(OrientationInfo)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoCamera_OrientationInfo()
	 * @model containment="true"
	 * @generated
	 */
	OrientationInfo getOrientationInfo();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getOrientationInfo <em>Orientation Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Orientation Info</em>' containment reference.
	 * @see #getOrientationInfo()
	 * @generated
	 */
	void setOrientationInfo(OrientationInfo value);

	/**
	 * Returns the value of the '<em><b>Position Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Position Info</em>' containment reference.
	 * @see #setPositionInfo(PositionInfo)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoCamera_PositionInfo()
	 * @model containment="true"
	 * @generated
	 */
	PositionInfo getPositionInfo();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getPositionInfo <em>Position Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Position Info</em>' containment reference.
	 * @see #getPositionInfo()
	 * @generated
	 */
	void setPositionInfo(PositionInfo value);

	/**
	 * Returns the value of the '<em><b>Position</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Position</em>' containment reference.
	 * @see #setPosition(WWPosition)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoCamera_Position()
	 * @model containment="true"
	 * @generated
	 */
	WWPosition getPosition();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getPosition <em>Position</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Position</em>' containment reference.
	 * @see #getPosition()
	 * @generated
	 */
	void setPosition(WWPosition value);

	/**
	 * Returns the value of the '<em><b>Yaw</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Yaw</em>' containment reference.
	 * @see #setYaw(WWAngle)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoCamera_Yaw()
	 * @model containment="true"
	 * @generated
	 */
	WWAngle getYaw();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getYaw <em>Yaw</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Yaw</em>' containment reference.
	 * @see #getYaw()
	 * @generated
	 */
	void setYaw(WWAngle value);

	/**
	 * Returns the value of the '<em><b>Pitch</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pitch</em>' containment reference.
	 * @see #setPitch(WWAngle)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoCamera_Pitch()
	 * @model containment="true"
	 * @generated
	 */
	WWAngle getPitch();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getPitch <em>Pitch</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pitch</em>' containment reference.
	 * @see #getPitch()
	 * @generated
	 */
	void setPitch(WWAngle value);

	/**
	 * Returns the value of the '<em><b>Roll</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Roll</em>' containment reference.
	 * @see #setRoll(WWAngle)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoCamera_Roll()
	 * @model containment="true"
	 * @generated
	 */
	WWAngle getRoll();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getRoll <em>Roll</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Roll</em>' containment reference.
	 * @see #getRoll()
	 * @generated
	 */
	void setRoll(WWAngle value);

	/**
	 * Returns the value of the '<em><b>Horizontal FOV</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Horizontal FOV</em>' attribute.
	 * @see #setHorizontalFOV(double)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoCamera_HorizontalFOV()
	 * @model
	 * @generated
	 */
	double getHorizontalFOV();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getHorizontalFOV <em>Horizontal FOV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Horizontal FOV</em>' attribute.
	 * @see #getHorizontalFOV()
	 * @generated
	 */
	void setHorizontalFOV(double value);

	boolean isEnabled();
} // VideoCamera
