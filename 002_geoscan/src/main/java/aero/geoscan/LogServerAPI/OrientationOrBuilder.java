/*
 * Read accessors, extending MessageOrBuilder, for a log number, two long times, float roll, pitch
 * and yaw, and a long size.
 */
package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

public interface OrientationOrBuilder extends MessageOrBuilder {
    long getLogId();
    long getTimeAP();
    long getTimeUNIX();
    float getRoll();
    float getPitch();
    float getYaw();
    long getSize();

}
