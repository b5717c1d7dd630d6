package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read side shared by the message and its Builder, so code can accept either. Each
 * getter returns zero or false when its field was never set.
 */
public interface PowerStatusReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.PowerStatusReq)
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
     * <code>bool current = 4;</code>
     */
    boolean getCurrent();

    /**
     * <code>bool voltage = 5;</code>
     */
    boolean getVoltage();

    /**
     * <code>bool charge = 6;</code>
     */
    boolean getCharge();

    /**
     * <code>int64 limit = 7;</code>
     */
    long getLimit();

    /**
     * <code>int64 first = 8;</code>
     */
    long getFirst();
}
