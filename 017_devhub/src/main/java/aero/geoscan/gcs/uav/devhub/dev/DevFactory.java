package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.uav.devhub.dev.impl.DevFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.devhub.dev.DevPackage
 * @generated
 */
public interface DevFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    DevFactory eINSTANCE = DevFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Basic Component</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Basic Component</em>'.
     * @generated
     */
    BasicComponent createBasicComponent();

    /**
     * Returns a new object of class '<em>Boolean Field</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Boolean Field</em>'.
     * @generated
     */
    BooleanField createBooleanField();

    /**
     * Returns a new object of class '<em>Component</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @return a new object of class '<em>Component</em>'.
     * @generated
     */
    Component createComponent();

    /**
     * Returns a new object of class '<em>Double Field</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Double Field</em>'.
     * @generated
     */
    DoubleField createDoubleField();

    /**
     * Returns a new object of class '<em>Int Field</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @return a new object of class '<em>Int Field</em>'.
     * @generated
     */
    IntField createIntField();

    /**
     * Returns a new object of class '<em>Photo Camera</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Photo Camera</em>'.
     * @generated
     */
    PhotoCamera createPhotoCamera();

    /**
     * Returns a new object of class '<em>Camera Mount Component</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Camera Mount Component</em>'.
     * @generated
     */
    CameraMountComponent createCameraMountComponent();

    /**
     * Returns a new object of class '<em>Video Camera</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Video Camera</em>'.
     * @generated
     */
    VideoCameraComponent createVideoCameraComponent();

    /**
     * Returns a new object of class '<em>Satellite Receiver</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Satellite Receiver</em>'.
     * @generated
     */
    SatelliteReceiver createSatelliteReceiver();

    /**
     * Returns a new object of class '<em>Satellite Transceiver</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Satellite Transceiver</em>'.
     * @generated
     */
    SatelliteTransceiver createSatelliteTransceiver();

    /**
     * Returns a new object of class '<em>Task Module</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @return a new object of class '<em>Task Module</em>'.
     * @generated
     */
    TaskModule createTaskModule();

    /**
     * Returns a new object of class '<em>Uav State Module</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Uav State Module</em>'.
     * @generated
     */
    UavStateModule createUavStateModule();

    /**
     * Returns a new object of class '<em>Photo Module</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @return a new object of class '<em>Photo Module</em>'.
     * @generated
     */
    PhotoModule createPhotoModule();

    /**
     * Returns a new object of class '<em>Long Field</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @return a new object of class '<em>Long Field</em>'.
     * @generated
     */
    LongField createLongField();

    /**
     * Returns a new object of class '<em>Float Field</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @return a new object of class '<em>Float Field</em>'.
     * @generated
     */
    FloatField createFloatField();

    /**
     * Returns a new object of class '<em>Big Int Field</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Big Int Field</em>'.
     * @generated
     */
    BigIntField createBigIntField();

    /**
     * Returns a new object of class '<em>Video Processor</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Video Processor</em>'.
     * @generated
     */
    VideoProcessor createVideoProcessor();

    /**
     * Returns a new object of class '<em>Photo Camera Service Tool</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Photo Camera Service Tool</em>'.
     * @generated
     */
    PhotoCameraServiceTool createPhotoCameraServiceTool();

    /**
     * Returns a new object of class '<em>Camera Mount Component Service Tool</em>
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Camera Mount Component Service Tool</em>
     *         '.
     * @generated
     */
    CameraMountComponentServiceTool createCameraMountComponentServiceTool();


    /**
     * Returns a new object of class '<em>CBoard</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>CBoard</em>'.
     * @generated
     */
    CBoard createCBoard();

    /**
     * Returns a new object of class '<em>Cargo Holder</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Cargo Holder</em>'.
     * @generated
     */
    CargoHolder createCargoHolder();

    /**
     * Returns a new object of class '<em>Protective Shutter</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Protective Shutter</em>'.
     * @generated
     */
    ProtectiveShutter createProtectiveShutter();

    /**
     * Returns a new object of class '<em>Plazlink Klv Alternate
     * Telemetry</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Plazlink Klv Alternate
     *         Telemetry</em>'.
     * @generated
     */
    PlazlinkKlvAlternateTelemetry createPlazlinkKlvAlternateTelemetry();

    /**
     * Returns a new object of class '<em>Lua Script</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @return a new object of class '<em>Lua Script</em>'.
     * @generated
     */
    LuaScript createLuaScript();

	ControlSystem createControlSystem();

	LocalNavigation createLocalNavigation();

	Comet createComet();

	AccessPoint createAccessPoint();

	Iridium createIridium();

	BatteryComponent createBatteryComponent();

	BroadbandTransmitter createBroadbandTransmitter();

	SensorControlModule createSensorControlModule();

	AlarmSystem createAlarmSystem();

	LinkMonitor createLinkMonitor();
	
	RemoteControlModule createRemoteControlModule();

	MountComponent createMountComponent();
	
	EnvironmentStatus createEnvironmentStatus();
	

	ControllableVideoCameraComponent createControllableVideoCameraComponent();

	/**
	 * Returns a new object of class '<em>Device Hub</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device Hub</em>'.
	 * @generated
	 */
	DeviceHub createDeviceHub();

	/**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    DevPackage getDevPackage();

} // DevFactory
