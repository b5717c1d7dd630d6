package aero.geoscan.fms.api;

/**
 * Read-only view of fms.FlightElement. Repeated fields return an empty list when nothing was
 * added. The indexed getters throw IndexOutOfBoundsException outside 0..count-1. The uint64 id is
 * held in a signed long, as in the other messages.
 */
public interface FlightElementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fms.FlightElement)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * идентификатор элемента полетного задания
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * ключевые точки для формирования плосткости (возможно несколько)
   * </pre>
   *
   * <code>repeated .fms.FlightElementKeyPoint flight_element_key_points = 2;</code>
   */
  java.util.List<FlightElementKeyPoint> 
      getFlightElementKeyPointsList();
  /**
   * <pre>
   * ключевые точки для формирования плосткостей (возможно несколько)
   * </pre>
   *
   * <code>repeated .fms.FlightElementKeyPoint flight_element_key_points = 2;</code>
   */
  FlightElementKeyPoint getFlightElementKeyPoints(int index);
  /**
   * <pre>
   * ключевые точки для формирования плосткостей (возможно несколько)
   * </pre>
   *
   * <code>repeated .fms.FlightElementKeyPoint flight_element_key_points = 2;</code>
   */
  int getFlightElementKeyPointsCount();
  /**
   * <pre>
   * ключевые точки для формирования плосткостей (возможно несколько)
   * </pre>
   *
   * <code>repeated .fms.FlightElementKeyPoint flight_element_key_points = 2;</code>
   */
  java.util.List<? extends FlightElementKeyPointOrBuilder> 
      getFlightElementKeyPointsOrBuilderList();
  /**
   * <pre>
   * ключевые точки для формирования плосткостей (возможно несколько)
   * </pre>
   *
   * <code>repeated .fms.FlightElementKeyPoint flight_element_key_points = 2;</code>
   */
  FlightElementKeyPointOrBuilder getFlightElementKeyPointsOrBuilder(
      int index);

  /**
   * <pre>
   * ключевые точки для формирования контура посадки (возможно несколько)
   * </pre>
   *
   * <code>repeated .fms.Waypoint waypoints = 3;</code>
   */
  java.util.List<Waypoint> 
      getWaypointsList();
  /**
   * <pre>
   * ключевые точки для формирования контура посадки (возможно несколько)
   * </pre>
   *
   * <code>repeated .fms.Waypoint waypoints = 3;</code>
   */
  Waypoint getWaypoints(int index);
  /**
   * <pre>
   * ключевые точки для формирования контура посадки (возможно несколько)
   * </pre>
   *
   * <code>repeated .fms.Waypoint waypoints = 3;</code>
   */
  int getWaypointsCount();
  /**
   * <pre>
   * ключевые точки для формирования контура посадки (возможно несколько)
   * </pre>
   *
   * <code>repeated .fms.Waypoint waypoints = 3;</code>
   */
  java.util.List<? extends WaypointOrBuilder> 
      getWaypointsOrBuilderList();
  /**
   * <pre>
   * ключевые точки для формирования контура посадки (возможно несколько)
   * </pre>
   *
   * <code>repeated .fms.Waypoint waypoints = 3;</code>
   */
  WaypointOrBuilder getWaypointsOrBuilder(
      int index);

  /**
   * <pre>
   * конфигурация приземления (может отсутствовать)
   * </pre>
   *
   * <code>.fms.Landing landing = 4;</code>
   */
  boolean hasLanding();
  /**
   * <pre>
   * конфигурация приземления (может отсутствовать)
   * </pre>
   *
   * <code>.fms.Landing landing = 4;</code>
   */
  Landing getLanding();
  /**
   * <pre>
   * конфигурация приземления (может отсутствовать)
   * </pre>
   *
   * <code>.fms.Landing landing = 4;</code>
   */
  LandingOrBuilder getLandingOrBuilder();

  /**
   * <pre>
   * этап полета [взлет,полет,посадка] (может отсутствовать)
   * </pre>
   *
   * <code>.fms.FlightPoint flight_point = 5;</code>
   */
  boolean hasFlightPoint();
  /**
   * <pre>
   * этап полета [взлет,полет,посадка] (может отсутствовать)
   * </pre>
   *
   * <code>.fms.FlightPoint flight_point = 5;</code>
   */
  FlightPoint getFlightPoint();
  /**
   * <pre>
   * этап полета [взлет,полет,посадка] (может отсутствовать)
   * </pre>
   *
   * <code>.fms.FlightPoint flight_point = 5;</code>
   */
  FlightPointOrBuilder getFlightPointOrBuilder();

  /**
   * <pre>
   * аэрофото съемка (может отсутствовать)
   * </pre>
   *
   * <code>.fms.AerialSurvey aerial_survey = 6;</code>
   */
  boolean hasAerialSurvey();
  /**
   * <pre>
   * аэрофото съемка (может отсутствовать)
   * </pre>
   *
   * <code>.fms.AerialSurvey aerial_survey = 6;</code>
   */
  AerialSurvey getAerialSurvey();
  /**
   * <pre>
   * аэрофото съемка (может отсутствовать)
   * </pre>
   *
   * <code>.fms.AerialSurvey aerial_survey = 6;</code>
   */
  AerialSurveyOrBuilder getAerialSurveyOrBuilder();

  /**
   * <pre>
   * режим ожидания (может отсутствовать)
   * </pre>
   *
   * <code>.fms.WaitingPoint waiting_point = 7;</code>
   */
  boolean hasWaitingPoint();
  /**
   * <pre>
   * режим ожидания (может отсутствовать)
   * </pre>
   *
   * <code>.fms.WaitingPoint waiting_point = 7;</code>
   */
  WaitingPoint getWaitingPoint();
  /**
   * <pre>
   * режим ожидания (может отсутствовать)
   * </pre>
   *
   * <code>.fms.WaitingPoint waiting_point = 7;</code>
   */
  WaitingPointOrBuilder getWaitingPointOrBuilder();

  /**
   * Tells which member of flight_element_type is set, or gives the not-set case when none is.
   */
  public FlightElement.FlightElementTypeCase getFlightElementTypeCase();
}
