/*
 * Locates the fields in a radio modem's configuration memory and supplies default values for them.
 * getAddress returns the addresses a field occupies, and for BINDED_SLAVE_ID, HW_REV and FW_REV
 * these depend on whether the modem is an RC1180. getDefaultValue returns the default bytes for a
 * field, which depend on modem type only for POWER. Both methods build a new array on every call,
 * and an empty array means the field has no address or no default.
 */
package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer;

import aero.geoscan.gcs.connect.radio.protocols.radiocrafts.radionetwork.RadioModemType;

public enum ConfigMemoryField {
  CHANNEL,
  POWER,
  RATE,
  SLEEP,
  PACKET_LENGTH,
  PACKET_TIMEOUT,
  PACKET_END_CHAR,
  UNIQUE_ID,
  DESTINATION_ID,
  SYSTEM_ID,
  BROADCAST_ADDRESS,
  CRC_MODE,
  ADDRESS_MODE,
  RSSI_MODE,
  UART_BAUD_RATE,
  TEMPERATURE,
  VOLTAGE,
  PART_NUMBER,
  BINDED_SLAVE_ID,
  HW_REV,
  FW_REV;

  public byte[] getAddress(RadioModemType modemType) {
    switch (this) {
      case CHANNEL:
        return new byte[] { (byte) 0x00 };
      case POWER:
        return new byte[] { (byte) 0x01 };
      case RATE:
        return new byte[] { (byte) 0x02 };
      case SLEEP:
        return new byte[] { (byte) 0x04 };
      case PACKET_LENGTH:
        // PACKET_LENGTH spans two addresses, matching its two-byte default.
        return new byte[] { (byte) 0x0E, (byte) 0x0F };
      case PACKET_TIMEOUT:
        return new byte[] { (byte) 0x10 };
      case PACKET_END_CHAR:
        return new byte[] { (byte) 0x11 };
      case UNIQUE_ID:
        return new byte[] { (byte) 0x19 };
      case DESTINATION_ID:
        return new byte[] { (byte) 0x21 };
      case SYSTEM_ID:
        return new byte[] { (byte) 0x1A };
      case BROADCAST_ADDRESS:
        return new byte[] { (byte) 0x28 };
      case CRC_MODE:
        return new byte[] { (byte) 0x15 };
      case ADDRESS_MODE:
        return new byte[] { (byte) 0x14 };
      case RSSI_MODE:
        return new byte[] { (byte) 0x05 };
      case UART_BAUD_RATE:
        return new byte[] { (byte) 0x30 };
      // TEMPERATURE and VOLTAGE have no memory address, so callers get an empty array.
      case TEMPERATURE:
      case VOLTAGE:
        return new byte[0];
      case PART_NUMBER:
        // The end of the range is excluded, so 0x3C to 0x44 gives eight addresses, 0x3C through
        // 0x43.
        return getAddressRange((byte) 0x3C, (byte) 0x44);
      case BINDED_SLAVE_ID:
        // On RC1180 this field covers 0x43 to 0x46; on other modem types it covers 0x45 to 0x48.
        if (modemType == RadioModemType.RC1180) {
          return getAddressRange((byte) 0x43, (byte) 0x47);
        }
        return getAddressRange((byte) 0x45, (byte) 0x49);
      case HW_REV:
        if (modemType == RadioModemType.RC1180) {
          return getAddressRange((byte) 0x49, (byte) 0x4D);
        }
        // On other modem types HW_REV and FW_REV span three addresses each, against four on
        // RC1180.
        return getAddressRange((byte) 0x4B, (byte) 0x4E);
      case FW_REV:
        if (modemType == RadioModemType.RC1180) {
          return getAddressRange((byte) 0x4E, (byte) 0x52);
        }
        return getAddressRange((byte) 0x50, (byte) 0x53);
    }

    // Every enum constant returns inside the switch, but Java still requires a return after a
    // switch over an enum.
    return new byte[0];
  }

  public byte[] getDefaultValue(RadioModemType modemType) {
    switch (this) {
      case POWER:
        // The POWER default is 0x05 on RC1180 and 0x03 on other modem types.
        if (modemType == RadioModemType.RC1180) {
          return new byte[] { 0x05 };
        }
        return new byte[] { 0x03 };
      case RATE:
        return new byte[] { 0x05 };
      case SLEEP:
        return new byte[] { 0 };
      case PACKET_LENGTH:
        return new byte[] { 0, (byte) 0x80 };
      case PACKET_TIMEOUT:
        return new byte[] { 0 };
      case PACKET_END_CHAR:
        // 0xCC equals PayloadSpecialByte.END_SYMBOL, the terminator that payloadToMessage appends.
        return new byte[] { (byte) 0xCC };
      case UNIQUE_ID:
        return new byte[] { 0x01 };
      case DESTINATION_ID:
        return new byte[] { (byte) 0xFF };
      case SYSTEM_ID:
        return new byte[] { 0x01 };
      case BROADCAST_ADDRESS:
        return new byte[] { (byte) 0xFF };
      case CRC_MODE:
        return new byte[] { 0x02 };
      case ADDRESS_MODE:
        return new byte[] { 0x02 };
      case RSSI_MODE:
        return new byte[] { 0x01 };
      case UART_BAUD_RATE:
        return new byte[] { 0x0B };
    }
    // Fields without a case, such as CHANNEL, TEMPERATURE and PART_NUMBER, get an empty array.
    return new byte[0];
  };

  /**
   * Returns consecutive addresses from start up to but not including end. If end equals start the
   * result is empty, and if end is below start the negative size throws
   * NegativeArraySizeException.
   */
  private byte[] getAddressRange(byte start, byte end) {
    byte[] addressRange = new byte[end - start];

    // A byte counter is enough because every range here holds fewer than 128 addresses.
    for (byte i = 0; i < addressRange.length; i++) {
      addressRange[i] = (byte) (start + i);
    }
    return addressRange;
  }
}
