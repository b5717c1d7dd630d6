package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either. A
 * field absent from the input reads as 0 or false, just like one set to that value.
 */
public interface IntDynamicPressureReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.IntDynamicPressureReq)
    MessageOrBuilder {

  /**
   * <pre>
   *start LogID for package
   * </pre>
   *
   * <code>int64 logID = 1;</code>
   */
  long getLogId();

  /**
   * <pre>
   * show AP time for each packet
   * </pre>
   *
   * <code>bool timeAP = 2;</code>
   */
  boolean getTimeAP();

  /**
   * <pre>
   * show UnixTime for each packet 
   * </pre>
   *
   * <code>bool timeUNIX = 3;</code>
   */
  boolean getTimeUNIX();

  /**
   * <pre>
   *show dynamic pressure for each packet 
   * </pre>
   *
   * <code>bool intDynamicPressure = 4;</code>
   */
  boolean getIntDynamicPressure();

  /**
   * <pre>
   * limit for each restart
   * </pre>
   *
   * <code>int64 limit = 5;</code>
   */
  long getLimit();

  /**
   * <pre>
   * start for searching packet
   * </pre>
   *
   * <code>int64 first = 6;</code>
   */
  long getFirst();
}
