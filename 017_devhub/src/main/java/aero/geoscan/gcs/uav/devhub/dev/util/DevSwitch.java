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
 * @see aero.geoscan.gcs.uav.devhub.dev.DevPackage
 * @generated
 */
public class DevSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static DevPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DevSwitch() {
		if (modelPackage == null) {
			modelPackage = DevPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DevPackage.ALARM_SYSTEM: {
				AlarmSystem alarmSystem = (AlarmSystem)theEObject;
				T result = caseAlarmSystem(alarmSystem);
				if (result == null) result = caseBasicComponent(alarmSystem);
				if (result == null) result = caseComponent(alarmSystem);
				if (result == null) result = caseVehicleDevice(alarmSystem);
				if (result == null) result = caseEntity(alarmSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.BASIC_COMPONENT: {
				BasicComponent basicComponent = (BasicComponent)theEObject;
				T result = caseBasicComponent(basicComponent);
				if (result == null) result = caseComponent(basicComponent);
				if (result == null) result = caseVehicleDevice(basicComponent);
				if (result == null) result = caseEntity(basicComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.BOOLEAN_FIELD: {
				BooleanField booleanField = (BooleanField)theEObject;
				T result = caseBooleanField(booleanField);
				if (result == null) result = caseTypedField(booleanField);
				if (result == null) result = caseField(booleanField);
				if (result == null) result = caseNamedEntity(booleanField);
				if (result == null) result = caseEntity(booleanField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.BROADBAND_TRANSMITTER: {
				BroadbandTransmitter broadbandTransmitter = (BroadbandTransmitter)theEObject;
				T result = caseBroadbandTransmitter(broadbandTransmitter);
				if (result == null) result = caseBasicComponent(broadbandTransmitter);
				if (result == null) result = caseComponent(broadbandTransmitter);
				if (result == null) result = caseVehicleDevice(broadbandTransmitter);
				if (result == null) result = caseEntity(broadbandTransmitter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.CAMERA_MOUNT_COMPONENT: {
				CameraMountComponent cameraMountComponent = (CameraMountComponent)theEObject;
				T result = caseCameraMountComponent(cameraMountComponent);
				if (result == null) result = caseBasicComponent(cameraMountComponent);
				if (result == null) result = caseCameraMount(cameraMountComponent);
				if (result == null) result = caseComponent(cameraMountComponent);
				if (result == null) result = casePayload(cameraMountComponent);
				if (result == null) result = caseVehicleDevice(cameraMountComponent);
				if (result == null) result = caseEntity(cameraMountComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.COMPONENT: {
				Component component = (Component)theEObject;
				T result = caseComponent(component);
				if (result == null) result = caseVehicleDevice(component);
				if (result == null) result = caseEntity(component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT: {
				ControllableVideoCameraComponent controllableVideoCameraComponent = (ControllableVideoCameraComponent)theEObject;
				T result = caseControllableVideoCameraComponent(controllableVideoCameraComponent);
				if (result == null) result = caseBasicComponent(controllableVideoCameraComponent);
				if (result == null) result = caseVideoCamera(controllableVideoCameraComponent);
				if (result == null) result = caseComponent(controllableVideoCameraComponent);
				if (result == null) result = casePayload(controllableVideoCameraComponent);
				if (result == null) result = caseVehicleDevice(controllableVideoCameraComponent);
				if (result == null) result = caseEntity(controllableVideoCameraComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.DEVICE_HUB: {
				DeviceHub deviceHub = (DeviceHub)theEObject;
				T result = caseDeviceHub(deviceHub);
				if (result == null) result = caseVehicleDevice(deviceHub);
				if (result == null) result = caseEntity(deviceHub);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.DOUBLE_FIELD: {
				DoubleField doubleField = (DoubleField)theEObject;
				T result = caseDoubleField(doubleField);
				if (result == null) result = caseTypedField(doubleField);
				if (result == null) result = caseField(doubleField);
				if (result == null) result = caseNamedEntity(doubleField);
				if (result == null) result = caseEntity(doubleField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.ENVIRONMENT_STATUS: {
				EnvironmentStatus environmentStatus = (EnvironmentStatus)theEObject;
				T result = caseEnvironmentStatus(environmentStatus);
				if (result == null) result = caseBasicComponent(environmentStatus);
				if (result == null) result = caseComponent(environmentStatus);
				if (result == null) result = caseVehicleDevice(environmentStatus);
				if (result == null) result = caseEntity(environmentStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.FIELD: {
				Field field = (Field)theEObject;
				T result = caseField(field);
				if (result == null) result = caseNamedEntity(field);
				if (result == null) result = caseEntity(field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.INT_FIELD: {
				IntField intField = (IntField)theEObject;
				T result = caseIntField(intField);
				if (result == null) result = caseTypedField(intField);
				if (result == null) result = caseField(intField);
				if (result == null) result = caseNamedEntity(intField);
				if (result == null) result = caseEntity(intField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.LINK_MONITOR: {
				LinkMonitor linkMonitor = (LinkMonitor)theEObject;
				T result = caseLinkMonitor(linkMonitor);
				if (result == null) result = caseBasicComponent(linkMonitor);
				if (result == null) result = caseComponent(linkMonitor);
				if (result == null) result = caseVehicleDevice(linkMonitor);
				if (result == null) result = caseEntity(linkMonitor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.MOUNT_COMPONENT: {
				MountComponent mountComponent = (MountComponent)theEObject;
				T result = caseMountComponent(mountComponent);
				if (result == null) result = caseBasicComponent(mountComponent);
				if (result == null) result = caseCameraMount(mountComponent);
				if (result == null) result = caseComponent(mountComponent);
				if (result == null) result = casePayload(mountComponent);
				if (result == null) result = caseVehicleDevice(mountComponent);
				if (result == null) result = caseEntity(mountComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.PHOTO_CAMERA: {
				PhotoCamera photoCamera = (PhotoCamera)theEObject;
				T result = casePhotoCamera(photoCamera);
				if (result == null) result = caseBasicComponent(photoCamera);
				if (result == null) result = caseComponent(photoCamera);
				if (result == null) result = caseVehicleDevice(photoCamera);
				if (result == null) result = caseEntity(photoCamera);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.REMOTE_CONTROL_MODULE: {
				RemoteControlModule remoteControlModule = (RemoteControlModule)theEObject;
				T result = caseRemoteControlModule(remoteControlModule);
				if (result == null) result = caseBasicComponent(remoteControlModule);
				if (result == null) result = caseComponent(remoteControlModule);
				if (result == null) result = caseVehicleDevice(remoteControlModule);
				if (result == null) result = caseEntity(remoteControlModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.SENSOR_CONTROL_MODULE: {
				SensorControlModule sensorControlModule = (SensorControlModule)theEObject;
				T result = caseSensorControlModule(sensorControlModule);
				if (result == null) result = caseBasicComponent(sensorControlModule);
				if (result == null) result = caseComponent(sensorControlModule);
				if (result == null) result = caseVehicleDevice(sensorControlModule);
				if (result == null) result = caseEntity(sensorControlModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.TYPED_FIELD: {
				TypedField typedField = (TypedField)theEObject;
				T result = caseTypedField(typedField);
				if (result == null) result = caseField(typedField);
				if (result == null) result = caseNamedEntity(typedField);
				if (result == null) result = caseEntity(typedField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.VIDEO_CAMERA_COMPONENT: {
				VideoCameraComponent videoCameraComponent = (VideoCameraComponent)theEObject;
				T result = caseVideoCameraComponent(videoCameraComponent);
				if (result == null) result = caseBasicComponent(videoCameraComponent);
				if (result == null) result = caseVideoCamera(videoCameraComponent);
				if (result == null) result = caseComponent(videoCameraComponent);
				if (result == null) result = casePayload(videoCameraComponent);
				if (result == null) result = caseVehicleDevice(videoCameraComponent);
				if (result == null) result = caseEntity(videoCameraComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.SATELLITE_RECEIVER: {
				SatelliteReceiver satelliteReceiver = (SatelliteReceiver)theEObject;
				T result = caseSatelliteReceiver(satelliteReceiver);
				if (result == null) result = caseBasicComponent(satelliteReceiver);
				if (result == null) result = caseComponent(satelliteReceiver);
				if (result == null) result = caseVehicleDevice(satelliteReceiver);
				if (result == null) result = caseEntity(satelliteReceiver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.SATELLITE_TRANSCEIVER: {
				SatelliteTransceiver satelliteTransceiver = (SatelliteTransceiver)theEObject;
				T result = caseSatelliteTransceiver(satelliteTransceiver);
				if (result == null) result = caseBasicComponent(satelliteTransceiver);
				if (result == null) result = caseComponent(satelliteTransceiver);
				if (result == null) result = caseVehicleDevice(satelliteTransceiver);
				if (result == null) result = caseEntity(satelliteTransceiver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.TASK_MODULE: {
				TaskModule taskModule = (TaskModule)theEObject;
				T result = caseTaskModule(taskModule);
				if (result == null) result = caseBasicComponent(taskModule);
				if (result == null) result = caseComponent(taskModule);
				if (result == null) result = caseVehicleDevice(taskModule);
				if (result == null) result = caseEntity(taskModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.UAV_STATE_MODULE: {
				UavStateModule uavStateModule = (UavStateModule)theEObject;
				T result = caseUavStateModule(uavStateModule);
				if (result == null) result = caseBasicComponent(uavStateModule);
				if (result == null) result = caseComponent(uavStateModule);
				if (result == null) result = caseVehicleDevice(uavStateModule);
				if (result == null) result = caseEntity(uavStateModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.PHOTO_MODULE: {
				PhotoModule photoModule = (PhotoModule)theEObject;
				T result = casePhotoModule(photoModule);
				if (result == null) result = caseBasicComponent(photoModule);
				if (result == null) result = caseComponent(photoModule);
				if (result == null) result = caseVehicleDevice(photoModule);
				if (result == null) result = caseEntity(photoModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.LONG_FIELD: {
				LongField longField = (LongField)theEObject;
				T result = caseLongField(longField);
				if (result == null) result = caseTypedField(longField);
				if (result == null) result = caseField(longField);
				if (result == null) result = caseNamedEntity(longField);
				if (result == null) result = caseEntity(longField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.FLOAT_FIELD: {
				FloatField floatField = (FloatField)theEObject;
				T result = caseFloatField(floatField);
				if (result == null) result = caseTypedField(floatField);
				if (result == null) result = caseField(floatField);
				if (result == null) result = caseNamedEntity(floatField);
				if (result == null) result = caseEntity(floatField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.BIG_INT_FIELD: {
				BigIntField bigIntField = (BigIntField)theEObject;
				T result = caseBigIntField(bigIntField);
				if (result == null) result = caseTypedField(bigIntField);
				if (result == null) result = caseField(bigIntField);
				if (result == null) result = caseNamedEntity(bigIntField);
				if (result == null) result = caseEntity(bigIntField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.VIDEO_PROCESSOR: {
				VideoProcessor videoProcessor = (VideoProcessor)theEObject;
				T result = caseVideoProcessor(videoProcessor);
				if (result == null) result = caseBasicComponent(videoProcessor);
				if (result == null) result = caseComponent(videoProcessor);
				if (result == null) result = caseVehicleDevice(videoProcessor);
				if (result == null) result = caseEntity(videoProcessor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL: {
				PhotoCameraServiceTool photoCameraServiceTool = (PhotoCameraServiceTool)theEObject;
				T result = casePhotoCameraServiceTool(photoCameraServiceTool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL: {
				CameraMountComponentServiceTool cameraMountComponentServiceTool = (CameraMountComponentServiceTool)theEObject;
				T result = caseCameraMountComponentServiceTool(cameraMountComponentServiceTool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.CBOARD: {
				CBoard cBoard = (CBoard)theEObject;
				T result = caseCBoard(cBoard);
				if (result == null) result = caseBasicComponent(cBoard);
				if (result == null) result = caseComponent(cBoard);
				if (result == null) result = caseVehicleDevice(cBoard);
				if (result == null) result = caseEntity(cBoard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.CARGO_HOLDER: {
				CargoHolder cargoHolder = (CargoHolder)theEObject;
				T result = caseCargoHolder(cargoHolder);
				if (result == null) result = caseBasicComponent(cargoHolder);
				if (result == null) result = caseComponent(cargoHolder);
				if (result == null) result = caseVehicleDevice(cargoHolder);
				if (result == null) result = caseEntity(cargoHolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.PROTECTIVE_SHUTTER: {
				ProtectiveShutter protectiveShutter = (ProtectiveShutter)theEObject;
				T result = caseProtectiveShutter(protectiveShutter);
				if (result == null) result = caseBasicComponent(protectiveShutter);
				if (result == null) result = caseComponent(protectiveShutter);
				if (result == null) result = caseVehicleDevice(protectiveShutter);
				if (result == null) result = caseEntity(protectiveShutter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.PLAZLINK_KLV_ALTERNATE_TELEMETRY: {
				PlazlinkKlvAlternateTelemetry plazlinkKlvAlternateTelemetry = (PlazlinkKlvAlternateTelemetry)theEObject;
				T result = casePlazlinkKlvAlternateTelemetry(plazlinkKlvAlternateTelemetry);
				if (result == null) result = caseAlternateTelemetry(plazlinkKlvAlternateTelemetry);
				if (result == null) result = caseVehicleDevice(plazlinkKlvAlternateTelemetry);
				if (result == null) result = caseEntity(plazlinkKlvAlternateTelemetry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.LUA_SCRIPT: {
				LuaScript luaScript = (LuaScript)theEObject;
				T result = caseLuaScript(luaScript);
				if (result == null) result = caseBasicComponent(luaScript);
				if (result == null) result = caseComponent(luaScript);
				if (result == null) result = caseVehicleDevice(luaScript);
				if (result == null) result = caseEntity(luaScript);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.CONTROL_SYSTEM: {
				ControlSystem controlSystem = (ControlSystem)theEObject;
				T result = caseControlSystem(controlSystem);
				if (result == null) result = caseBasicComponent(controlSystem);
				if (result == null) result = caseComponent(controlSystem);
				if (result == null) result = caseVehicleDevice(controlSystem);
				if (result == null) result = caseEntity(controlSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.LOCAL_NAVIGATION: {
				LocalNavigation localNavigation = (LocalNavigation)theEObject;
				T result = caseLocalNavigation(localNavigation);
				if (result == null) result = caseBasicComponent(localNavigation);
				if (result == null) result = caseComponent(localNavigation);
				if (result == null) result = caseVehicleDevice(localNavigation);
				if (result == null) result = caseEntity(localNavigation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.COMET: {
				Comet comet = (Comet)theEObject;
				T result = caseComet(comet);
				if (result == null) result = caseBasicComponent(comet);
				if (result == null) result = caseComponent(comet);
				if (result == null) result = caseVehicleDevice(comet);
				if (result == null) result = caseEntity(comet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.ACCESS_POINT: {
				AccessPoint accessPoint = (AccessPoint)theEObject;
				T result = caseAccessPoint(accessPoint);
				if (result == null) result = caseBasicComponent(accessPoint);
				if (result == null) result = caseComponent(accessPoint);
				if (result == null) result = caseVehicleDevice(accessPoint);
				if (result == null) result = caseEntity(accessPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.IRIDIUM: {
				Iridium iridium = (Iridium)theEObject;
				T result = caseIridium(iridium);
				if (result == null) result = caseBasicComponent(iridium);
				if (result == null) result = caseComponent(iridium);
				if (result == null) result = caseVehicleDevice(iridium);
				if (result == null) result = caseEntity(iridium);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.BATTERY_COMPONENT: {
				BatteryComponent batteryComponent = (BatteryComponent)theEObject;
				T result = caseBatteryComponent(batteryComponent);
				if (result == null) result = caseBasicComponent(batteryComponent);
				if (result == null) result = caseComponent(batteryComponent);
				if (result == null) result = caseVehicleDevice(batteryComponent);
				if (result == null) result = caseEntity(batteryComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Access Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Access Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccessPoint(AccessPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alarm System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alarm System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlarmSystem(AlarmSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alternate Telemetry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alternate Telemetry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <M extends Message> T caseAlternateTelemetry(AlternateTelemetry<M> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Battery Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Battery Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBatteryComponent(BatteryComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicComponent(BasicComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Big Int Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Big Int Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBigIntField(BigIntField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanField(BooleanField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Broadband Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Broadband Transmitter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBroadbandTransmitter(BroadbandTransmitter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CBoard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CBoard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCBoard(CBoard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Camera Mount</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Camera Mount</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraMount(CameraMount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Camera Mount Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Camera Mount Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraMountComponent(CameraMountComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Camera Mount Component Service Tool</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Camera Mount Component Service Tool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraMountComponentServiceTool(CameraMountComponentServiceTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cargo Holder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cargo Holder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCargoHolder(CargoHolder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComet(Comet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controllable Video Camera Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Controllable Video Camera Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControllableVideoCameraComponent(ControllableVideoCameraComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlSystem(ControlSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device Hub</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device Hub</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceHub(DeviceHub object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoubleField(DoubleField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvironmentStatus(EnvironmentStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseField(Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFloatField(FloatField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iridium</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iridium</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIridium(Iridium object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntField(IntField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Monitor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Monitor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkMonitor(LinkMonitor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Local Navigation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Navigation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalNavigation(LocalNavigation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Long Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Long Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLongField(LongField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lua Script</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lua Script</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLuaScript(LuaScript object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mount Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mount Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMountComponent(MountComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Photo Camera</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Photo Camera</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhotoCamera(PhotoCamera object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Photo Camera Service Tool</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Photo Camera Service Tool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhotoCameraServiceTool(PhotoCameraServiceTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Photo Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Photo Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhotoModule(PhotoModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plazlink KLV Alternate Telemetry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plazlink KLV Alternate Telemetry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlazlinkKlvAlternateTelemetry(PlazlinkKlvAlternateTelemetry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protective Shutter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protective Shutter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtectiveShutter(ProtectiveShutter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remote Control Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remote Control Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemoteControlModule(RemoteControlModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Satellite Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Satellite Receiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSatelliteReceiver(SatelliteReceiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Satellite Transceiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Satellite Transceiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSatelliteTransceiver(SatelliteTransceiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor Control Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensor Control Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSensorControlModule(SensorControlModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskModule(TaskModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typed Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typed Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypedField(TypedField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UAV State Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UAV State Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUavStateModule(UavStateModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Video Camera Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Video Camera Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVideoCameraComponent(VideoCameraComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Video Processor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Video Processor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVideoProcessor(VideoProcessor object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVehicleDevice(VehicleDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedEntity(NamedEntity object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <M extends PayloadModel> T casePayload(Payload<M> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Video Camera</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Video Camera</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVideoCamera(VideoCamera object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * it is the last case tried by the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
