package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by StatusReq and its Builder.
 */
public  interface StatusReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.StatusReq)
        MessageOrBuilder {

    /**
     * <code>int64 logId = 1;</code>
     */
    long getLogId();

    /**
     * <code>bool acceleration = 2;</code>
     */
    boolean getAcceleration();

    /**
     * <code>bool approximationСoefficients = 3;</code>
     */
    boolean getApproximationCoefficients();

    /**
     * <code>bool averageEnergyConsumption = 4;</code>
     */
    boolean getAverageEnergyConsumption();

    /**
     * <code>bool configurationUAV = 5;</code>
     */
    boolean getConfigurationUAV();

    /**
     * <code>bool currentEnergyConsumption = 6;</code>
     */
    boolean getCurrentEnergyConsumption();

    /**
     * <code>bool orientationControlData = 7;</code>
     */
    boolean getOrientationControlData();

    /**
     * <code>bool time = 8;</code>
     */
    boolean getTime();

    /**
     * <code>bool velocityDeviation = 9;</code>
     */
    boolean getVelocityDeviation();

    /**
     * <code>bool windVelocity = 10;</code>
     */
    boolean getWindVelocity();

    /**
     * <code>bool airSpeed = 11;</code>
     */
    boolean getAirSpeed();

    /**
     * <code>bool altitude = 12;</code>
     */
    boolean getAltitude();

    /**
     * <code>bool canMotor = 13;</code>
     */
    boolean getCanMotor();

    /**
     * <code>bool canServo = 14;</code>
     */
    boolean getCanServo();

    /**
     * <code>bool controlData = 15;</code>
     */
    boolean getControlData();

    /**
     * <code>bool distance = 16;</code>
     */
    boolean getDistance();

    /**
     * <code>bool dynamicPressure = 17;</code>
     */
    boolean getDynamicPressure();

    /**
     * <code>bool extBaroTemperature = 18;</code>
     */
    boolean getExtBaroTemperature();

    /**
     * <code>bool intBaroTemperature = 19;</code>
     */
    boolean getIntBaroTemperature();

    /**
     * <code>bool intDynamicPressure = 20;</code>
     */
    boolean getIntDynamicPressure();

    /**
     * <code>bool intStaticPressure = 21;</code>
     */
    boolean getIntStaticPressure();

    /**
     * <code>bool lnsData = 22;</code>
     */
    boolean getLnsData();

    /**
     * <code>bool lnsStatus = 23;</code>
     */
    boolean getLnsStatus();

    /**
     * <code>bool magHeading = 24;</code>
     */
    boolean getMagHeading();

    /**
     * <code>bool magTemperature = 25;</code>
     */
    boolean getMagTemperature();

    /**
     * <code>bool mcuTemperature = 26;</code>
     */
    boolean getMcuTemperature();

    /**
     * <code>bool modeChangeEvent = 27;</code>
     */
    boolean getModeChangeEvent();

    /**
     * <code>bool motor = 28;</code>
     */
    boolean getMotor();

    /**
     * <code>bool mpuAccelGyroData = 29;</code>
     */
    boolean getMpuAccelGyroData();

    /**
     * <code>bool navInformation = 30;</code>
     */
    boolean getNavInformation();

    /**
     * <code>bool navPosition = 31;</code>
     */
    boolean getNavPosition();

    /**
     * <code>bool navPrecision = 32;</code>
     */
    boolean getNavPrecision();

    /**
     * <code>bool navSatInfo = 33;</code>
     */
    boolean getNavSatInfo();

    /**
     * <code>bool navVelocity = 34;</code>
     */
    boolean getNavVelocity();

    /**
     * <code>bool orientation = 35;</code>
     */
    boolean getOrientation();

    /**
     * <code>bool parachuteState = 36;</code>
     */
    boolean getParachuteState();

    /**
     * <code>bool powerStatus = 37;</code>
     */
    boolean getPowerStatus();

    /**
     * <code>bool remoteControlData = 38;</code>
     */
    boolean getRemoteControlData();

    /**
     * <code>bool servoPower = 39;</code>
     */
    boolean getServoPower();

    /**
     * <code>bool staticPressure = 40;</code>
     */
    boolean getStaticPressure();

    /**
     * <code>bool timeDelta = 41;</code>
     */
    boolean getTimeDelta();

    /**
     * <code>bool uavMode = 42;</code>
     */
    boolean getUavMode();

    /**
     * <code>bool version = 43;</code>
     */
    boolean getVersion();

    /**
     * <code>bool device = 45;</code>
     */
    boolean getDevice();

    /**
     * <code>int64 limit = 46;</code>
     */
    long getLimit();

    /**
     * <code>int64 first = 47;</code>
     */
    long getFirst();
}
