package aero.geoscan.fms.api;

/**
 * The uint64 id is held in a signed long, so values of 2^63 and above read as negative.
 */
public interface FlightOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fms.Flight)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * идентиффикатор полета
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  long getId();
}
