/*
 * Two message types, whose value PacketMaker shifts into the top bit of the fourth header byte.
 */
package aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork;

public enum NetworkMessageType {
  TELEMETRY((byte) 0x00),
  CONFIGURATION((byte) 0x01);

  private byte value;

  NetworkMessageType(byte value) {
    this.value = value;
  }

  public byte getValue() {
    return value;
  }
}
