package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either.
 */
public interface IntStaticPressureReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.IntStaticPressureReq)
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
   * <code>bool intStaticPressure = 4;</code>
   */
  boolean getIntStaticPressure();

  /**
   * <code>int64 limit = 5;</code>
   */
  long getLimit();

  /**
   * <code>int64 first = 6;</code>
   */
  long getFirst();
}
