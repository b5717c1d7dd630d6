package aero.geoscan.gcs.payload.camera.util;

import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.payload.camera.CameraProjection;
import aero.geoscan.gcs.payload.camera.StreamedCameraModel;
import aero.geoscan.gcs.payload.camera.ThermographicCamera;
import aero.geoscan.gcs.payload.camera.ThermographicCameraModel;
import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.payload.camera.VideoCameraModel;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.sputnik.core.Entity;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class CameraSwitch<T> extends Switch<T> {
	
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CameraPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CameraSwitch() {
			if (modelPackage == null) {
					modelPackage = CameraPackage.eINSTANCE;
			}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
			if (ePackage == modelPackage) {
					return true;
			}
			else {
					return false;
			}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CameraPackage.VIDEO_CAMERA:
			{
				VideoCamera videoCamera = (VideoCamera)theEObject;
				T result = caseVideoCamera(videoCamera);
				if (result == null) result = casePayload(videoCamera);
				if (result == null) result = caseVehicleDevice(videoCamera);
				if (result == null) result = caseEntity(videoCamera);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.VIDEO_CAMERA_MODEL:
			{
				VideoCameraModel videoCameraModel = (VideoCameraModel)theEObject;
				T result = caseVideoCameraModel(videoCameraModel);
				if (result == null) result = caseStreamedCameraModel(videoCameraModel);
				if (result == null) result = caseCameraModel(videoCameraModel);
				if (result == null) result = casePayloadModel(videoCameraModel);
				if (result == null) result = caseEntity(videoCameraModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.THERMOGRAPHIC_CAMERA:
			{
				ThermographicCamera thermographicCamera = (ThermographicCamera)theEObject;
				T result = caseThermographicCamera(thermographicCamera);
				if (result == null) result = casePayload(thermographicCamera);
				if (result == null) result = caseVehicleDevice(thermographicCamera);
				if (result == null) result = caseEntity(thermographicCamera);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.THERMOGRAPHIC_CAMERA_MODEL:
			{
				ThermographicCameraModel thermographicCameraModel = (ThermographicCameraModel)theEObject;
				T result = caseThermographicCameraModel(thermographicCameraModel);
				if (result == null) result = caseVideoCameraModel(thermographicCameraModel);
				if (result == null) result = caseStreamedCameraModel(thermographicCameraModel);
				if (result == null) result = caseCameraModel(thermographicCameraModel);
				if (result == null) result = casePayloadModel(thermographicCameraModel);
				if (result == null) result = caseEntity(thermographicCameraModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.STREAMED_CAMERA_MODEL:
			{
				StreamedCameraModel streamedCameraModel = (StreamedCameraModel)theEObject;
				T result = caseStreamedCameraModel(streamedCameraModel);
				if (result == null) result = caseCameraModel(streamedCameraModel);
				if (result == null) result = casePayloadModel(streamedCameraModel);
				if (result == null) result = caseEntity(streamedCameraModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_PROJECTION:
			{
				CameraProjection cameraProjection = (CameraProjection)theEObject;
				T result = caseCameraProjection(cameraProjection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Video Camera</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Video Camera</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVideoCamera(VideoCamera object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Video Camera Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Video Camera Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVideoCameraModel(VideoCameraModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Thermographic Camera</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Thermographic Camera</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseThermographicCamera(ThermographicCamera object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Thermographic Camera Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Thermographic Camera Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseThermographicCameraModel(ThermographicCameraModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Streamed Camera Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Streamed Camera Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStreamedCameraModel(StreamedCameraModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Projection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Projection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCameraProjection(CameraProjection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vehicle Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vehicle Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVehicleDevice(VehicleDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Payload</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public <M extends PayloadModel> T casePayload(Payload<M> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Payload Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Payload Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePayloadModel(PayloadModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Camera Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Camera Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCameraModel(CameraModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CameraSwitch
