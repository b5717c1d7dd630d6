package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CanMotorReq and its Builder.
 */
public  interface CanMotorReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.CanMotorReq)
        MessageOrBuilder {

    /**
     * <code>int64 logId = 1;</code>
     */
    long getLogId();

    /**
     * <code>bool timeAP = 2;</code>
     */
    boolean getTimeAP();

    /**
     * <code>bool timeUNIX = 3;</code>
     */
    boolean getTimeUNIX();

    /**
     * <code>bool errorCount = 4;</code>
     */
    boolean getErrorCount();

    /**
     * <code>bool voltage = 5;</code>
     */
    boolean getVoltage();

    /**
     * <code>bool current = 6;</code>
     */
    boolean getCurrent();

    /**
     * <code>bool temperature = 7;</code>
     */
    boolean getTemperature();

    /**
     * <code>bool rpm = 8;</code>
     */
    boolean getRpm();

    /**
     * <code>bool percentage = 9;</code>
     */
    boolean getPercentage();

    /**
     * <code>bool ident = 10;</code>
     */
    boolean getIdent();

    /**
     * <code>int64 limit = 11;</code>
     */
    long getLimit();

    /**
     * <code>int64 first = 12;</code>
     */
    long getFirst();

    /**
     * <code>bool findById = 13;</code>
     */
    boolean getFindById();

    /**
     * <code>int32 id = 14;</code>
     */
    int getId();

    /**
     * <code>bool findOnlyId = 15;</code>
     */
    boolean getFindOnlyId();
}
