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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see aero.geoscan.gcs.payload.PayloadPackage
 * @generated
 */
public class PayloadAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static PayloadPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public PayloadAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = PayloadPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an
     * instance object of the model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    protected PayloadSwitch<Adapter> modelSwitch =
            new PayloadSwitch<Adapter>() {
                @Override
                public Adapter caseCameraModel(CameraModel object) {
                    return createCameraModelAdapter();
                }
                @Override
                public Adapter casePayloadModel(PayloadModel object) {
                    return createPayloadModelAdapter();
                }
                @Override
                public <M extends PayloadModel> Adapter casePayload(Payload<M> object) {
                    return createPayloadAdapter();
                }
                @Override
                public Adapter casePhotoStorage(PhotoStorage object) {
                    return createPhotoStorageAdapter();
                }
                @Override
                public Adapter caseMountModel(MountModel object) {
                    return createMountModelAdapter();
                }
                @Override
                public Adapter caseCameraMount(CameraMount object) {
                    return createCameraMountAdapter();
                }
                @Override
                public Adapter caseCameraPayloadTask(CameraPayloadTask object) {
                    return createCameraPayloadTaskAdapter();
                }
                @Override
                public Adapter caseMovingCameraPayloadTask(MovingCameraPayloadTask object) {
                    return createMovingCameraPayloadTaskAdapter();
                }
                @Override
                public Adapter casePayloadTask(PayloadTask object) {
                    return createPayloadTaskAdapter();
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
                public Adapter casePointTask(PointTask object) {
                    return createPointTaskAdapter();
                }
                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.CameraModel
     * <em>Model</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.payload.CameraModel
     * @generated
     */
    public Adapter createCameraModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.PayloadModel
     * <em>Model</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.payload.PayloadModel
     * @generated
     */
    public Adapter createPayloadModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.Payload
     * <em>Payload</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.payload.Payload
     * @generated
     */
    public Adapter createPayloadAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.PhotoStorage
     * <em>Photo Storage</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.payload.PhotoStorage
     * @generated
     */
    public Adapter createPhotoStorageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.MountModel
     * <em>Mount Model</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.payload.MountModel
     * @generated
     */
    public Adapter createMountModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.CameraMount
     * <em>Mount</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.payload.CameraMount
     * @generated
     */
    public Adapter createCameraMountAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.CameraPayloadTask <em>Camera Task</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.payload.CameraPayloadTask
     * @generated
     */
    public Adapter createCameraPayloadTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.MovingCameraPayloadTask <em>Moving Camera Task</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.payload.MovingCameraPayloadTask
     * @generated
     */
    public Adapter createMovingCameraPayloadTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.PayloadTask <em>Task</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.payload.PayloadTask
     * @generated
     */
    public Adapter createPayloadTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Entity <em>Entity</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.sputnik.core.Entity
     * @generated
     */
    public Adapter createEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.dev.VehicleDevice <em>Vehicle Device</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.dev.VehicleDevice
     * @generated
     */
    public Adapter createVehicleDeviceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.PointTask <em>Point Task</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see aero.geoscan.gcs.PointTask
     * @generated
     */
    public Adapter createPointTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
     * implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // PayloadAdapterFactory
