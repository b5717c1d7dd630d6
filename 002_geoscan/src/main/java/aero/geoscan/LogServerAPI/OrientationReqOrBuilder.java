package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both OrientationReq and its Builder, so read-only code can accept either and see
 * the same field values.
 */
public interface OrientationReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.OrientationReq)
    MessageOrBuilder {

  /**
   * <pre>
   * Идентификатор ранее запрошенного лога
   * </pre>
   *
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
   * <code>bool roll = 4;</code>
   */
  boolean getRoll();

  /**
   * <code>bool pitch = 5;</code>
   */
  boolean getPitch();

  /**
   * <code>bool yaw = 6;</code>
   */
  boolean getYaw();

  /**
   * <pre>
   * Предел выдаваемых записей
   * </pre>
   *
   * <code>int64 limit = 7;</code>
   */
  long getLimit();

  /**
   * <pre>
   * Начальный номер записи начиная с которого выдаются записи
   * </pre>
   *
   * <code>int64 first = 8;</code>
   */
  long getFirst();
}
