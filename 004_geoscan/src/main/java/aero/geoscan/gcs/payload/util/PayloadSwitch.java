package aero.geoscan.gcs.payload.util;

import aero.geoscan.gcs.PointTask;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.CameraMount;
import aero.geoscan.gcs.payload.CameraPayloadTask;
import aero.geoscan.gcs.payload.MountModel;
import aero.geoscan.gcs.payload.MovingCameraPayloadTask;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.PayloadTask;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.sputnik.core.Entity;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.payload.PayloadPackage
 * @generated
 */
public class PayloadSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PayloadPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PayloadSwitch() {
		if (modelPackage == null) {
			modelPackage = PayloadPackage.eINSTANCE;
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
		return false;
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
			case PayloadPackage.CAMERA_MODEL: {
				CameraModel cameraModel = (CameraModel)theEObject;
				T result = caseCameraModel(cameraModel);
				if (result == null) result = casePayloadModel(cameraModel);
				if (result == null) result = caseEntity(cameraModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PayloadPackage.PAYLOAD_MODEL: {
				PayloadModel payloadModel = (PayloadModel)theEObject;
				T result = casePayloadModel(payloadModel);
				if (result == null) result = caseEntity(payloadModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PayloadPackage.PAYLOAD: {
				@SuppressWarnings("unchecked") Payload<?> payload = (Payload<?>)theEObject;
				T result = casePayload(payload);
				if (result == null) result = caseVehicleDevice(payload);
				if (result == null) result = caseEntity(payload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PayloadPackage.PHOTO_STORAGE: {
				PhotoStorage photoStorage = (PhotoStorage)theEObject;
				T result = casePhotoStorage(photoStorage);
				if (result == null) result = casePayload(photoStorage);
				if (result == null) result = caseVehicleDevice(photoStorage);
				if (result == null) result = caseEntity(photoStorage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PayloadPackage.MOUNT_MODEL: {
				MountModel mountModel = (MountModel)theEObject;
				T result = caseMountModel(mountModel);
				if (result == null) result = casePayloadModel(mountModel);
				if (result == null) result = caseEntity(mountModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PayloadPackage.CAMERA_MOUNT: {
				CameraMount cameraMount = (CameraMount)theEObject;
				T result = caseCameraMount(cameraMount);
				if (result == null) result = casePayload(cameraMount);
				if (result == null) result = caseVehicleDevice(cameraMount);
				if (result == null) result = caseEntity(cameraMount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PayloadPackage.CAMERA_PAYLOAD_TASK: {
				CameraPayloadTask cameraPayloadTask = (CameraPayloadTask)theEObject;
				T result = caseCameraPayloadTask(cameraPayloadTask);
				if (result == null) result = casePayloadTask(cameraPayloadTask);
				if (result == null) result = casePointTask(cameraPayloadTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK: {
				MovingCameraPayloadTask movingCameraPayloadTask = (MovingCameraPayloadTask)theEObject;
				T result = caseMovingCameraPayloadTask(movingCameraPayloadTask);
				if (result == null) result = casePayloadTask(movingCameraPayloadTask);
				if (result == null) result = casePointTask(movingCameraPayloadTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PayloadPackage.PAYLOAD_TASK: {
				PayloadTask payloadTask = (PayloadTask)theEObject;
				T result = casePayloadTask(payloadTask);
				if (result == null) result = casePointTask(payloadTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Camera Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Camera Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCameraModel(CameraModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePayloadModel(PayloadModel object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public <M extends PayloadModel> T casePayload(Payload<M> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Photo Storage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Photo Storage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePhotoStorage(PhotoStorage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mount Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mount Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMountModel(MountModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mount</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mount</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCameraMount(CameraMount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Camera Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Camera Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCameraPayloadTask(CameraPayloadTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Moving Camera Payload Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Moving Camera Payload Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMovingCameraPayloadTask(MovingCameraPayloadTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Payload Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Payload Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePayloadTask(PayloadTask object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVehicleDevice(VehicleDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Point Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Point Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePointTask(PointTask object) {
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

} //PayloadSwitch
