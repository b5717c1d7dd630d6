/*
 * Maps each radio network control command to a fixed one-byte code, returned by getCommand.
 */
package aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork;

public enum ControlCommand {
  PING((byte) 0x11),
  GET_STATISTIC((byte) 0x12),
  NET_SEARCH((byte) 0x20),
  NET_ASSIGN((byte) 0x21),
  NET_LEVELS((byte) 0x24),
  GET_PARAMETERS((byte) 0x50),
  SET_PARAMETERS((byte) 0x51);

  private byte value;

  ControlCommand(byte value) {
    this.value = value;
  }

  public byte getCommand() {
    return value;
  }
}
