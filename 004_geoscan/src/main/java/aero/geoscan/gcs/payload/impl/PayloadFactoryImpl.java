package aero.geoscan.gcs.payload.impl;

import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.CameraPayloadTask;
import aero.geoscan.gcs.payload.CameraState;
import aero.geoscan.gcs.payload.MountAxis;
import aero.geoscan.gcs.payload.MountModel;
import aero.geoscan.gcs.payload.MovingCameraPayloadTask;
import aero.geoscan.gcs.payload.PayloadFactory;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.PayloadTask;
import aero.geoscan.gcs.payload.PhotoStorage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class PayloadFactoryImpl extends EFactoryImpl implements PayloadFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 */
	public static PayloadFactory init() {
		try {
			PayloadFactory theFactory = (PayloadFactory)EPackage.Registry.INSTANCE.getEFactory("http:///aero/geoscan/gcs/payload.ecore");
			if (theFactory != null) {
				return theFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PayloadFactoryImpl();
	}

	public PayloadFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case PayloadPackage.CAMERA_MODEL:
			return createCameraModel();
		case PayloadPackage.PHOTO_STORAGE:
			return createPhotoStorage();
		case PayloadPackage.MOUNT_MODEL:
			return createMountModel();
		case PayloadPackage.CAMERA_PAYLOAD_TASK:
			return createCameraPayloadTask();
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK:
			return createMovingCameraPayloadTask();
		case PayloadPackage.PAYLOAD_TASK:
			return createPayloadTask();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case PayloadPackage.CAMERA_STATE:
			return createCameraStateFromString(eDataType, initialValue);
		case PayloadPackage.MOUNT_AXIS:
			return createMountAxisFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case PayloadPackage.CAMERA_STATE:
			return convertCameraStateToString(eDataType, instanceValue);
		case PayloadPackage.MOUNT_AXIS:
			return convertMountAxisToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CameraModel createCameraModel() {
		CameraModelImpl cameraModel = new CameraModelImpl();
		return cameraModel;
	}

	@Override
	public PhotoStorage createPhotoStorage() {
		PhotoStorageImpl photoStorage = new PhotoStorageImpl();
		return photoStorage;
	}

	@Override
	public MountModel createMountModel() {
		MountModelImpl mountModel = new MountModelImpl();
		return mountModel;
	}

	@Override
	public CameraPayloadTask createCameraPayloadTask() {
		CameraPayloadTaskImpl cameraPayloadTask = new CameraPayloadTaskImpl();
		return cameraPayloadTask;
	}

	@Override
	public MovingCameraPayloadTask createMovingCameraPayloadTask() {
		MovingCameraPayloadTaskImpl movingCameraPayloadTask = new MovingCameraPayloadTaskImpl();
		return movingCameraPayloadTask;
	}

	@Override
	public PayloadTask createPayloadTask() {
		PayloadTaskImpl payloadTask = new PayloadTaskImpl();
		return payloadTask;
	}

	public CameraState createCameraStateFromString(EDataType eDataType, String initialValue) {
		CameraState result = CameraState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCameraStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MountAxis createMountAxisFromString(EDataType eDataType, String initialValue) {
		MountAxis result = MountAxis.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMountAxisToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public PayloadPackage getPayloadPackage() {
		return (PayloadPackage)getEPackage();
	}

	@Deprecated
	public static PayloadPackage getPackage() {
		return PayloadPackage.eINSTANCE;
	}

} //PayloadFactoryImpl
