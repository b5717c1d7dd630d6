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
			case 0: return createAlarmSystem();
			case 1: return createBasicComponent();
			case 2: return createBooleanField();
			case 3: return createBroadbandTransmitter();
			case 4: return createCameraMountComponent();
			case 5: return createComponent();
			case 6: return createControllableVideoCameraComponent();
			case 7: return createDeviceHub();
			case 8: return createDoubleField();
			case 9: return createEnvironmentStatus();
			case 11: return createIntField();
			case 12: return createLinkMonitor();
			case 13: return createMountComponent();
			case 14: return createPhotoCamera();
			case 15: return createRemoteControlModule();
			case 16: return createSensorControlModule();
			case 18: return createVideoCameraComponent();
			case 19: return createSatelliteReceiver();
			case 20: return createSatelliteTransceiver();
			case 21: return createTaskModule();
			case 22: return createUavStateModule();
			case 23: return createPhotoModule();
			case 24: return createLongField();
			case 25: return createFloatField();
			case 26: return createBigIntField();
			case 27: return createVideoProcessor();
			case 28: return createPhotoCameraServiceTool();
			case 29: return createCameraMountComponentServiceTool();
			case 30: return createCBoard();
			case 31: return createCargoHolder();
			case 32: return createProtectiveShutter();
			case 33: return createPlazlinkKlvAlternateTelemetry();
			case 34: return createLuaScript();
			case 35: return createControlSystem();
			case 36: return createLocalNavigation();
			case 37: return createComet();
			case 38: return createAccessPoint();
			case 39: return createIridium();
			case 40: return createBatteryComponent();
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
			case 41:
				return createBasicTypeFromString(eDataType, initialValue);
			case 42:
				return createSatelliteReceiverTypeFromString(eDataType, initialValue);
			case 43:
				return createSatelliteReceiverStatusFromString(eDataType, initialValue);
			case 44:
				return createDeviceStateFromString(eDataType, initialValue);
			case 45:
				return createDeviceModeFromString(eDataType, initialValue);
			case 46:
				return createComponentDefinitionFromString(eDataType, initialValue);
			case 47:
				return createNumberFromString(eDataType, initialValue);
			case 48:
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
			case 41:
				return convertBasicTypeToString(eDataType, instanceValue);
			case 42:
				return convertSatelliteReceiverTypeToString(eDataType, instanceValue);
			case 43:
				return convertSatelliteReceiverStatusToString(eDataType, instanceValue);
			case 44:
				return convertDeviceStateToString(eDataType, instanceValue);
			case 45:
				return convertDeviceModeToString(eDataType, instanceValue);
			case 46:
				return convertComponentDefinitionToString(eDataType, instanceValue);
			case 47:
				return convertNumberToString(eDataType, instanceValue);
			case 48:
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
