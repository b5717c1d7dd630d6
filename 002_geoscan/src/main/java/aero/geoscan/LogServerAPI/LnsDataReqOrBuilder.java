package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by LnsDataReq and its Builder, so code can read either one the same way.
 * Every getter returns 0 or false when the field is unset. This matches the value treated as not
 * present on the wire.
 */
public interface LnsDataReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.LnsDataReq)
        MessageOrBuilder {

    /**
     * <pre>
     * by logId
     * </pre>
     *
     * <code>int64 logId = 1;</code>
     */
    long getLogId();

    /**
     * <pre>
     * by AP time
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     */
    boolean getTimeAP();

    /**
     * <pre>
     * by UNIX time
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     */
    boolean getTimeUNIX();

    /**
     * <pre>
     * position X
     * </pre>
     *
     * <code>bool x = 4;</code>
     */
    boolean getX();

    /**
     * <pre>
     * position Y
     * </pre>
     *
     * <code>bool y = 5;</code>
     */
    boolean getY();

    /**
     * <pre>
     * position Z
     * </pre>
     *
     * <code>bool z = 6;</code>
     */
    boolean getZ();

    /**
     * <pre>
     * velocity X
     * </pre>
     *
     * <code>bool vx = 7;</code>
     */
    boolean getVx();

    /**
     * <pre>
     * velocity Y
     * </pre>
     *
     * <code>bool vy = 8;</code>
     */
    boolean getVy();

    /**
     * <pre>
     * velocity Z
     * </pre>
     *
     * <code>bool vz = 9;</code>
     */
    boolean getVz();

    /**
     * <pre>
     * orientation
     * </pre>
     *
     * <code>bool yaw = 10;</code>
     */
    boolean getYaw();

    /**
     * <pre>
     * limit of fragments
     * </pre>
     *
     * <code>int64 limit = 11;</code>
     */
    long getLimit();

    /**
     * <code>int64 first = 12;</code>
     */
    long getFirst();
}
