package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by LnsData and LnsData.Builder, so code that only reads can accept either
 * one. Getters return zero for fields never set.
 */
public interface LnsDataOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 logId = 1;</code>
     */
    long getLogId();

    /**
     * <code>int64 timeAP = 2;</code>
     */
    long getTimeAP();

    /**
     * <code>int64 timeUNIX = 3;</code>
     */
    long getTimeUNIX();

    /**
     * <code>float x = 4;</code>
     */
    float getX();

    /**
     * <code>float y = 5;</code>
     */
    float getY();

    /**
     * <code>float z = 6;</code>
     */
    float getZ();

    /**
     * <code>float vx = 7;</code>
     */
    float getVx();

    /**
     * <code>float vy = 8;</code>
     */
    float getVy();

    /**
     * <code>float vz = 9;</code>
     */
    float getVz();

    /**
     * <code>float yaw = 10;</code>
     */
    float getYaw();

    /**
     * <code>int64 size = 11;</code>
     */
    long getSize();
}
