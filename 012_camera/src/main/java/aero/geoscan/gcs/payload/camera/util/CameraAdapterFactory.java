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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.payload.camera.CameraPackage
 * @generated
 */
public class CameraAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CameraPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CameraAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CameraPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CameraSwitch<Adapter> modelSwitch =
		new CameraSwitch<Adapter>() {
			@Override
			public Adapter caseVideoCamera(VideoCamera object) {
				return createVideoCameraAdapter();
			}
			@Override
			public Adapter caseVideoCameraModel(VideoCameraModel object) {
				return createVideoCameraModelAdapter();
			}
			@Override
			public Adapter caseThermographicCamera(ThermographicCamera object) {
				return createThermographicCameraAdapter();
			}
			@Override
			public Adapter caseThermographicCameraModel(ThermographicCameraModel object) {
				return createThermographicCameraModelAdapter();
			}
			@Override
			public Adapter caseStreamedCameraModel(StreamedCameraModel object) {
				return createStreamedCameraModelAdapter();
			}
			@Override
			public Adapter caseCameraProjection(CameraProjection object) {
				return createCameraProjectionAdapter();
			}
			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			@Override
			public Adapter caseVehicleDevice(VehicleDevice object) {
				return createVehicleDeviceAdapter();
			}
			@Override
			public <M extends PayloadModel> Adapter casePayload(Payload<M> object) {
				return createPayloadAdapter();
			}
			@Override
			public Adapter casePayloadModel(PayloadModel object) {
				return createPayloadModelAdapter();
			}
			@Override
			public Adapter caseCameraModel(CameraModel object) {
				return createCameraModelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.camera.VideoCamera <em>Video Camera</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.payload.camera.VideoCamera
	 * @generated
	 */
	public Adapter createVideoCameraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.camera.VideoCameraModel <em>Video Camera Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.payload.camera.VideoCameraModel
	 * @generated
	 */
	public Adapter createVideoCameraModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.camera.ThermographicCamera <em>Thermographic Camera</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.payload.camera.ThermographicCamera
	 * @generated
	 */
	public Adapter createThermographicCameraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.camera.ThermographicCameraModel <em>Thermographic Camera Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.payload.camera.ThermographicCameraModel
	 * @generated
	 */
	public Adapter createThermographicCameraModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.camera.StreamedCameraModel <em>Streamed Camera Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.payload.camera.StreamedCameraModel
	 * @generated
	 */
	public Adapter createStreamedCameraModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.camera.CameraProjection <em>Projection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.payload.camera.CameraProjection
	 * @generated
	 */
	public Adapter createCameraProjectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.dev.VehicleDevice <em>Vehicle Device</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.dev.VehicleDevice
	 * @generated
	 */
	public Adapter createVehicleDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.Payload <em>Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.payload.Payload
	 * @generated
	 */
	public Adapter createPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.PayloadModel <em>Payload Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.payload.PayloadModel
	 * @generated
	 */
	public Adapter createPayloadModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.CameraModel <em>Camera Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.payload.CameraModel
	 * @generated
	 */
	public Adapter createCameraModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
