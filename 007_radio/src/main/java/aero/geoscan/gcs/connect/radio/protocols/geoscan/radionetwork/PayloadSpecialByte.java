/*
 * Byte values used by PayloadMessageConverter: a frame terminator, an escape prefix, and the two
 * codes that may follow it.
 */
package aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork;

public enum PayloadSpecialByte {
  END_SYMBOL((byte) 0xCC),
  CHANGE_SYMBOL((byte) 0xAA),
  STUFF_SIGN((byte) 0x01),
  CHANGE_SIGN((byte) 0x02);

  private byte value;

  public byte getValue() {
    return this.value;
  }

  PayloadSpecialByte(byte value) {
    this.value = value;
  }
}
