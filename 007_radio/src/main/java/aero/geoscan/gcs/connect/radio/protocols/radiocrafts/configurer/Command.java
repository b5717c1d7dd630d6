/*
 * Maps each configuration-mode command, plus the prompt symbol and DUMMY, to a fixed one-byte code
 * returned by getCommand.
 */
package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer;

public enum Command {
  DUMMY((byte) 0x00),
  SET_CHANNEL((byte) 0x43),
  SET_POWER((byte) 0x50),
  GET_RSSI((byte) 0x53),
  SET_DESTINATION((byte) 0x54),
  GET_TEMPERATURE((byte) 0x55),
  GET_BATTERY_VCC((byte) 0x56),
  MEMORY_BYTE_READ((byte) 0x59),
  MEMORY_WRITE((byte) 0x4D),
  MEMORY_END_WRITE((byte) 0xFF),
  EXIT_CONFIG((byte) 0x58),
  ENTER_SLEEP((byte) 0x5A),
  PROMT_SYMBOL((byte) 0x3E);

  private byte command;

  Command(byte command) {
    this.command = command;
  }

  public byte getCommand() {
    return command;
  }
}
