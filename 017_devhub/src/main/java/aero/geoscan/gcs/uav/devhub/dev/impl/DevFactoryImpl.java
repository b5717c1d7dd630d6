package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.uav.devhub.dev.AccessPoint;
import aero.geoscan.gcs.uav.devhub.dev.AlarmSystem;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BasicType;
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
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.DeviceMode;
import aero.geoscan.gcs.uav.devhub.dev.DeviceState;
import aero.geoscan.gcs.uav.devhub.dev.DoubleField;
import aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus;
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
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiverStatus;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiverType;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteTransceiver;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.gcs.uav.devhub.dev.VideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.VideoProcessor;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DevFactoryImpl extends EFactoryImpl implements DevFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DevFactory init() {
		try {
			DevFactory theDevFactory = (DevFactory)EPackage.Registry.INSTANCE.getEFactory("http:///aero/geoscan/gcs/uav/devhub/dev.ecore"); 
			if (theDevFactory != null) {
				return theDevFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DevFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DevFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DevPackage.ALARM_SYSTEM: return createAlarmSystem();
			case DevPackage.BASIC_COMPONENT: return createBasicComponent();
			case DevPackage.BOOLEAN_FIELD: return createBooleanField();
			case DevPackage.BROADBAND_TRANSMITTER: return createBroadbandTransmitter();
			case DevPackage.CAMERA_MOUNT_COMPONENT: return createCameraMountComponent();
			case DevPackage.COMPONENT: return createComponent();
			case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT: return createControllableVideoCameraComponent();
			case DevPackage.DEVICE_HUB: return createDeviceHub();
			case DevPackage.DOUBLE_FIELD: return createDoubleField();
			case DevPackage.ENVIRONMENT_STATUS: return createEnvironmentStatus();
			case DevPackage.INT_FIELD: return createIntField();
			case DevPackage.LINK_MONITOR: return createLinkMonitor();
			case DevPackage.MOUNT_COMPONENT: return createMountComponent();
			case DevPackage.PHOTO_CAMERA: return createPhotoCamera();
			case DevPackage.REMOTE_CONTROL_MODULE: return createRemoteControlModule();
			case DevPackage.SENSOR_CONTROL_MODULE: return createSensorControlModule();
			case DevPackage.VIDEO_CAMERA_COMPONENT: return createVideoCameraComponent();
			case DevPackage.SATELLITE_RECEIVER: return createSatelliteReceiver();
			case DevPackage.SATELLITE_TRANSCEIVER: return createSatelliteTransceiver();
			case DevPackage.TASK_MODULE: return createTaskModule();
			case DevPackage.UAV_STATE_MODULE: return createUavStateModule();
			case DevPackage.PHOTO_MODULE: return createPhotoModule();
			case DevPackage.LONG_FIELD: return createLongField();
			case DevPackage.FLOAT_FIELD: return createFloatField();
			case DevPackage.BIG_INT_FIELD: return createBigIntField();
			case DevPackage.VIDEO_PROCESSOR: return createVideoProcessor();
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL: return createPhotoCameraServiceTool();
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL: return createCameraMountComponentServiceTool();
			case DevPackage.CBOARD: return createCBoard();
			case DevPackage.CARGO_HOLDER: return createCargoHolder();
			case DevPackage.PROTECTIVE_SHUTTER: return createProtectiveShutter();
			case DevPackage.PLAZLINK_KLV_ALTERNATE_TELEMETRY: return createPlazlinkKlvAlternateTelemetry();
			case DevPackage.LUA_SCRIPT: return createLuaScript();
			case DevPackage.CONTROL_SYSTEM: return createControlSystem();
			case DevPackage.LOCAL_NAVIGATION: return createLocalNavigation();
			case DevPackage.COMET: return createComet();
			case DevPackage.ACCESS_POINT: return createAccessPoint();
			case DevPackage.IRIDIUM: return createIridium();
			case DevPackage.BATTERY_COMPONENT: return createBatteryComponent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DevPackage.BASIC_TYPE:
				return createBasicTypeFromString(eDataType, initialValue);
			case DevPackage.SATELLITE_RECEIVER_TYPE:
				return createSatelliteReceiverTypeFromString(eDataType, initialValue);
			case DevPackage.SATELLITE_RECEIVER_STATUS:
				return createSatelliteReceiverStatusFromString(eDataType, initialValue);
			case DevPackage.DEVICE_STATE:
				return createDeviceStateFromString(eDataType, initialValue);
			case DevPackage.DEVICE_MODE:
				return createDeviceModeFromString(eDataType, initialValue);
			case DevPackage.COMPONENT_DEFINITION:
				return createComponentDefinitionFromString(eDataType, initialValue);
			case DevPackage.NUMBER:
				return createNumberFromString(eDataType, initialValue);
			case DevPackage.PLAZLINK_MESSAGE:
				return createPlazlinkMessageFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DevPackage.BASIC_TYPE:
				return convertBasicTypeToString(eDataType, instanceValue);
			case DevPackage.SATELLITE_RECEIVER_TYPE:
				return convertSatelliteReceiverTypeToString(eDataType, instanceValue);
			case DevPackage.SATELLITE_RECEIVER_STATUS:
				return convertSatelliteReceiverStatusToString(eDataType, instanceValue);
			case DevPackage.DEVICE_STATE:
				return convertDeviceStateToString(eDataType, instanceValue);
			case DevPackage.DEVICE_MODE:
				return convertDeviceModeToString(eDataType, instanceValue);
			case DevPackage.COMPONENT_DEFINITION:
				return convertComponentDefinitionToString(eDataType, instanceValue);
			case DevPackage.NUMBER:
				return convertNumberToString(eDataType, instanceValue);
			case DevPackage.PLAZLINK_MESSAGE:
				return convertPlazlinkMessageToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasicComponent createBasicComponent() {
		BasicComponentImpl basicComponent = new BasicComponentImpl();
		return basicComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooleanField createBooleanField() {
		BooleanFieldImpl booleanField = new BooleanFieldImpl();
		return booleanField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DoubleField createDoubleField() {
		DoubleFieldImpl doubleField = new DoubleFieldImpl();
		return doubleField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntField createIntField() {
		IntFieldImpl intField = new IntFieldImpl();
		return intField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhotoCamera createPhotoCamera() {
		PhotoCameraImpl photoCamera = new PhotoCameraImpl();
		return photoCamera;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeviceHub createDeviceHub() {
		DeviceHubImpl deviceHub = new DeviceHubImpl();
		return deviceHub;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CameraMountComponent createCameraMountComponent() {
		CameraMountComponentImpl cameraMountComponent = new CameraMountComponentImpl();
		return cameraMountComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VideoCameraComponent createVideoCameraComponent() {
		VideoCameraComponentImpl videoCameraComponent = new VideoCameraComponentImpl();
		return videoCameraComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SatelliteReceiver createSatelliteReceiver() {
		SatelliteReceiverImpl satelliteReceiver = new SatelliteReceiverImpl();
		return satelliteReceiver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SatelliteTransceiver createSatelliteTransceiver() {
		SatelliteTransceiverImpl satelliteTransceiver = new SatelliteTransceiverImpl();
		return satelliteTransceiver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskModule createTaskModule() {
		TaskModuleImpl taskModule = new TaskModuleImpl();
		return taskModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UavStateModule createUavStateModule() {
		UavStateModuleImpl uavStateModule = new UavStateModuleImpl();
		return uavStateModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhotoModule createPhotoModule() {
		PhotoModuleImpl photoModule = new PhotoModuleImpl();
		return photoModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LongField createLongField() {
		LongFieldImpl longField = new LongFieldImpl();
		return longField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FloatField createFloatField() {
		FloatFieldImpl floatField = new FloatFieldImpl();
		return floatField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigIntField createBigIntField() {
		BigIntFieldImpl bigIntField = new BigIntFieldImpl();
		return bigIntField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VideoProcessor createVideoProcessor() {
		VideoProcessorImpl videoProcessor = new VideoProcessorImpl();
		return videoProcessor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhotoCameraServiceTool createPhotoCameraServiceTool() {
		PhotoCameraServiceToolImpl photoCameraServiceTool = new PhotoCameraServiceToolImpl();
		return photoCameraServiceTool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CameraMountComponentServiceTool createCameraMountComponentServiceTool() {
		CameraMountComponentServiceToolImpl cameraMountComponentServiceTool = new CameraMountComponentServiceToolImpl();
		return cameraMountComponentServiceTool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CBoard createCBoard() {
		CBoardImpl cBoard = new CBoardImpl();
		return cBoard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CargoHolder createCargoHolder() {
		CargoHolderImpl cargoHolder = new CargoHolderImpl();
		return cargoHolder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtectiveShutter createProtectiveShutter() {
		ProtectiveShutterImpl protectiveShutter = new ProtectiveShutterImpl();
		return protectiveShutter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlazlinkKlvAlternateTelemetry createPlazlinkKlvAlternateTelemetry() {
		PlazlinkKlvAlternateTelemetryImpl plazlinkKlvAlternateTelemetry = new PlazlinkKlvAlternateTelemetryImpl();
		return plazlinkKlvAlternateTelemetry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LuaScript createLuaScript() {
		LuaScriptImpl luaScript = new LuaScriptImpl();
		return luaScript;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ControlSystem createControlSystem() {
		ControlSystemImpl controlSystem = new ControlSystemImpl();
		return controlSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalNavigation createLocalNavigation() {
		LocalNavigationImpl localNavigation = new LocalNavigationImpl();
		return localNavigation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Comet createComet() {
		CometImpl comet = new CometImpl();
		return comet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AccessPoint createAccessPoint() {
		AccessPointImpl accessPoint = new AccessPointImpl();
		return accessPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Iridium createIridium() {
		IridiumImpl iridium = new IridiumImpl();
		return iridium;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BatteryComponent createBatteryComponent() {
		BatteryComponentImpl batteryComponent = new BatteryComponentImpl();
		return batteryComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BroadbandTransmitter createBroadbandTransmitter() {
		BroadbandTransmitterImpl broadbandTransmitter = new BroadbandTransmitterImpl();
		return broadbandTransmitter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorControlModule createSensorControlModule() {
		SensorControlModuleImpl sensorControlModule = new SensorControlModuleImpl();
		return sensorControlModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlarmSystem createAlarmSystem() {
		AlarmSystemImpl alarmSystem = new AlarmSystemImpl();
		return alarmSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinkMonitor createLinkMonitor() {
		LinkMonitorImpl linkMonitor = new LinkMonitorImpl();
		return linkMonitor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RemoteControlModule createRemoteControlModule() {
		RemoteControlModuleImpl remoteControlModule = new RemoteControlModuleImpl();
		return remoteControlModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MountComponent createMountComponent() {
		MountComponentImpl mountComponent = new MountComponentImpl();
		return mountComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnvironmentStatus createEnvironmentStatus() {
		EnvironmentStatusImpl environmentStatus = new EnvironmentStatusImpl();
		return environmentStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ControllableVideoCameraComponent createControllableVideoCameraComponent() {
		ControllableVideoCameraComponentImpl controllableVideoCameraComponent = new ControllableVideoCameraComponentImpl();
		return controllableVideoCameraComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasicType createBasicTypeFromString(EDataType eDataType, String initialValue) {
		BasicType result = BasicType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertBasicTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SatelliteReceiverType createSatelliteReceiverTypeFromString(EDataType eDataType, String initialValue) {
		SatelliteReceiverType result = SatelliteReceiverType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSatelliteReceiverTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SatelliteReceiverStatus createSatelliteReceiverStatusFromString(EDataType eDataType, String initialValue) {
		SatelliteReceiverStatus result = SatelliteReceiverStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSatelliteReceiverStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeviceState createDeviceStateFromString(EDataType eDataType, String initialValue) {
		DeviceState result = DeviceState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDeviceStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeviceMode createDeviceModeFromString(EDataType eDataType, String initialValue) {
		DeviceMode result = DeviceMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDeviceModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentDefinition createComponentDefinitionFromString(EDataType eDataType, String initialValue) {
		return (ComponentDefinition)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertComponentDefinitionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Number createNumberFromString(EDataType eDataType, String initialValue) {
		return (Number)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNumberToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlazlinkMessage createPlazlinkMessageFromString(EDataType eDataType, String initialValue) {
		return (PlazlinkMessage)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPlazlinkMessageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DevPackage getDevPackage() {
		return (DevPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DevPackage getPackage() {
		return DevPackage.eINSTANCE;
	}

} //DevFactoryImpl
