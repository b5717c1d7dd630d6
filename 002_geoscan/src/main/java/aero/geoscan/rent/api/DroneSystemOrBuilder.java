package aero.geoscan.rent.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by DroneSystem and its Builder, so callers can read either one without
 * building. It has the same getter contracts, including that getHmac() never returns null.
 */
public interface DroneSystemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rent.DroneSystem)
    MessageOrBuilder {

  /**
   * <pre>
   *Уникальный идентификатор аппарата
   * </pre>
   *
   * <code>string UUID = 1;</code>
   * @return The uUID.
   */
  String getUUID();
  /**
   * <pre>
   *Уникальный идентификатор аппарата
   * </pre>
   *
   * <code>string UUID = 1;</code>
   * @return The bytes for uUID.
   */
  ByteString
      getUUIDBytes();

  /**
   * <pre>
   * Идентификатор типа аппарата
   * </pre>
   *
   * <code>int32 modelID = 2;</code>
   * @return The modelID.
   */
  int getModelID();

  /**
   * <pre>
   * Бортовой номер аппарата
   * </pre>
   *
   * <code>int32 boardNumber = 3;</code>
   * @return The boardNumber.
   */
  int getBoardNumber();

  /**
   * <pre>
   * Количество полетов до технического обслуживания
   * </pre>
   *
   * <code>int32 flightsBeforeTO = 4;</code>
   * @return The flightsBeforeTO.
   */
  int getFlightsBeforeTO();

  /**
   * <pre>
   * Количество полетов
   * </pre>
   *
   * <code>int32 flights = 5;</code>
   * @return The flights.
   */
  int getFlights();

  /**
   * <pre>
   * HMAC данной сруктуры
   * </pre>
   *
   * <code>.rent.Chunk hmac = 6;</code>
   * @return Whether the hmac field is set.
   */
  boolean hasHmac();
  /**
   * <pre>
   * HMAC данной сруктуры
   * </pre>
   *
   * <code>.rent.Chunk hmac = 6;</code>
   * @return The hmac.
   */
  Chunk getHmac();
  /**
   * <pre>
   * HMAC данной сруктуры
   * </pre>
   *
   * <code>.rent.Chunk hmac = 6;</code>
   */
  ChunkOrBuilder getHmacOrBuilder();
}
