package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * These are read-only getters shared by NavPositionReq and its Builder. An unset field reads as 0
 * or false, indistinguishable from an explicit default.
 */
public interface NavPositionReqOrBuilder extends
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
     * <code>bool latitude = 4;</code>
     */
    boolean getLatitude();

    /**
     * <code>bool longitude = 5;</code>
     */
    boolean getLongitude();

    /**
     * <code>bool altitude = 6;</code>
     */
    boolean getAltitude();

    /**
     * <code>int64 limit = 7;</code>
     */
    long getLimit();

    /**
     * <code>int64 first = 8;</code>
     */
    long getFirst();
}
