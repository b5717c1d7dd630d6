package aero.geoscan.gcs.uav.devhub.dev.util;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.payload.CameraMount;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.uav.dev.AlternateTelemetry;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.devhub.dev.AccessPoint;
import aero.geoscan.gcs.uav.devhub.dev.AlarmSystem;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BatteryComponent;
import aero.geoscan.gcs.uav.devhub.dev.BigIntField;
import aero.geoscan.gcs.uav.devhub.dev.BooleanField;
import aero.geoscan.gcs.uav.devhub.dev.BroadbandTransmitter;
import aero.geoscan.gcs.uav.devhub.dev.CBoard;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponentServiceTool;
import aero.geoscan.gcs.uav.devhub.dev.CargoHolder;
import aero.geoscan.gcs.uav.devhub.dev.Comet;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.ControlSystem;
import aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.DoubleField;
import aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.FloatField;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.dev.Iridium;
import aero.geoscan.gcs.uav.devhub.dev.LinkMonitor;
import aero.geoscan.gcs.uav.devhub.dev.LocalNavigation;
import aero.geoscan.gcs.uav.devhub.dev.LongField;
import aero.geoscan.gcs.uav.devhub.dev.LuaScript;
import aero.geoscan.gcs.uav.devhub.dev.MountComponent;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCameraServiceTool;
import aero.geoscan.gcs.uav.devhub.dev.PhotoModule;
import aero.geoscan.gcs.uav.devhub.dev.PlazlinkKlvAlternateTelemetry;
import aero.geoscan.gcs.uav.devhub.dev.ProtectiveShutter;
import aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiver;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteTransceiver;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.gcs.uav.devhub.dev.TypedField;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.gcs.uav.devhub.dev.VideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.VideoProcessor;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.NamedEntity;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.devhub.dev.DevPackage
 * @generated
 */
public class DevAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DevPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DevAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DevPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) 
				return true;

			return false;

		}

		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DevSwitch<Adapter> modelSwitch =
			new DevSwitch<Adapter>() {
		@Override
		public Adapter caseAlarmSystem(AlarmSystem object) {
			return createAlarmSystemAdapter();
		}
		@Override
		public Adapter caseBasicComponent(BasicComponent object) {
			return createBasicComponentAdapter();
		}
		@Override
		public Adapter caseBooleanField(BooleanField object) {
			return createBooleanFieldAdapter();
		}
		@Override
		public Adapter caseBroadbandTransmitter(BroadbandTransmitter object) {
			return createBroadbandTransmitterAdapter();
		}
		@Override
		public Adapter caseCameraMountComponent(CameraMountComponent object) {
			return createCameraMountComponentAdapter();
		}
		@Override
		public Adapter caseComponent(Component object) {
			return createComponentAdapter();
		}
		@Override
		public Adapter caseControllableVideoCameraComponent(ControllableVideoCameraComponent object) {
			return createControllableVideoCameraComponentAdapter();
		}
		@Override
		public Adapter caseDeviceHub(DeviceHub object) {
			return createDeviceHubAdapter();
		}
		@Override
		public Adapter caseDoubleField(DoubleField object) {
			return createDoubleFieldAdapter();
		}
		@Override
		public Adapter caseEnvironmentStatus(EnvironmentStatus object) {
			return createEnvironmentStatusAdapter();
		}
		@Override
		public Adapter caseField(Field object) {
			return createFieldAdapter();
		}
		@Override
		public Adapter caseIntField(IntField object) {
			return createIntFieldAdapter();
		}
		@Override
		public Adapter caseLinkMonitor(LinkMonitor object) {
			return createLinkMonitorAdapter();
		}
		@Override
		public Adapter caseMountComponent(MountComponent object) {
			return createMountComponentAdapter();
		}
		@Override
		public Adapter casePhotoCamera(PhotoCamera object) {
			return createPhotoCameraAdapter();
		}
		@Override
		public Adapter caseRemoteControlModule(RemoteControlModule object) {
			return createRemoteControlModuleAdapter();
		}
		@Override
		public Adapter caseSensorControlModule(SensorControlModule object) {
			return createSensorControlModuleAdapter();
		}
		@Override
		public Adapter caseTypedField(TypedField object) {
			return createTypedFieldAdapter();
		}
		@Override
		public Adapter caseVideoCameraComponent(VideoCameraComponent object) {
			return createVideoCameraComponentAdapter();
		}
		@Override
		public Adapter caseSatelliteReceiver(SatelliteReceiver object) {
			return createSatelliteReceiverAdapter();
		}
		@Override
		public Adapter caseSatelliteTransceiver(SatelliteTransceiver object) {
			return createSatelliteTransceiverAdapter();
		}
		@Override
		public Adapter caseTaskModule(TaskModule object) {
			return createTaskModuleAdapter();
		}
		@Override
		public Adapter caseUavStateModule(UavStateModule object) {
			return createUavStateModuleAdapter();
		}
		@Override
		public Adapter casePhotoModule(PhotoModule object) {
			return createPhotoModuleAdapter();
		}
		@Override
		public Adapter caseLongField(LongField object) {
			return createLongFieldAdapter();
		}
		@Override
		public Adapter caseFloatField(FloatField object) {
			return createFloatFieldAdapter();
		}
		@Override
		public Adapter caseBigIntField(BigIntField object) {
			return createBigIntFieldAdapter();
		}
		@Override
		public Adapter caseVideoProcessor(VideoProcessor object) {
			return createVideoProcessorAdapter();
		}
		@Override
		public Adapter casePhotoCameraServiceTool(PhotoCameraServiceTool object) {
			return createPhotoCameraServiceToolAdapter();
		}
		@Override
		public Adapter caseCameraMountComponentServiceTool(CameraMountComponentServiceTool object) {
			return createCameraMountComponentServiceToolAdapter();
		}
		@Override
		public Adapter caseCBoard(CBoard object) {
			return createCBoardAdapter();
		}
		@Override
		public Adapter caseCargoHolder(CargoHolder object) {
			return createCargoHolderAdapter();
		}
		@Override
		public Adapter caseProtectiveShutter(ProtectiveShutter object) {
			return createProtectiveShutterAdapter();
		}
		@Override
		public Adapter casePlazlinkKlvAlternateTelemetry(PlazlinkKlvAlternateTelemetry object) {
			return createPlazlinkKlvAlternateTelemetryAdapter();
		}
		@Override
		public Adapter caseLuaScript(LuaScript object) {
			return createLuaScriptAdapter();
		}
		@Override
		public Adapter caseControlSystem(ControlSystem object) {
			return createControlSystemAdapter();
		}
		@Override
		public Adapter caseLocalNavigation(LocalNavigation object) {
			return createLocalNavigationAdapter();
		}
		@Override
		public Adapter caseComet(Comet object) {
			return createCometAdapter();
		}
		@Override
		public Adapter caseAccessPoint(AccessPoint object) {
			return createAccessPointAdapter();
		}
		@Override
		public Adapter caseIridium(Iridium object) {
			return createIridiumAdapter();
		}
		@Override
		public Adapter caseBatteryComponent(BatteryComponent object) {
			return createBatteryComponentAdapter();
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
		public Adapter caseNamedEntity(NamedEntity object) {
			return createNamedEntityAdapter();
		}
		@Override
		public <M extends PayloadModel> Adapter casePayload(Payload<M> object) {
			return createPayloadAdapter();
		}
		@Override
		public Adapter caseCameraMount(CameraMount object) {
			return createCameraMountAdapter();
		}
		@Override
		public Adapter caseVideoCamera(VideoCamera object) {
			return createVideoCameraAdapter();
		}
		@Override
		public <M extends Message> Adapter caseAlternateTelemetry(AlternateTelemetry<M> object) {
			return createAlternateTelemetryAdapter();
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
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.BasicComponent <em>Basic Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.BasicComponent
	 * @generated
	 */
	public Adapter createBasicComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.BooleanField <em>Boolean Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.BooleanField
	 * @generated
	 */
	public Adapter createBooleanFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.payload.CameraMount <em>Camera Mount</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.payload.CameraMount
	 * @generated
	 */
	public Adapter createCameraMountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.DoubleField <em>Double Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.DoubleField
	 * @generated
	 */
	public Adapter createDoubleFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.Field <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.IntField <em>Int Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.IntField
	 * @generated
	 */
	public Adapter createIntFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.PhotoCamera <em>Photo Camera</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.PhotoCamera
	 * @generated
	 */
	public Adapter createPhotoCameraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.TypedField <em>Typed Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.TypedField
	 * @generated
	 */
	public Adapter createTypedFieldAdapter() {
		return null;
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
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.dev.AlternateTelemetry <em>Alternate Telemetry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.dev.AlternateTelemetry
	 * @generated
	 */
	public Adapter createAlternateTelemetryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.DeviceHub <em>Device Hub</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.DeviceHub
	 * @generated
	 */
	public Adapter createDeviceHubAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent <em>Camera Mount Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent
	 * @generated
	 */
	public Adapter createCameraMountComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.VideoCameraComponent <em>Video Camera Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.VideoCameraComponent
	 * @generated
	 */
	public Adapter createVideoCameraComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiver <em>Satellite Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiver
	 * @generated
	 */
	public Adapter createSatelliteReceiverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.SatelliteTransceiver <em>Satellite Transceiver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.SatelliteTransceiver
	 * @generated
	 */
	public Adapter createSatelliteTransceiverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.TaskModule <em>Task Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.TaskModule
	 * @generated
	 */
	public Adapter createTaskModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.UavStateModule <em>Uav State Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.UavStateModule
	 * @generated
	 */
	public Adapter createUavStateModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.PhotoModule <em>Photo Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.PhotoModule
	 * @generated
	 */
	public Adapter createPhotoModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.LongField <em>Long Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.LongField
	 * @generated
	 */
	public Adapter createLongFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.FloatField <em>Float Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.FloatField
	 * @generated
	 */
	public Adapter createFloatFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.BigIntField <em>Big Int Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.BigIntField
	 * @generated
	 */
	public Adapter createBigIntFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.VideoProcessor <em>Video Processor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.VideoProcessor
	 * @generated
	 */
	public Adapter createVideoProcessorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.PhotoCameraServiceTool <em>Photo Camera Service Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.PhotoCameraServiceTool
	 * @generated
	 */
	public Adapter createPhotoCameraServiceToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.CameraMountComponentServiceTool <em>Camera Mount Component Service Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.CameraMountComponentServiceTool
	 * @generated
	 */
	public Adapter createCameraMountComponentServiceToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.CBoard <em>CBoard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.CBoard
	 * @generated
	 */
	public Adapter createCBoardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.CargoHolder <em>Cargo Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.CargoHolder
	 * @generated
	 */
	public Adapter createCargoHolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.ProtectiveShutter <em>Protective Shutter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.ProtectiveShutter
	 * @generated
	 */
	public Adapter createProtectiveShutterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.PlazlinkKlvAlternateTelemetry <em>Plazlink Klv Alternate Telemetry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.PlazlinkKlvAlternateTelemetry
	 * @generated
	 */
	public Adapter createPlazlinkKlvAlternateTelemetryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.LuaScript <em>Lua Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.LuaScript
	 * @generated
	 */
	public Adapter createLuaScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.ControlSystem <em>Control System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.ControlSystem
	 * @generated
	 */
	public Adapter createControlSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.LocalNavigation <em>Local Navigation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.LocalNavigation
	 * @generated
	 */
	public Adapter createLocalNavigationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.Comet <em>Comet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.Comet
	 * @generated
	 */
	public Adapter createCometAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.AccessPoint <em>Access Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.AccessPoint
	 * @generated
	 */
	public Adapter createAccessPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.Iridium <em>Iridium</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.Iridium
	 * @generated
	 */
	public Adapter createIridiumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.BatteryComponent <em>Battery Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.BatteryComponent
	 * @generated
	 */
	public Adapter createBatteryComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.BroadbandTransmitter <em>Broadband Transmitter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.BroadbandTransmitter
	 * @generated
	 */
	public Adapter createBroadbandTransmitterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.SensorControlModule <em>Sensor Control Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.SensorControlModule
	 * @generated
	 */
	public Adapter createSensorControlModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.AlarmSystem <em>Alarm System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.AlarmSystem
	 * @generated
	 */
	public Adapter createAlarmSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.LinkMonitor <em>Link Monitor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.LinkMonitor
	 * @generated
	 */
	public Adapter createLinkMonitorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule <em>Remote Control Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule
	 * @generated
	 */
	public Adapter createRemoteControlModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.MountComponent <em>Mount Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.MountComponent
	 * @generated
	 */
	public Adapter createMountComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus <em>Environment Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus
	 * @generated
	 */
	public Adapter createEnvironmentStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent <em>Controllable Video Camera Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent
	 * @generated
	 */
	public Adapter createControllableVideoCameraComponentAdapter() {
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
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.NamedEntity <em>Named Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.NamedEntity
	 * @generated
	 */
	public Adapter createNamedEntityAdapter() {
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

} //DevAdapterFactory
