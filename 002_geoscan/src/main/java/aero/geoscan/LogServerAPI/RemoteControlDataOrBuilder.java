package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RemoteControlData and its Builder, so a finished message and one still
 * being built can be read the same way.
 */
public interface RemoteControlDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.RemoteControlData)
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
   * <code>float elevator = 4;</code>
   */
  float getElevator();

  /**
   * <code>float aileron = 5;</code>
   */
  float getAileron();

  /**
   * <code>float throttle = 6;</code>
   */
  float getThrottle();

  /**
   * <code>float rudder = 7;</code>
   */
  float getRudder();

  /**
   * <code>int32 mode = 8;</code>
   */
  int getMode();

  /**
   * <code>int32 parachute = 9;</code>
   */
  int getParachute();

  /**
   * <code>int64 size = 10;</code>
   */
  long getSize();
}
