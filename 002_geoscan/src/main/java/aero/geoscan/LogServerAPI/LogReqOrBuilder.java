package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by LogReq and its Builder, so code reading the five fields can accept
 * either.
 */
public interface LogReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.LogReq)
        MessageOrBuilder { 
    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>bool timeUNIX = 2;</code>
     */
    boolean getTimeUNIX();

    /**
     * <code>bool path = 3;</code>
     */
    boolean getPath();

    /**
     * <code>int64 limit = 4;</code>
     */
    long getLimit();

    /**
     * <code>int64 first = 5;</code>
     */
    long getFirst();
}
