package aero.geoscan.fms.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both EventQuery and its Builder, so code that only reads fields
 * can accept either. The Value getters return the raw enum number, and the enum getters map
 * unknown numbers to UNRECOGNIZED.
 */
public interface EventQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fms.EventQuery)
    MessageOrBuilder {

  /**
   * <pre>
   * Уникальный идентификатор полета
   * </pre>
   *
   * <code>int64 flightId = 1;</code>
   */
  long getFlightId();

  /**
   * <pre>
   * Тип событий
   * </pre>
   *
   * <code>.fms.EventType eventType = 2;</code>
   */
  int getEventTypeValue();
  /**
   * <pre>
   * Тип событий
   * </pre>
   *
   * <code>.fms.EventType eventType = 2;</code>
   */
  EventType getEventType();

  /**
   * <pre>
   * Особенность видимости событий. Если true: только сбои, false: любое событие
   * </pre>
   *
   * <code>bool onlyFailures = 3;</code>
   */
  boolean getOnlyFailures();

  /**
   * <pre>
   * Описывает тип отказа
   * </pre>
   *
   * <code>.fms.FailuresForm failuresForm = 4;</code>
   */
  int getFailuresFormValue();
  /**
   * <pre>
   * Описывает тип отказа
   * </pre>
   *
   * <code>.fms.FailuresForm failuresForm = 4;</code>
   */
  FailuresForm getFailuresForm();

  /**
   * <pre>
   * Описывает структуру отказа
   * </pre>
   *
   * <code>.fms.FailuresType failuresType = 5;</code>
   */
  int getFailuresTypeValue();
  /**
   * <pre>
   * Описывает структуру отказа
   * </pre>
   *
   * <code>.fms.FailuresType failuresType = 5;</code>
   */
  FailuresType getFailuresType();

  /**
   * <pre>
   * Идентификатор модели
   * </pre>
   *
   * <code>int64 modelID = 6;</code>
   */
  long getModelID();

  /**
   * <pre>
   * Начало периода выборки
   * </pre>
   *
   * <code>int64 startDate = 7;</code>
   */
  long getStartDate();

  /**
   * <pre>
   * Конец периода выборки
   * </pre>
   *
   * <code>int64 endDate = 8;</code>
   */
  long getEndDate();
}
