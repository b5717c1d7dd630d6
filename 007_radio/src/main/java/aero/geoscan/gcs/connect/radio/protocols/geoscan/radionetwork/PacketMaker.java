/*
 * Builds a network packet by putting a four-byte header in front of the message bytes.
 */
package aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork;

import aero.geoscan.gcs.connect.radio.util.Helper;

public interface PacketMaker {
  default byte[] makePacket(
          byte messageNumber,
          NetworkMessageType messageType,
          byte networkSize,
          byte senderId,
          byte receiverId,
          byte[] message) {

    // Header order is message number, receiver, sender, then the type in bit 7 ORed with the
    // network size. For example, CONFIGURATION (1) with size 3 gives 0x83, and a size of 0x80 or
    // more sets bit 7 whatever the type.
    byte[] header = { messageNumber, receiverId, senderId, (byte) ( ( messageType.getValue() << 7 ) | networkSize) };

    return Helper.concatenateBufferArrays(header, message);
  }
}
