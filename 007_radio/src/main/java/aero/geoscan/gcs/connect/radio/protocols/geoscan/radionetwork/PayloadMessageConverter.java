/*
 * Byte-stuffs payloads into framed messages and reverses the stuffing. payloadToMessage writes the
 * escape byte as itself followed by CHANGE_SIGN, and the end byte as escape plus STUFF_SIGN. It
 * then appends one end byte, so an end byte appears in the output only as the terminator.
 * messageToPayload turns each two-byte escape sequence back into one byte and copies every other
 * byte, including an end byte, through unchanged.
 */
package aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork;

import java.nio.ByteBuffer;
import java.util.Arrays;

public interface PayloadMessageConverter {
  static byte[] payloadToMessage(byte[] payload) {
    // In the worst case every byte becomes two, plus one for the terminator, so length*2+1 always
    // has room.
    ByteBuffer messageByteBuffer = ByteBuffer.allocate(payload.length * 2 + 1);

    for (byte currentByte : payload) {
      if (currentByte == PayloadSpecialByte.CHANGE_SYMBOL.getValue()) {
        messageByteBuffer.put(currentByte);
        messageByteBuffer.put(PayloadSpecialByte.CHANGE_SIGN.getValue());
        continue;
      }

      if (currentByte == PayloadSpecialByte.END_SYMBOL.getValue()) {
        messageByteBuffer.put(PayloadSpecialByte.CHANGE_SYMBOL.getValue());
        messageByteBuffer.put(PayloadSpecialByte.STUFF_SIGN.getValue());
        continue;
      }

      messageByteBuffer.put(currentByte);
    }

    messageByteBuffer.put(PayloadSpecialByte.END_SYMBOL.getValue());

    // Only the written part of the backing array is returned. For example, the payload {0x10,
    // 0xCC} becomes {0x10, 0xAA, 0x01, 0xCC}.
    int arrayOffset = messageByteBuffer.arrayOffset();

    return Arrays.copyOfRange(messageByteBuffer.array(), arrayOffset, arrayOffset + messageByteBuffer.position());
  }

  static byte[] messageToPayload(byte[] message) {
    // Unescaping never lengthens the data, so the message length is enough room.
    ByteBuffer payloadByteBuffer = ByteBuffer.allocate(message.length);

    for (int i = 0; i < message.length; i ++) {
      // An escape byte in the last position has no following byte, so it is copied as is rather
      // than read past the end.
      if ( message[i] == PayloadSpecialByte.CHANGE_SYMBOL.getValue() && i != message.length - 1 ) {
        // Skips to the code byte; the escape byte itself is not written.
        ++i;
        if (message[i] == PayloadSpecialByte.STUFF_SIGN.getValue()) {
          payloadByteBuffer.put(PayloadSpecialByte.END_SYMBOL.getValue());
        } else if (message[i] == PayloadSpecialByte.CHANGE_SIGN.getValue()) {
          payloadByteBuffer.put(PayloadSpecialByte.CHANGE_SYMBOL.getValue());
        }
        // An unknown escape sequence is dropped
        continue;
      }
      payloadByteBuffer.put(message[i]);
    }

    // For example, {0xAA, 0x02, 0x05} becomes {0xAA, 0x05}, and {0xAA, 0x01} becomes {0xCC}.
    int arrayOffset = payloadByteBuffer.arrayOffset();

    return Arrays.copyOfRange(payloadByteBuffer.array(), arrayOffset, arrayOffset + payloadByteBuffer.position());
  }
}
