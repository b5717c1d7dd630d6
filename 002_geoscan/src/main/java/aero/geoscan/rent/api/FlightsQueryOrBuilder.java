package aero.geoscan.rent.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FlightsQuery and its Builder, so callers can read query fields from
 * either. Unset int fields read as 0 and the string as "", since proto3 scalars have no presence.
 */
public interface FlightsQueryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rent.FlightsQuery)
        MessageOrBuilder {

  /**
   * <pre>
   * A DroneSystemID reference for the flights table
   * </pre>
   *
   * <code>int32 droneSystemID = 1;</code>
   */
  int getDroneSystemID();

  /**
   * <pre>
   * A user-friendly DroneUUID (796fb2) reference for a flights table
   * </pre>
   *
   * <code>string droneUUID = 2;</code>
   */
  String getDroneUUID();
  /**
   * <pre>
   * A user-friendly DroneUUID (796fb2) reference for a flights table
   * </pre>
   *
   * <code>string droneUUID = 2;</code>
   */
  ByteString
      getDroneUUIDBytes();

  /**
   * <pre>
   * An operatorID reference for flights
   * </pre>
   *
   * <code>int32 operatorID = 3;</code>
   */
  int getOperatorID();

  /**
   * <pre>
   * A renterID reference for flights
   * </pre>
   *
   * <code>int32 renterID = 4;</code>
   */
  int getRenterID();

  /**
   * <pre>
   * A flightID reference for flights
   * </pre>
   *
   * <code>int32 flightID = 5;</code>
   */
  int getFlightID();
}
