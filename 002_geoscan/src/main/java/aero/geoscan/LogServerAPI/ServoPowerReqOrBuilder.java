package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the immutable message and its Builder, so read-only code can accept either.
 * Getters return 0 or false for fields never set, since proto3 scalars carry no presence.
 */
public  interface ServoPowerReqOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 logId = 1;</code>
   * @return The logId.
   */
  long getLogId();

  /**
   * <pre>
   *  AP time
   * </pre>
   *
   * <code>bool timeAP = 2;</code>
   * @return The timeAP.
   */
  boolean getTimeAP();

  /**
   * <pre>
   *  UNIX time
   * </pre>
   *
   * <code>bool timeUNIX = 3;</code>
   * @return The timeUNIX.
   */
  boolean getTimeUNIX();

  /**
   * <code>bool voltage = 4;</code>
   * @return The voltage.
   */
  boolean getVoltage();

  /**
   * <code>bool current = 5;</code>
   * @return The current.
   */
  boolean getCurrent();

  /**
   * <code>bool ident = 6;</code>
   * @return The ident.
   */
  boolean getIdent();

  /**
   * <code>bool errorFlags = 7;</code>
   * @return The errorFlags.
   */
  boolean getErrorFlags();

  /**
   * int64 limit = 8;
   * @return The limit.
   */
  long getLimit();

  /**
   * int64 first = 9;
   * @return The first.
   */
  long getFirst();
}
