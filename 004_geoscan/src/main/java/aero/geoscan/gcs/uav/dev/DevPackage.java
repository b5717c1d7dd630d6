package aero.geoscan.gcs.uav.dev;

import aero.geoscan.gcs.uav.dev.impl.DevPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @see org.eclipse.emf.ecore.EPackage
 */
public interface DevPackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME = "dev";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http:///aero/geoscan/gcs/uav/dev.ecore";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "aero.geoscan.gcs.uav.dev";

    /**
     * The singleton instance of the package.
     */
    DevPackage eINSTANCE = DevPackageImpl.init();

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.TrackerImpl <em>Tracker</em>}' class.
     */
    int TRACKER = 0;

    /**
     * The feature id for the '<em><b>Track</b></em>' reference.
     * @ordered
     */
    int TRACKER__TRACK = 0;

    /**
     * The number of structural features of the '<em>Tracker</em>' class.
     */
    int TRACKER_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.VehicleDeviceImpl <em>Vehicle Device</em>}' class.
     */
    int VEHICLE_DEVICE = 1;

    /**
     * The number of structural features of the '<em>Vehicle Device</em>' class.
     */
    int VEHICLE_DEVICE_FEATURE_COUNT = 0;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.AutopilotImpl <em>Autopilot</em>}' class.
     */
    int AUTOPILOT = 2;

    /**
     * The feature id for the '<em><b>Current Way Point</b></em>' attribute.
     * @ordered
     */
    int AUTOPILOT__CURRENT_WAY_POINT = 0;

    /**
     * The feature id for the '<em><b>Way Points</b></em>' reference.
     * @ordered
     */
    int AUTOPILOT__WAY_POINTS = 1;

    /**
     * The feature id for the '<em><b>System Time</b></em>' attribute.
     * @ordered
     */
    int AUTOPILOT__SYSTEM_TIME = 2;

    /**
     * The number of structural features of the '<em>Autopilot</em>' class.
     */
    int AUTOPILOT_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.BatteryImpl <em>Battery</em>}' class.
     */
    int BATTERY = 3;

    /**
     * The feature id for the '<em><b>Voltage</b></em>' attribute.
     * @ordered
     */
    int BATTERY__VOLTAGE = 0;

    /**
     * The feature id for the '<em><b>Battery Status</b></em>' attribute.
     * @ordered
     */
    int BATTERY__BATTERY_STATUS = 1;

    /**
     * The feature id for the '<em><b>Filtered Voltage</b></em>' attribute.
     * @ordered
     */
    int BATTERY__FILTERED_VOLTAGE = 2;

    /**
     * The feature id for the '<em><b>Smart Battery Status</b></em>' attribute.
     * @ordered
     */
    int BATTERY__SMART_BATTERY_STATUS = 3;

    /**
     * The feature id for the '<em><b>Current</b></em>' attribute.
     * @ordered
     */
    int BATTERY__CURRENT = 4;

    /**
     * The feature id for the '<em><b>Temperature</b></em>' attribute.
     * @ordered
     */
    int BATTERY__TEMPERATURE = 5;

    /**
     * The feature id for the '<em><b>Charge Ah Consumed</b></em>' attribute.
     * @ordered
     */
    int BATTERY__CHARGE_AH_CONSUMED = 6;

    /**
     * The feature id for the '<em><b>Charge Percent</b></em>' attribute.
     * @ordered
     */
    int BATTERY__CHARGE_PERCENT = 7;

    /**
     * The number of structural features of the '<em>Battery</em>' class.
     */
    int BATTERY_FEATURE_COUNT = 8;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.GPSModuleImpl <em>GPS Module</em>}' class.
     */
    int GPS_MODULE = 4;

    /**
     * The feature id for the '<em><b>State</b></em>' attribute.
     * @ordered
     */
    int GPS_MODULE__STATE = 0;

    /**
     * The feature id for the '<em><b>Satellite Count</b></em>' attribute.
     * @ordered
     */
    int GPS_MODULE__SATELLITE_COUNT = 1;

    /**
     * The feature id for the '<em><b>HDOP</b></em>' attribute.
     * @ordered
     */
    int GPS_MODULE__HDOP = 2;

    /**
     * The feature id for the '<em><b>VDOP</b></em>' attribute.
     * @ordered
     */
    int GPS_MODULE__VDOP = 3;

    /**
     * The feature id for the '<em><b>PDOP</b></em>' attribute.
     * @ordered
     */
    int GPS_MODULE__PDOP = 4;

    /**
     * The number of structural features of the '<em>GPS Module</em>' class.
     */
    int GPS_MODULE_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.AutopilotParameterImpl <em>Autopilot Parameter</em>}' class.
     */
    int AUTOPILOT_PARAMETER = 5;

    /**
     * The feature id for the '<em><b>Index</b></em>' attribute.
     * @ordered
     */
    int AUTOPILOT_PARAMETER__INDEX = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * @ordered
     */
    int AUTOPILOT_PARAMETER__NAME = 1;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     * @ordered
     */
    int AUTOPILOT_PARAMETER__VALUE = 2;

    /**
     * The number of structural features of the '<em>Autopilot Parameter</em>' class.
     */
    int AUTOPILOT_PARAMETER_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.ParametersListImpl <em>Parameters List</em>}' class.
     */
    int PARAMETERS_LIST = 6;

    /**
     * The feature id for the '<em><b>Parameters</b></em>' reference.
     * @ordered
     */
    int PARAMETERS_LIST__PARAMETERS = 0;

    /**
     * The number of structural features of the '<em>Parameters List</em>' class.
     */
    int PARAMETERS_LIST_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.ParachuteModuleImpl <em>Parachute Module</em>}' class.
     */
    int PARACHUTE_MODULE = 7;

    /**
     * The feature id for the '<em><b>State</b></em>' attribute.
     * @ordered
     */
    int PARACHUTE_MODULE__STATE = 0;

    /**
     * The number of structural features of the '<em>Parachute Module</em>' class.
     */
    int PARACHUTE_MODULE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.StabilizationModuleImpl <em>Stabilization Module</em>}' class.
     */
    int STABILIZATION_MODULE = 8;

    /**
     * The feature id for the '<em><b>Mode</b></em>' attribute.
     * @ordered
     */
    int STABILIZATION_MODULE__MODE = 0;

    /**
     * The number of structural features of the '<em>Stabilization Module</em>' class.
     */
    int STABILIZATION_MODULE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.GNSSModuleImpl <em>GNSS Module</em>}' class.
     */
    int GNSS_MODULE = 9;

    /**
     * The feature id for the '<em><b>GPS Satellite Count</b></em>' attribute.
     * @ordered
     */
    int GNSS_MODULE__GPS_SATELLITE_COUNT = 0;

    /**
     * The feature id for the '<em><b>GLONASS Satellite Count</b></em>' attribute.
     * @ordered
     */
    int GNSS_MODULE__GLONASS_SATELLITE_COUNT = 1;

    /**
     * The feature id for the '<em><b>Log Size</b></em>' attribute.
     * @ordered
     */
    int GNSS_MODULE__LOG_SIZE = 2;

    /**
     * The feature id for the '<em><b>Event Count</b></em>' attribute.
     * @ordered
     */
    int GNSS_MODULE__EVENT_COUNT = 3;

    /**
     * The feature id for the '<em><b>State</b></em>' attribute.
     * @ordered
     */
    int GNSS_MODULE__STATE = 4;

    /**
     * The number of structural features of the '<em>GNSS Module</em>' class.
     */
    int GNSS_MODULE_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.ElectroEngineImpl <em>Electro Engine</em>}' class.
     */
    int ELECTRO_ENGINE = 10;

    /**
     * The feature id for the '<em><b>Rpm</b></em>' attribute.
     * @ordered
     */
    int ELECTRO_ENGINE__RPM = 0;

    /**
     * The feature id for the '<em><b>Current</b></em>' attribute.
     * @ordered
     */
    int ELECTRO_ENGINE__CURRENT = 1;

    /**
     * The number of structural features of the '<em>Electro Engine</em>' class.
     */
    int ELECTRO_ENGINE_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.AttitudeIndicatorImpl <em>Attitude Indicator</em>}' class.
     */
    int ATTITUDE_INDICATOR = 11;

    /**
     * The number of structural features of the '<em>Attitude Indicator</em>' class.
     */
    int ATTITUDE_INDICATOR_FEATURE_COUNT = 0;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.HeadingIndicatorImpl <em>Heading Indicator</em>}' class.
     */
    int HEADING_INDICATOR = 12;

    /**
     * The feature id for the '<em><b>Manual Heading Degrees</b></em>' attribute.
     * @ordered
     */
    int HEADING_INDICATOR__MANUAL_HEADING_DEGREES = 0;

    /**
     * The feature id for the '<em><b>Manual Mode</b></em>' attribute.
     * @ordered
     */
    int HEADING_INDICATOR__MANUAL_MODE = 1;

    /**
     * The number of structural features of the '<em>Heading Indicator</em>' class.
     */
    int HEADING_INDICATOR_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.ManualControlModuleImpl <em>Manual Control Module</em>}' class.
     */
    int MANUAL_CONTROL_MODULE = 13;

    /**
     * The feature id for the '<em><b>Enabled</b></em>' attribute.
     * @ordered
     */
    int MANUAL_CONTROL_MODULE__ENABLED = 0;

    /**
     * The number of structural features of the '<em>Manual Control Module</em>' class.
     */
    int MANUAL_CONTROL_MODULE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.BaroModuleImpl <em>Baro Module</em>}' class.
     */
    int BARO_MODULE = 14;

    /**
     * The feature id for the '<em><b>Baro</b></em>' attribute.
     * @ordered
     */
    int BARO_MODULE__BARO = 0;

    /**
     * The feature id for the '<em><b>Pressure</b></em>' attribute.
     * @ordered
     */
    int BARO_MODULE__PRESSURE = 1;

    /**
     * The number of structural features of the '<em>Baro Module</em>' class.
     */
    int BARO_MODULE_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.MagnetometerImpl <em>Magnetometer</em>}' class.
     */
    int MAGNETOMETER = 15;

    /**
     * The feature id for the '<em><b>Azimuth</b></em>' attribute.
     * @ordered
     */
    int MAGNETOMETER__AZIMUTH = 0;

    /**
     * The number of structural features of the '<em>Magnetometer</em>' class.
     */
    int MAGNETOMETER_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.IndicatorsImpl <em>Indicators</em>}' class.
     */
    int INDICATORS = 16;

    /**
     * The feature id for the '<em><b>Devices</b></em>' reference list.
     * @ordered
     */
    int INDICATORS__DEVICES = 0;

    /**
     * The number of structural features of the '<em>Indicators</em>' class.
     */
    int INDICATORS_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.WindEstimatorImpl <em>Wind Estimator</em>}' class.
     */
    int WIND_ESTIMATOR = 17;

    /**
     * The feature id for the '<em><b>Wind Speed</b></em>' attribute.
     * @ordered
     */
    int WIND_ESTIMATOR__WIND_SPEED = 0;

    /**
     * The feature id for the '<em><b>Wind Heading</b></em>' attribute.
     * @ordered
     */
    int WIND_ESTIMATOR__WIND_HEADING = 1;

    /**
     * The number of structural features of the '<em>Wind Estimator</em>' class.
     */
    int WIND_ESTIMATOR_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.DistanceToUavEstimatorImpl <em>Distance To Uav Estimator</em>}' class.
     */
    int DISTANCE_TO_UAV_ESTIMATOR = 18;

    /**
     * The feature id for the '<em><b>Distance</b></em>' attribute.
     * @ordered
     */
    int DISTANCE_TO_UAV_ESTIMATOR__DISTANCE = 0;

    /**
     * The number of structural features of the '<em>Distance To Uav Estimator</em>' class.
     */
    int DISTANCE_TO_UAV_ESTIMATOR_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.AlternateTelemetryImpl <em>Alternate Telemetry</em>}' class.
     */
    int ALTERNATE_TELEMETRY = 19;

    /**
     * The feature id for the '<em><b>Alternate Communication</b></em>' attribute.
     * @ordered
     */
    int ALTERNATE_TELEMETRY__ALTERNATE_COMMUNICATION = 0;

    /**
     * The number of structural features of the '<em>Alternate Telemetry</em>' class.
     */
    int ALTERNATE_TELEMETRY_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.impl.LicenseModuleImpl <em>License Module</em>}' class.
     */
    int LICENSE_MODULE = 20;

    /**
     * The feature id for the '<em><b>Start Time</b></em>' attribute.
     * @ordered
     */
    int LICENSE_MODULE__START_TIME = 0;

    /**
     * The feature id for the '<em><b>End Time</b></em>' attribute.
     * @ordered
     */
    int LICENSE_MODULE__END_TIME = 1;

    /**
     * The feature id for the '<em><b>Launches</b></em>' attribute.
     * @ordered
     */
    int LICENSE_MODULE__LAUNCHES = 2;

    /**
     * The feature id for the '<em><b>Active</b></em>' attribute.
     * @ordered
     */
    int LICENSE_MODULE__ACTIVE = 3;

    /**
     * The feature id for the '<em><b>Launches Limit</b></em>' attribute.
     * @ordered
     */
    int LICENSE_MODULE__LAUNCHES_LIMIT = 4;

    /**
     * The feature id for the '<em><b>Available</b></em>' attribute.
     * @ordered
     */
    int LICENSE_MODULE__AVAILABLE = 5;

    /**
     * The feature id for the '<em><b>Uuid</b></em>' attribute.
     * @ordered
     */
    int LICENSE_MODULE__UUID = 6;

    /**
     * The feature id for the '<em><b>Number</b></em>' attribute.
     * @ordered
     */
    int LICENSE_MODULE__NUMBER = 7;

    /**
     * The number of structural features of the '<em>License Module</em>' class.
     */
    int LICENSE_MODULE_FEATURE_COUNT = 8;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.BatteryStatus <em>Battery Status</em>}' enum.
     */
    int BATTERY_STATUS = 21;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.ParachuteModuleState <em>Parachute Module State</em>}' enum.
     */
    int PARACHUTE_MODULE_STATE = 22;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.StabilizationMode <em>Stabilization Mode</em>}' enum.
     */
    int STABILIZATION_MODE = 23;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.uav.dev.GNSSState <em>GNSS State</em>}' enum.
     */
    int GNSS_STATE = 24;

    /**
     * The meta object id for the '<em>Message</em>' data type.
     */
    int MESSAGE = 25;

    /**
     * The meta object id for the '<em>Communication</em>' data type.
     */
    int COMMUNICATION = 26;

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.Tracker <em>Tracker</em>}'.
     */
    EClass getTracker();

    /**
     * Returns the meta object for the reference '{@link aero.geoscan.gcs.uav.dev.Tracker#getTrack <em>Track</em>}'.
     */
    EReference getTracker_Track();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.VehicleDevice <em>Vehicle Device</em>}'.
     */
    EClass getVehicleDevice();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.Autopilot <em>Autopilot</em>}'.
     */
    EClass getAutopilot();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Autopilot#getCurrentWayPoint <em>Current Way Point</em>}'.
     */
    EAttribute getAutopilot_CurrentWayPoint();

    /**
     * Returns the meta object for the reference list '{@link aero.geoscan.gcs.uav.dev.Autopilot#getWayPoints <em>Way Points</em>}'.
     */
    EReference getAutopilot_WayPoints();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Autopilot#getSystemTime <em>System Time</em>}'.
     */
    EAttribute getAutopilot_SystemTime();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.Battery <em>Battery</em>}'.
     */
    EClass getBattery();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Battery#getVoltage <em>Voltage</em>}'.
     */
    EAttribute getBattery_Voltage();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Battery#getBatteryStatus <em>Battery Status</em>}'.
     */
    EAttribute getBattery_BatteryStatus();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Battery#getFilteredVoltage <em>Filtered Voltage</em>}'.
     */
    EAttribute getBattery_FilteredVoltage();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Battery#getSmartBatteryStatus <em>Smart Battery Status</em>}'.
     */
    EAttribute getBattery_SmartBatteryStatus();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Battery#getCurrent <em>Current</em>}'.
     */
    EAttribute getBattery_Current();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Battery#getTemperature <em>Temperature</em>}'.
     */
    EAttribute getBattery_Temperature();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Battery#getChargeAhConsumed <em>Charge Ah Consumed</em>}'.
     */
    EAttribute getBattery_ChargeAhConsumed();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Battery#getChargePercent <em>Charge Percent</em>}'.
     */
    EAttribute getBattery_ChargePercent();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.GPSModule <em>GPS Module</em>}'.
     */
    EClass getGPSModule();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.GPSModule#getState <em>State</em>}'.
     */
    EAttribute getGPSModule_State();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.GPSModule#getSatelliteCount <em>Satellite Count</em>}'.
     */
    EAttribute getGPSModule_SatelliteCount();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.GPSModule#getHDOP <em>HDOP</em>}'.
     */
    EAttribute getGPSModule_HDOP();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.GPSModule#getVDOP <em>VDOP</em>}'.
     */
    EAttribute getGPSModule_VDOP();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.GPSModule#getPDOP <em>PDOP</em>}'.
     */
    EAttribute getGPSModule_PDOP();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.AutopilotParameter <em>Autopilot Parameter</em>}'.
     */
    EClass getAutopilotParameter();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.AutopilotParameter#getIndex <em>Index</em>}'.
     */
    EAttribute getAutopilotParameter_Index();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.AutopilotParameter#getName <em>Name</em>}'.
     */
    EAttribute getAutopilotParameter_Name();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.AutopilotParameter#getValue <em>Value</em>}'.
     */
    EAttribute getAutopilotParameter_Value();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.ParametersList <em>Parameters List</em>}'.
     */
    EClass getParametersList();

    /**
     * Returns the meta object for the reference list '{@link aero.geoscan.gcs.uav.dev.ParametersList#getParameters <em>Parameters</em>}'.
     */
    EReference getParametersList_Parameters();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.ParachuteModule <em>Parachute Module</em>}'.
     */
    EClass getParachuteModule();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.ParachuteModule#getState <em>State</em>}'.
     */
    EAttribute getParachuteModule_State();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.StabilizationModule <em>Stabilization Module</em>}'.
     */
    EClass getStabilizationModule();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.StabilizationModule#getMode <em>Mode</em>}'.
     */
    EAttribute getStabilizationModule_Mode();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.GNSSModule <em>GNSS Module</em>}'.
     */
    EClass getGNSSModule();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.GNSSModule#getGPSSatelliteCount <em>GPS Satellite Count</em>}'.
     */
    EAttribute getGNSSModule_GPSSatelliteCount();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.GNSSModule#getGLONASSSatelliteCount <em>GLONASS Satellite Count</em>}'.
     */
    EAttribute getGNSSModule_GLONASSSatelliteCount();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.GNSSModule#getLogSize <em>Log Size</em>}'.
     */
    EAttribute getGNSSModule_LogSize();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.GNSSModule#getEventCount <em>Event Count</em>}'.
     */
    EAttribute getGNSSModule_EventCount();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.GNSSModule#getState <em>State</em>}'.
     */
    EAttribute getGNSSModule_State();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.ElectroEngine <em>Electro Engine</em>}'.
     */
    EClass getElectroEngine();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.ElectroEngine#getRpm <em>Rpm</em>}'.
     */
    EAttribute getElectroEngine_Rpm();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.ElectroEngine#getCurrent <em>Current</em>}'.
     */
    EAttribute getElectroEngine_Current();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.AttitudeIndicator <em>Attitude Indicator</em>}'.
     */
    EClass getAttitudeIndicator();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.HeadingIndicator <em>Heading Indicator</em>}'.
     */
    EClass getHeadingIndicator();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.HeadingIndicator#getManualHeadingDegrees <em>Manual Heading Degrees</em>}'.
     */
    EAttribute getHeadingIndicator_ManualHeadingDegrees();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.HeadingIndicator#isManualMode <em>Manual Mode</em>}'.
     */
    EAttribute getHeadingIndicator_ManualMode();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.ManualControlModule <em>Manual Control Module</em>}'.
     */
    EClass getManualControlModule();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.ManualControlModule#isEnabled <em>Enabled</em>}'.
     */
    EAttribute getManualControlModule_Enabled();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.Magnetometer <em>Magnetometer</em>}'.
     */
    EClass getMagnetometer();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.Magnetometer#getAzimuth <em>Azimuth</em>}'.
     */
    EAttribute getMagnetometer_Azimuth();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.BaroModule <em>Baro Module</em>}'.
     */
    EClass getBaroModule();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.BaroModule#getBaro <em>Baro</em>}'.
     */
    EAttribute getBaroModule_Baro();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.BaroModule#getPressure <em>Pressure</em>}'.
     */
    EAttribute getBaroModule_Pressure();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.Indicators <em>Indicators</em>}'.
     */
    EClass getIndicators();

    /**
     * Returns the meta object for the reference list '{@link aero.geoscan.gcs.uav.dev.Indicators#getDevices <em>Devices</em>}'.
     */
    EReference getIndicators_Devices();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.WindEstimator <em>Wind Estimator</em>}'.
     */
    EClass getWindEstimator();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.WindEstimator#getWindSpeed <em>Wind Speed</em>}'.
     */
    EAttribute getWindEstimator_WindSpeed();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.WindEstimator#getWindHeading <em>Wind Heading</em>}'.
     */
    EAttribute getWindEstimator_WindHeading();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.DistanceToUavEstimator <em>Distance To Uav Estimator</em>}'.
     */
    EClass getDistanceToUavEstimator();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.DistanceToUavEstimator#getDistance <em>Distance</em>}'.
     */
    EAttribute getDistanceToUavEstimator_Distance();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.AlternateTelemetry <em>Alternate Telemetry</em>}'.
     */
    EClass getAlternateTelemetry();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.AlternateTelemetry#isAlternateCommunication <em>Alternate Communication</em>}'.
     */
    EAttribute getAlternateTelemetry_AlternateCommunication();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.uav.dev.LicenseModule <em>License Module</em>}'.
     */
    EClass getLicenseModule();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.LicenseModule#getStartTime <em>Start Time</em>}'.
     */
    EAttribute getLicenseModule_StartTime();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.LicenseModule#getEndTime <em>End Time</em>}'.
     */
    EAttribute getLicenseModule_EndTime();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.LicenseModule#getLaunches <em>Launches</em>}'.
     */
    EAttribute getLicenseModule_Launches();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.LicenseModule#isActive <em>Active</em>}'.
     */
    EAttribute getLicenseModule_Active();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.LicenseModule#getLaunchesLimit <em>Launches Limit</em>}'.
     */
    EAttribute getLicenseModule_LaunchesLimit();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.LicenseModule#isAvailable <em>Available</em>}'.
     */
    EAttribute getLicenseModule_Available();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.LicenseModule#getUuid <em>Uuid</em>}'.
     */
    EAttribute getLicenseModule_Uuid();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.dev.LicenseModule#getNumber <em>Number</em>}'.
     */
    EAttribute getLicenseModule_Number();

    /**
     * Returns the meta object for enum '{@link aero.geoscan.gcs.uav.dev.BatteryStatus <em>Battery Status</em>}'.
     */
    EEnum getBatteryStatus();

    /**
     * Returns the meta object for enum '{@link aero.geoscan.gcs.uav.dev.ParachuteModuleState <em>Parachute Module State</em>}'.
     */
    EEnum getParachuteModuleState();

    /**
     * Returns the meta object for enum '{@link aero.geoscan.gcs.uav.dev.StabilizationMode <em>Stabilization Mode</em>}'.
     */
    EEnum getStabilizationMode();

    /**
     * Returns the meta object for enum '{@link aero.geoscan.gcs.uav.dev.GNSSState <em>GNSS State</em>}'.
     */
    EEnum getGNSSState();

    /**
     * Returns the meta object for data type '<em>Message</em>'.
     */
    EDataType getMessage();

    /**
     * Returns the meta object for data type '<em>Communication</em>'.
     */
    EDataType getCommunication();

    /**
     * Returns the factory that creates the instances of the model.
     */
    DevFactory getDevFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.TrackerImpl <em>Tracker</em>}' class.
         */
        EClass TRACKER = DevPackage.eINSTANCE.getTracker();

        /**
         * The meta object literal for the '<em><b>Track</b></em>' reference feature.
         */
        EReference TRACKER__TRACK = DevPackage.eINSTANCE.getTracker_Track();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.VehicleDeviceImpl <em>Vehicle Device</em>}' class.
         */
        EClass VEHICLE_DEVICE = DevPackage.eINSTANCE.getVehicleDevice();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.AutopilotImpl <em>Autopilot</em>}' class.
         */
        EClass AUTOPILOT = DevPackage.eINSTANCE.getAutopilot();

        /**
         * The meta object literal for the '<em><b>Current Way Point</b></em>' attribute feature.
         */
        EAttribute AUTOPILOT__CURRENT_WAY_POINT = DevPackage.eINSTANCE.getAutopilot_CurrentWayPoint();

        /**
         * The meta object literal for the '<em><b>Way Points</b></em>' reference list feature.
         */
        EReference AUTOPILOT__WAY_POINTS = DevPackage.eINSTANCE.getAutopilot_WayPoints();

        /**
         * The meta object literal for the '<em><b>System Time</b></em>' attribute feature.
         */
        EAttribute AUTOPILOT__SYSTEM_TIME = DevPackage.eINSTANCE.getAutopilot_SystemTime();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.BatteryImpl <em>Battery</em>}' class.
         */
        EClass BATTERY = DevPackage.eINSTANCE.getBattery();

        /**
         * The meta object literal for the '<em><b>Voltage</b></em>' attribute feature.
         */
        EAttribute BATTERY__VOLTAGE = DevPackage.eINSTANCE.getBattery_Voltage();

        /**
         * The meta object literal for the '<em><b>Battery Status</b></em>' attribute feature.
         */
        EAttribute BATTERY__BATTERY_STATUS = DevPackage.eINSTANCE.getBattery_BatteryStatus();

        /**
         * The meta object literal for the '<em><b>Filtered Voltage</b></em>' attribute feature.
         */
        EAttribute BATTERY__FILTERED_VOLTAGE = DevPackage.eINSTANCE.getBattery_FilteredVoltage();

        /**
         * The meta object literal for the '<em><b>Smart Battery Status</b></em>' attribute feature.
         */
        EAttribute BATTERY__SMART_BATTERY_STATUS = DevPackage.eINSTANCE.getBattery_SmartBatteryStatus();

        /**
         * The meta object literal for the '<em><b>Current</b></em>' attribute feature.
         */
        EAttribute BATTERY__CURRENT = DevPackage.eINSTANCE.getBattery_Current();

        /**
         * The meta object literal for the '<em><b>Temperature</b></em>' attribute feature.
         */
        EAttribute BATTERY__TEMPERATURE = DevPackage.eINSTANCE.getBattery_Temperature();

        /**
         * The meta object literal for the '<em><b>Charge Ah Consumed</b></em>' attribute feature.
         */
        EAttribute BATTERY__CHARGE_AH_CONSUMED = DevPackage.eINSTANCE.getBattery_ChargeAhConsumed();

        /**
         * The meta object literal for the '<em><b>Charge Percent</b></em>' attribute feature.
         */
        EAttribute BATTERY__CHARGE_PERCENT = DevPackage.eINSTANCE.getBattery_ChargePercent();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.GPSModuleImpl <em>GPS Module</em>}' class.
         */
        EClass GPS_MODULE = DevPackage.eINSTANCE.getGPSModule();

        /**
         * The meta object literal for the '<em><b>State</b></em>' attribute feature.
         */
        EAttribute GPS_MODULE__STATE = DevPackage.eINSTANCE.getGPSModule_State();

        /**
         * The meta object literal for the '<em><b>Satellite Count</b></em>' attribute feature.
         */
        EAttribute GPS_MODULE__SATELLITE_COUNT = DevPackage.eINSTANCE.getGPSModule_SatelliteCount();

        /**
         * The meta object literal for the '<em><b>HDOP</b></em>' attribute feature.
         */
        EAttribute GPS_MODULE__HDOP = DevPackage.eINSTANCE.getGPSModule_HDOP();

        /**
         * The meta object literal for the '<em><b>VDOP</b></em>' attribute feature.
         */
        EAttribute GPS_MODULE__VDOP = DevPackage.eINSTANCE.getGPSModule_VDOP();

        /**
         * The meta object literal for the '<em><b>PDOP</b></em>' attribute feature.
         */
        EAttribute GPS_MODULE__PDOP = DevPackage.eINSTANCE.getGPSModule_PDOP();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.AutopilotParameterImpl <em>Autopilot Parameter</em>}' class.
         */
        EClass AUTOPILOT_PARAMETER = DevPackage.eINSTANCE.getAutopilotParameter();

        /**
         * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
         */
        EAttribute AUTOPILOT_PARAMETER__INDEX = DevPackage.eINSTANCE.getAutopilotParameter_Index();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute AUTOPILOT_PARAMETER__NAME = DevPackage.eINSTANCE.getAutopilotParameter_Name();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         */
        EAttribute AUTOPILOT_PARAMETER__VALUE = DevPackage.eINSTANCE.getAutopilotParameter_Value();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.ParametersListImpl <em>Parameters List</em>}' class.
         */
        EClass PARAMETERS_LIST = DevPackage.eINSTANCE.getParametersList();

        /**
         * The meta object literal for the '<em><b>Parameters</b></em>' reference list feature.
         */
        EReference PARAMETERS_LIST__PARAMETERS = DevPackage.eINSTANCE.getParametersList_Parameters();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.ParachuteModuleImpl <em>Parachute Module</em>}' class.
         */
        EClass PARACHUTE_MODULE = DevPackage.eINSTANCE.getParachuteModule();

        /**
         * The meta object literal for the '<em><b>State</b></em>' attribute feature.
         */
        EAttribute PARACHUTE_MODULE__STATE = DevPackage.eINSTANCE.getParachuteModule_State();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.StabilizationModuleImpl <em>Stabilization Module</em>}' class.
         */
        EClass STABILIZATION_MODULE = DevPackage.eINSTANCE.getStabilizationModule();

        /**
         * The meta object literal for the '<em><b>Mode</b></em>' attribute feature.
         */
        EAttribute STABILIZATION_MODULE__MODE = DevPackage.eINSTANCE.getStabilizationModule_Mode();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.GNSSModuleImpl <em>GNSS Module</em>}' class.
         */
        EClass GNSS_MODULE = DevPackage.eINSTANCE.getGNSSModule();

        /**
         * The meta object literal for the '<em><b>GPS Satellite Count</b></em>' attribute feature.
         */
        EAttribute GNSS_MODULE__GPS_SATELLITE_COUNT = DevPackage.eINSTANCE.getGNSSModule_GPSSatelliteCount();

        /**
         * The meta object literal for the '<em><b>GLONASS Satellite Count</b></em>' attribute feature.
         */
        EAttribute GNSS_MODULE__GLONASS_SATELLITE_COUNT = DevPackage.eINSTANCE.getGNSSModule_GLONASSSatelliteCount();

        /**
         * The meta object literal for the '<em><b>Log Size</b></em>' attribute feature.
         */
        EAttribute GNSS_MODULE__LOG_SIZE = DevPackage.eINSTANCE.getGNSSModule_LogSize();

        /**
         * The meta object literal for the '<em><b>Event Count</b></em>' attribute feature.
         */
        EAttribute GNSS_MODULE__EVENT_COUNT = DevPackage.eINSTANCE.getGNSSModule_EventCount();

        /**
         * The meta object literal for the '<em><b>State</b></em>' attribute feature.
         */
        EAttribute GNSS_MODULE__STATE = DevPackage.eINSTANCE.getGNSSModule_State();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.ElectroEngineImpl <em>Electro Engine</em>}' class.
         */
        EClass ELECTRO_ENGINE = DevPackage.eINSTANCE.getElectroEngine();

        /**
         * The meta object literal for the '<em><b>Rpm</b></em>' attribute feature.
         */
        EAttribute ELECTRO_ENGINE__RPM = DevPackage.eINSTANCE.getElectroEngine_Rpm();

        /**
         * The meta object literal for the '<em><b>Current</b></em>' attribute feature.
         */
        EAttribute ELECTRO_ENGINE__CURRENT = DevPackage.eINSTANCE.getElectroEngine_Current();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.AttitudeIndicatorImpl <em>Attitude Indicator</em>}' class.
         */
        EClass ATTITUDE_INDICATOR = DevPackage.eINSTANCE.getAttitudeIndicator();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.HeadingIndicatorImpl <em>Heading Indicator</em>}' class.
         */
        EClass HEADING_INDICATOR = DevPackage.eINSTANCE.getHeadingIndicator();

        /**
         * The meta object literal for the '<em><b>Manual Heading Degrees</b></em>' attribute feature.
         */
        EAttribute HEADING_INDICATOR__MANUAL_HEADING_DEGREES = DevPackage.eINSTANCE.getHeadingIndicator_ManualHeadingDegrees();

        /**
         * The meta object literal for the '<em><b>Manual Mode</b></em>' attribute feature.
         */
        EAttribute HEADING_INDICATOR__MANUAL_MODE = DevPackage.eINSTANCE.getHeadingIndicator_ManualMode();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.ManualControlModuleImpl <em>Manual Control Module</em>}' class.
         */
        EClass MANUAL_CONTROL_MODULE = DevPackage.eINSTANCE.getManualControlModule();

        /**
         * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
         */
        EAttribute MANUAL_CONTROL_MODULE__ENABLED = DevPackage.eINSTANCE.getManualControlModule_Enabled();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.MagnetometerImpl <em>Magnetometer</em>}' class.
         */
        EClass MAGNETOMETER = DevPackage.eINSTANCE.getMagnetometer();

        /**
         * The meta object literal for the '<em><b>Azimuth</b></em>' attribute feature.
         */
        EAttribute MAGNETOMETER__AZIMUTH = DevPackage.eINSTANCE.getMagnetometer_Azimuth();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.BaroModuleImpl <em>Baro Module</em>}' class.
         */
        EClass BARO_MODULE = DevPackage.eINSTANCE.getBaroModule();

        /**
         * The meta object literal for the '<em><b>Baro</b></em>' attribute feature.
         */
        EAttribute BARO_MODULE__BARO = DevPackage.eINSTANCE.getBaroModule_Baro();

        /**
         * The meta object literal for the '<em><b>Pressure</b></em>' attribute feature.
         */
        EAttribute BARO_MODULE__PRESSURE = DevPackage.eINSTANCE.getBaroModule_Pressure();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.IndicatorsImpl <em>Indicators</em>}' class.
         */
        EClass INDICATORS = DevPackage.eINSTANCE.getIndicators();

        /**
         * The meta object literal for the '<em><b>Devices</b></em>' reference list feature.
         */
        EReference INDICATORS__DEVICES = DevPackage.eINSTANCE.getIndicators_Devices();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.WindEstimatorImpl <em>Wind Estimator</em>}' class.
         */
        EClass WIND_ESTIMATOR = DevPackage.eINSTANCE.getWindEstimator();

        /**
         * The meta object literal for the '<em><b>Wind Speed</b></em>' attribute feature.
         */
        EAttribute WIND_ESTIMATOR__WIND_SPEED = DevPackage.eINSTANCE.getWindEstimator_WindSpeed();

        /**
         * The meta object literal for the '<em><b>Wind Heading</b></em>' attribute feature.
         */
        EAttribute WIND_ESTIMATOR__WIND_HEADING = DevPackage.eINSTANCE.getWindEstimator_WindHeading();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.DistanceToUavEstimatorImpl <em>Distance To Uav Estimator</em>}' class.
         */
        EClass DISTANCE_TO_UAV_ESTIMATOR = DevPackage.eINSTANCE.getDistanceToUavEstimator();

        /**
         * The meta object literal for the '<em><b>Distance</b></em>' attribute feature.
         */
        EAttribute DISTANCE_TO_UAV_ESTIMATOR__DISTANCE = DevPackage.eINSTANCE.getDistanceToUavEstimator_Distance();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.AlternateTelemetryImpl <em>Alternate Telemetry</em>}' class.
         */
        EClass ALTERNATE_TELEMETRY = DevPackage.eINSTANCE.getAlternateTelemetry();

        /**
         * The meta object literal for the '<em><b>Alternate Communication</b></em>' attribute feature.
         */
        EAttribute ALTERNATE_TELEMETRY__ALTERNATE_COMMUNICATION = DevPackage.eINSTANCE.getAlternateTelemetry_AlternateCommunication();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.impl.LicenseModuleImpl <em>License Module</em>}' class.
         */
        EClass LICENSE_MODULE = DevPackage.eINSTANCE.getLicenseModule();

        /**
         * The meta object literal for the '<em><b>Start Time</b></em>' attribute feature.
         */
        EAttribute LICENSE_MODULE__START_TIME = DevPackage.eINSTANCE.getLicenseModule_StartTime();

        /**
         * The meta object literal for the '<em><b>End Time</b></em>' attribute feature.
         */
        EAttribute LICENSE_MODULE__END_TIME = DevPackage.eINSTANCE.getLicenseModule_EndTime();

        /**
         * The meta object literal for the '<em><b>Launches</b></em>' attribute feature.
         */
        EAttribute LICENSE_MODULE__LAUNCHES = DevPackage.eINSTANCE.getLicenseModule_Launches();

        /**
         * The meta object literal for the '<em><b>Active</b></em>' attribute feature.
         */
        EAttribute LICENSE_MODULE__ACTIVE = DevPackage.eINSTANCE.getLicenseModule_Active();

        /**
         * The meta object literal for the '<em><b>Launches Limit</b></em>' attribute feature.
         */
        EAttribute LICENSE_MODULE__LAUNCHES_LIMIT = DevPackage.eINSTANCE.getLicenseModule_LaunchesLimit();

        /**
         * The meta object literal for the '<em><b>Available</b></em>' attribute feature.
         */
        EAttribute LICENSE_MODULE__AVAILABLE = DevPackage.eINSTANCE.getLicenseModule_Available();

        /**
         * The meta object literal for the '<em><b>Uuid</b></em>' attribute feature.
         */
        EAttribute LICENSE_MODULE__UUID = DevPackage.eINSTANCE.getLicenseModule_Uuid();

        /**
         * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
         */
        EAttribute LICENSE_MODULE__NUMBER = DevPackage.eINSTANCE.getLicenseModule_Number();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.BatteryStatus <em>Battery Status</em>}' enum.
         */
        EEnum BATTERY_STATUS = DevPackage.eINSTANCE.getBatteryStatus();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.ParachuteModuleState <em>Parachute Module State</em>}' enum.
         */
        EEnum PARACHUTE_MODULE_STATE = DevPackage.eINSTANCE.getParachuteModuleState();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.StabilizationMode <em>Stabilization Mode</em>}' enum.
         */
        EEnum STABILIZATION_MODE = DevPackage.eINSTANCE.getStabilizationMode();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.uav.dev.GNSSState <em>GNSS State</em>}' enum.
         */
        EEnum GNSS_STATE = DevPackage.eINSTANCE.getGNSSState();

        /**
         * The meta object literal for the '<em>Message</em>' data type.
         */
        EDataType MESSAGE = DevPackage.eINSTANCE.getMessage();

        /**
         * The meta object literal for the '<em>Communication</em>' data type.
         */
        EDataType COMMUNICATION = DevPackage.eINSTANCE.getCommunication();

    }

}
