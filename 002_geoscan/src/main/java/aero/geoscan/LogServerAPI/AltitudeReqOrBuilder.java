package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AltitudeReq and its Builder. Unset fields read as 0 or false, never null.
 */
public  interface AltitudeReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.AltitudeReq)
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
     * <code>bool altitude = 4;</code>
     */
    boolean getAltitude();

    /**
     * <code>int64 limit = 5;</code>
     */
    long getLimit();

    /**
     * <code>int64 first = 6;</code>
     */
    long getFirst();
}
