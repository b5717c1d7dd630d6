package aero.geoscan.LogServerAPI;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Status and its Builder.
 */
public  interface StatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.Status)
        MessageOrBuilder {

    /**
     * <code>int64 logId = 1;</code>
     */
    long getLogId();

    /**
     * <code>string acceleration = 2;</code>
     */
    String getAcceleration();

    /**
     * <code>string acceleration = 2;</code>
     */
    ByteString getAccelerationBytes();

    /**
     * <code>string ApproximationCoefficients = 3;</code>
     */
    String getApproximationCoefficients();

    /**
     * <code>string ApproximationCoefficients = 3;</code>
     */
    ByteString getApproximationCoefficientsBytes();

    /**
     * <code>string AverageEnergyConsumption = 4;</code>
     */
    String getAverageEnergyConsumption();

    /**
     * <code>string AverageEnergyConsumption = 4;</code>
     */
    ByteString getAverageEnergyConsumptionBytes();

    /**
     * <code>string ConfigurationUAV = 5;</code>
     */
    String getConfigurationUAV();

    /**
     * <code>string ConfigurationUAV = 5;</code>
     */
    ByteString getConfigurationUAVBytes();

    /**
     * <code>string CurrentEnergyConsumption = 6;</code>
     */
    String getCurrentEnergyConsumption();

    /**
     * <code>string CurrentEnergyConsumption = 6;</code>
     */
    ByteString getCurrentEnergyConsumptionBytes();

    /**
     * <code>string orientationControlData = 7;</code>
     */
    String getOrientationControlData();

    /**
     * <code>string orientationControlData = 7;</code>
     */
    ByteString getOrientationControlDataBytes();

    /**
     * <code>string time = 8;</code>
     */
    String getTime();

    /**
     * <code>string time = 8;</code>
     */
    ByteString getTimeBytes();

    /**
     * <code>string velocityDeviation = 9;</code>
     */
    String getVelocityDeviation();

    /**
     * <code>string velocityDeviation = 9;</code>
     */
    ByteString getVelocityDeviationBytes();

    /**
     * <code>string windVelocity = 10;</code>
     */
    String getWindVelocity();

    /**
     * <code>string windVelocity = 10;</code>
     */
    ByteString getWindVelocityBytes();

    /**
     * <code>string airSpeed = 11;</code>
     */
    String getAirSpeed();

    /**
     * <code>string airSpeed = 11;</code>
     */
    ByteString getAirSpeedBytes();

    /**
     * <code>string altitude = 12;</code>
     */
    String getAltitude();

    /**
     * <code>string altitude = 12;</code>
     */
    ByteString getAltitudeBytes();

    /**
     * <code>string canMotor = 13;</code>
     */
    String getCanMotor();

    /**
     * <code>string canMotor = 13;</code>
     */
    ByteString getCanMotorBytes();

    /**
     * <code>string canServo = 14;</code>
     */
    String getCanServo();

    /**
     * <code>string canServo = 14;</code>
     */
    ByteString getCanServoBytes();

    /**
     * <code>string controlData = 15;</code>
     */
    String getControlData();

    /**
     * <code>string controlData = 15;</code>
     */
    ByteString getControlDataBytes();

    /**
     * <code>string distance = 16;</code>
     */
    String getDistance();

    /**
     * <code>string distance = 16;</code>
     */
    ByteString getDistanceBytes();

    /**
     * <code>string dynamicPressure = 17;</code>
     */
    String getDynamicPressure();

    /**
     * <code>string dynamicPressure = 17;</code>
     */
    ByteString getDynamicPressureBytes();

    /**
     * <code>string extBaroTemperature = 18;</code>
     */
    String getExtBaroTemperature();

    /**
     * <code>string extBaroTemperature = 18;</code>
     */
    ByteString getExtBaroTemperatureBytes();

    /**
     * <code>string intBaroTemperature = 19;</code>
     */
    String getIntBaroTemperature();

    /**
     * <code>string intBaroTemperature = 19;</code>
     */
    ByteString getIntBaroTemperatureBytes();

    /**
     * <code>string intDynamicPressure = 20;</code>
     */
    String getIntDynamicPressure();

    /**
     * <code>string intDynamicPressure = 20;</code>
     */
    ByteString getIntDynamicPressureBytes();

    /**
     * <code>string intStaticPressure = 21;</code>
     */
    String getIntStaticPressure();

    /**
     * <code>string intStaticPressure = 21;</code>
     */
    ByteString getIntStaticPressureBytes();

    /**
     * <code>string lnsData = 22;</code>
     */
    String getLnsData();

    /**
     * <code>string lnsData = 22;</code>
     */
    ByteString getLnsDataBytes();

    /**
     * <code>string lnsStatus = 23;</code>
     */
    String getLnsStatus();

    /**
     * <code>string lnsStatus = 23;</code>
     */
    ByteString getLnsStatusBytes();

    /**
     * <code>string magHeading = 24;</code>
     */
    String getMagHeading();

    /**
     * <code>string magHeading = 24;</code>
     */
    ByteString getMagHeadingBytes();

    /**
     * <code>string magTemperature = 25;</code>
     */
    String getMagTemperature();

    /**
     * <code>string magTemperature = 25;</code>
     */
    ByteString getMagTemperatureBytes();

    /**
     * <code>string mcuTemperature = 26;</code>
     */
    String getMcuTemperature();

    /**
     * <code>string mcuTemperature = 26;</code>
     */
    ByteString getMcuTemperatureBytes();

    /**
     * <code>string modeChangeEvent = 27;</code>
     */
    String getModeChangeEvent();

    /**
     * <code>string modeChangeEvent = 27;</code>
     */
    ByteString getModeChangeEventBytes();

    /**
     * <code>string motor = 28;</code>
     */
    String getMotor();

    /**
     * <code>string motor = 28;</code>
     */
    ByteString getMotorBytes();

    /**
     * <code>string MPUAccelGyroData = 29;</code>
     */
    String getMpuAccelGyroData();

    /**
     * <code>string MPUAccelGyroData = 29;</code>
     */
    ByteString getMpuAccelGyroDataBytes();

    /**
     * <code>string navInformation = 30;</code>
     */
    String getNavInformation();

    /**
     * <code>string navInformation = 30;</code>
     */
    ByteString getNavInformationBytes();

    /**
     * <code>string navPosition = 31;</code>
     */
    String getNavPosition();

    /**
     * <code>string navPosition = 31;</code>
     */
    ByteString getNavPositionBytes();

    /**
     * <code>string navPrecision = 32;</code>
     */
    String getNavPrecision();

    /**
     * <code>string navPrecision = 32;</code>
     */
    ByteString getNavPrecisionBytes();

    /**
     * <code>string navSatInfo = 33;</code>
     */
    String getNavSatInfo();

    /**
     * <code>string navSatInfo = 33;</code>
     */
    ByteString getNavSatInfoBytes();

    /**
     * <code>string navVelocity = 34;</code>
     */
    String getNavVelocity();

    /**
     * <code>string navVelocity = 34;</code>
     */
    ByteString getNavVelocityBytes();

    /**
     * <code>string orientation = 35;</code>
     */
    String getOrientation();

    /**
     * <code>string orientation = 35;</code>
     */
    ByteString getOrientationBytes();

    /**
     * <code>string parachuteState = 36;</code>
     */
    String getParachuteState();

    /**
     * <code>string parachuteState = 36;</code>
     */
    ByteString getParachuteStateBytes();

    /**
     * <code>string powerStatus = 37;</code>
     */
    String getPowerStatus();

    /**
     * <code>string powerStatus = 37;</code>
     */
    ByteString getPowerStatusBytes();

    /**
     * <code>string remoteControlData = 38;</code>
     */
    String getRemoteControlData();

    /**
     * <code>string remoteControlData = 38;</code>
     */
    ByteString getRemoteControlDataBytes();

    /**
     * <code>string servoPower = 39;</code>
     */
    String getServoPower();

    /**
     * <code>string servoPower = 39;</code>
     */
    ByteString getServoPowerBytes();

    /**
     * <code>string staticPressure = 40;</code>
     */
    String getStaticPressure();

    /**
     * <code>string staticPressure = 40;</code>
     */
    ByteString getStaticPressureBytes();

    /**
     * <code>string timeDelta = 41;</code>
     */
    String getTimeDelta();

    /**
     * <code>string timeDelta = 41;</code>
     */
    ByteString getTimeDeltaBytes();

    /**
     * <code>string uavMode = 42;</code>
     */
    String getUavMode();

    /**
     * <code>string uavMode = 42;</code>
     */
    ByteString getUavModeBytes();

    /**
     * <code>string version = 43;</code>
     */
    String getVersion();

    /**
     * <code>string version = 43;</code>
     */
    ByteString getVersionBytes();

    /**
     * <code>string device = 44;</code>
     */
    String getDevice();

    /**
     * <code>string device = 44;</code>
     */
    ByteString getDeviceBytes();

    /**
     * <code>int64 size = 45;</code>
     */
    long getSize();
}
