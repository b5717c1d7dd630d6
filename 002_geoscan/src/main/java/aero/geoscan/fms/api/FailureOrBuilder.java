package aero.geoscan.fms.api;

/**
 * Read-only view of fms.Failure, shared by the message and its builder. getFailuresFormValue and
 * getFailuresTypeValue keep the raw wire number, while the typed getters return UNRECOGNIZED for
 * numbers outside the enum. The message-typed getters return a default instance when the field is
 * unset, so check the matching has method first.
 */
public interface FailureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fms.Failure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Поле описания неисправности
   * </pre>
   *
   * <code>string description = 1;</code>
   */
  String getDescription();
  /**
   * <pre>
   * Поле описания неисправности
   * </pre>
   *
   * <code>string description = 1;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Red mine ссылка
   * </pre>
   *
   * <code>string link_redmine = 2;</code>
   */
  String getLinkRedmine();
  /**
   * <pre>
   * Red mine ссылка
   * </pre>
   *
   * <code>string link_redmine = 2;</code>
   */
  com.google.protobuf.ByteString
      getLinkRedmineBytes();

  /**
   * <pre>
   * Причина
   * </pre>
   *
   * <code>.fms.FailuresForm failures_form = 3;</code>
   */
  int getFailuresFormValue();
  /**
   * <pre>
   * Причина
   * </pre>
   *
   * <code>.fms.FailuresForm failures_form = 3;</code>
   */
  FailuresForm getFailuresForm();

  /**
   * <pre>
   * Тип ошибки
   * </pre>
   *
   * <code>.fms.FailuresType failures_type = 4;</code>
   */
  int getFailuresTypeValue();
  /**
   * <pre>
   * Тип ошибки
   * </pre>
   *
   * <code>.fms.FailuresType failures_type = 4;</code>
   */
  FailuresType getFailuresType();

  /**
   * <code>.fms.BatteryFailure battery_failure = 5;</code>
   */
  boolean hasBatteryFailure();
  /**
   * <code>.fms.BatteryFailure battery_failure = 5;</code>
   */
  BatteryFailure getBatteryFailure();
  /**
   * <code>.fms.BatteryFailure battery_failure = 5;</code>
   */
  BatteryFailureOrBuilder getBatteryFailureOrBuilder();

  /**
   * <code>.fms.GnssReceiverFailure gnss_receiver_failure = 6;</code>
   */
  boolean hasGnssReceiverFailure();
  /**
   * <code>.fms.GnssReceiverFailure gnss_receiver_failure = 6;</code>
   */
  GnssReceiverFailure getGnssReceiverFailure();
  /**
   * <code>.fms.GnssReceiverFailure gnss_receiver_failure = 6;</code>
   */
  GnssReceiverFailureOrBuilder getGnssReceiverFailureOrBuilder();

  /**
   * <code>.fms.CometFailure comet_failure = 7;</code>
   */
  boolean hasCometFailure();
  /**
   * <code>.fms.CometFailure comet_failure = 7;</code>
   */
  CometFailure getCometFailure();
  /**
   * <code>.fms.CometFailure comet_failure = 7;</code>
   */
  CometFailureOrBuilder getCometFailureOrBuilder();

  /**
   * <code>.fms.CameraFailure camera_failure = 8;</code>
   */
  boolean hasCameraFailure();
  /**
   * <code>.fms.CameraFailure camera_failure = 8;</code>
   */
  CameraFailure getCameraFailure();
  /**
   * <code>.fms.CameraFailure camera_failure = 8;</code>
   */
  CameraFailureOrBuilder getCameraFailureOrBuilder();

  /**
   * <code>.fms.AutopilotFailure autopilot_failure = 9;</code>
   */
  boolean hasAutopilotFailure();
  /**
   * <code>.fms.AutopilotFailure autopilot_failure = 9;</code>
   */
  AutopilotFailure getAutopilotFailure();
  /**
   * <code>.fms.AutopilotFailure autopilot_failure = 9;</code>
   */
  AutopilotFailureOrBuilder getAutopilotFailureOrBuilder();

  /**
   * <code>.fms.ControlSystemFailure control_system_failure = 10;</code>
   */
  boolean hasControlSystemFailure();
  /**
   * <code>.fms.ControlSystemFailure control_system_failure = 10;</code>
   */
  ControlSystemFailure getControlSystemFailure();
  /**
   * <code>.fms.ControlSystemFailure control_system_failure = 10;</code>
   */
  ControlSystemFailureOrBuilder getControlSystemFailureOrBuilder();

  /**
   * <code>.fms.SensorFailure sensor_failure = 11;</code>
   */
  boolean hasSensorFailure();
  /**
   * <code>.fms.SensorFailure sensor_failure = 11;</code>
   */
  SensorFailure getSensorFailure();
  /**
   * <code>.fms.SensorFailure sensor_failure = 11;</code>
   */
  SensorFailureOrBuilder getSensorFailureOrBuilder();

  /**
   * Tells which member of the failure_type oneof is set. Setting one member clears the others.
   */
  public Failure.FailureTypeCase getFailureTypeCase();
}
