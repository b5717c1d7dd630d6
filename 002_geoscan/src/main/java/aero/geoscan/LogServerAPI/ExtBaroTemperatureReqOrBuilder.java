package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Each
 * getter returns 0 or false when its field is unset.
 */
public interface ExtBaroTemperatureReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.ExtBaroTemperatureReq)
    MessageOrBuilder {

  /**
   * <code>optional int64 logId = 1;</code>
   */
  long getLogId();

  /**
   * <code>optional bool timeAP = 2;</code>
   */
  boolean getTimeAP();

  /**
   * <code>optional bool timeUNIX = 3;</code>
   */
  boolean getTimeUNIX();

  /**
   * <code>optional bool extBaroTemperature = 4;</code>
   */
  boolean getExtBaroTemperature();

  /**
   * <code>optional int64 limit = 5;</code>
   */
  long getLimit();

  /**
   * <code>optional int64 first = 6;</code>
   */
  long getFirst();
}
