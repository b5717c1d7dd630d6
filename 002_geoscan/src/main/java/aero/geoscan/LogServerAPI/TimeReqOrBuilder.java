package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TimeReq and TimeReq.Builder. Every getter returns 0 or false when the
 * field was never set or read.
 */
public interface
/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.TimeReq}
 */
TimeReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.TimeReq)
        MessageOrBuilder {

    /**
     * int64 logId = 1;
     */
    long getLogId();

    /**
     * bool timeAP = 2;
     */
    boolean getTimeAP();

    /**
     * bool timeUNIX = 3;
     */
    boolean getTimeUNIX();

    /**
     * bool state = 4;
     */
    boolean getState();

    /**
     * int64 limit = 5;
     */
    long getLimit();

    /**
     * int64 first = 6;
     */
    long getFirst();
}
