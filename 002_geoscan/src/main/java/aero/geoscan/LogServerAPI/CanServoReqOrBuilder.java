package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CanServoReq and its Builder.
 */
public  interface CanServoReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.CanServoReq)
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
     * <code>bool position = 4;</code>
     */
    boolean getPosition();

    /**
     * <code>bool force = 5;</code>
     */
    boolean getForce();

    /**
     * <code>bool speed = 6;</code>
     */
    boolean getSpeed();

    /**
     * <code>bool percentage = 7;</code>
     */
    boolean getPercentage();

    /**
     * <code>bool ident = 8;</code>
     */
    boolean getIdent();

    /**
     * <code>int64 limit = 9;</code>
     */
    long getLimit();

    /**
     * <code>int64 first = 10;</code>
     */
    long getFirst();

    /**
     * <code>bool FindById = 11;</code>
     */
    boolean getFindById();

    /**
     * <code>int32 id = 12;</code>
     */
    int getId();

    /**
     * <code>bool FindOnlyId = 13;</code>
     */
    boolean getFindOnlyId();
}
