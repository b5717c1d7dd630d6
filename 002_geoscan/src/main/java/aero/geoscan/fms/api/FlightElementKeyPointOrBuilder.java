package aero.geoscan.fms.api;

/**
 * Read-only view of fms.FlightElementKeyPoint. The uint64 id is carried in a signed long, so
 * values from 2^63 up read as negative: 2^63 reads as -9223372036854775808. Use
 * Long.toUnsignedString to print it. Message getters return a default instance when unset, so
 * check the has method first.
 */
public interface FlightElementKeyPointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fms.FlightElementKeyPoint)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * идентификатор маршрута
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * координаты проектной точки
   * </pre>
   *
   * <code>.fms.Point point = 2;</code>
   */
  boolean hasPoint();
  /**
   * <pre>
   * координаты проектной точки
   * </pre>
   *
   * <code>.fms.Point point = 2;</code>
   */
  aero.geoscan.fms.api.Point getPoint();
  /**
   * <pre>
   * координаты проектной точки
   * </pre>
   *
   * <code>.fms.Point point = 2;</code>
   */
  aero.geoscan.fms.api.PointOrBuilder getPointOrBuilder();

  /**
   * <pre>
   * полетная ключевая точка одноименного поля в keyPointFlightElementType
   * </pre>
   *
   * <code>.fms.PointFlightKeyPoint point_flight_key_point = 3;</code>
   */
  boolean hasPointFlightKeyPoint();
  /**
   * <pre>
   * полетная ключевая точка одноименного поля в keyPointFlightElementType
   * </pre>
   *
   * <code>.fms.PointFlightKeyPoint point_flight_key_point = 3;</code>
   */
  aero.geoscan.fms.api.PointFlightKeyPoint getPointFlightKeyPoint();
  /**
   * <pre>
   * полетная ключевая точка одноименного поля в keyPointFlightElementType
   * </pre>
   *
   * <code>.fms.PointFlightKeyPoint point_flight_key_point = 3;</code>
   */
  aero.geoscan.fms.api.PointFlightKeyPointOrBuilder getPointFlightKeyPointOrBuilder();

  /**
   * <pre>
   * плосткостная ключевая точка  одноименного поля в keyPointFlightElementType
   * </pre>
   *
   * <code>.fms.LinearSurveyKeyPoint linear_survey_key_point = 4;</code>
   */
  boolean hasLinearSurveyKeyPoint();
  /**
   * <pre>
   * плосткостная ключевая точка  одноименного поля в keyPointFlightElementType
   * </pre>
   *
   * <code>.fms.LinearSurveyKeyPoint linear_survey_key_point = 4;</code>
   */
  aero.geoscan.fms.api.LinearSurveyKeyPoint getLinearSurveyKeyPoint();
  /**
   * <pre>
   * плосткостная ключевая точка  одноименного поля в keyPointFlightElementType
   * </pre>
   *
   * <code>.fms.LinearSurveyKeyPoint linear_survey_key_point = 4;</code>
   */
  aero.geoscan.fms.api.LinearSurveyKeyPointOrBuilder getLinearSurveyKeyPointOrBuilder();

  /**
   * Tells which kind of key point in keyPointFlightElementType is set. At most one is set at a
   * time.
   */
  public FlightElementKeyPoint.KeyPointFlightElementTypeCase getKeyPointFlightElementTypeCase();
}
