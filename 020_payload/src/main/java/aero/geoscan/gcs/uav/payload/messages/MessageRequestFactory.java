/*
 * Parses an incoming request body, without the start, length and CRC bytes, into a message object
 * chosen by the command byte at offset 2. Bytes 0 and 1 are always the package number and device
 * address. Each command checks a minimum length and throws IllegalArgumentException if the body is
 * shorter, then reads fixed offsets in little-endian order. Bytes past what a command reads are
 * ignored, except where the rest of the body is taken as data. A command byte with no case gives
 * null rather than an exception.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class MessageRequestFactory {

    public static PlazlinkPayloadMessage createMessage(byte[] messageData) {
        // Fewer than three bytes cannot hold the header.
        if (messageData.length < PlazlinkPayloadMessage.HEADER_SIZE) {
            throw new IllegalArgumentException();
        }
        byte packageNumber = messageData[0];
        byte deviceAddress = messageData[1];
        byte command = messageData[2];

        switch (command) {
            case DeviceInfoRequest.COMMAND_ID:
                return new DeviceInfoRequest(packageNumber, deviceAddress);
            case SetValueRequest.COMMAND_ID: {
                // Six bytes: the header, the field id, the type code and at least one value byte.
                if (messageData.length < 6) {
                    throw new IllegalArgumentException();
                }
                byte fieldId = messageData[3];
                byte dataType = messageData[4];
                // Everything after the type code becomes the value. SetValueRequest then throws if
                // the length does not fit the type, for example two bytes sent for a BOOL.
                byte[] data = new byte[messageData.length - 5];
                System.arraycopy(messageData, 5, data, 0, messageData.length - 5);
                SetValueRequest request = new SetValueRequest(packageNumber, deviceAddress, fieldId, dataType, data);
                return request;
            } case GetValueRequest.COMMAND_ID: {
                // The header plus the field id byte.
                if (messageData.length < 4) {
                    throw new IllegalArgumentException();
                }
                byte fieldNumber = messageData[3];
                GetValueRequest request = new GetValueRequest(packageNumber, deviceAddress, fieldNumber);
                return request;
            } case FieldDescriptionRequest.COMMAND_ID: {
                if (messageData.length < 4) {
                    throw new IllegalArgumentException();
                }
                byte fieldNumber = messageData[3];
                FieldDescriptionRequest request = new FieldDescriptionRequest(packageNumber, deviceAddress, fieldNumber);
                return request;
            } case FileInfoRequest.COMMAND_ID: {
                // The header, the file number and the cache time byte.
                if (messageData.length < 5) {
                    throw new IllegalArgumentException();
                }
                byte fileNumber = messageData[3];
                byte cacheTime = messageData[4];
                FileInfoRequest request = new FileInfoRequest(packageNumber, deviceAddress, fileNumber, cacheTime);
                return request;
            } case FileWriteRequest.COMMAND_ID: {
                // Eight bytes: the header, the file number and the four-byte position at offsets 4
                // to 7.
                if (messageData.length < 8) {
                    throw new IllegalArgumentException();
                }
                ByteBuffer buf = ByteBuffer.wrap(messageData);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                // Bytes from offset 8 onward are the chunk to write; the chunk is empty when the
                // body is exactly 8 bytes.
                FileWriteRequest request = new FileWriteRequest(packageNumber, deviceAddress, messageData[3], buf.getInt(4), Arrays.copyOfRange(messageData, 8, messageData.length));
                return request;
            } case FileReadRequest.COMMAND_ID: {
                // Reads 9 bytes: three header bytes, the file number, a little-endian int and one more byte.
                if (messageData.length < 9) {
                    throw new IllegalArgumentException();
                }
                // The fields after the header are read at their absolute offsets.
                ByteBuffer buf = ByteBuffer.wrap(messageData);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                FileReadRequest request = new FileReadRequest(packageNumber, deviceAddress, messageData[3], buf.getInt(4), messageData[8]);
                return request;
            } case MountTelemetry.COMMAND_ID: {
                if (messageData.length < 11) {
                    throw new IllegalArgumentException();
                }
                ByteBuffer buf = ByteBuffer.wrap(messageData);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                // Relative reads start at offset 0, so the header bytes are read again and the
                // command byte is passed through. Latitude then comes from offsets 3 to 6 and
                // longitude from offsets 7 to 10.
                MountTelemetry request = new MountTelemetry(buf.get(), buf.get(), buf.get(), buf.getInt(), buf.getInt());
                return request;
            } case 0x13: {
                if (messageData.length < 11) {
                    throw new IllegalArgumentException();
                }
                ByteBuffer buf = ByteBuffer.wrap(messageData);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                // The same relative reading applies: a four-byte value at offset 3, then two
                // shorts at offsets 7 and 9. That layout is why 11 bytes are required.
                MountNavigation request = new MountNavigation(buf.get(), buf.get(), buf.get(), buf.getInt(), buf.getShort(), buf.getShort());
                return request;
            } case 0x41: {
                if (messageData.length < 15) {
                    throw new IllegalArgumentException();
                }
                ByteBuffer buf = ByteBuffer.wrap(messageData);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                // Three ints after the header: 3 + 12 = 15 bytes.
                CopterPosition request = new CopterPosition(buf.get(), buf.get(), buf.get(), buf.getInt(), buf.getInt(), buf.getInt());
                return request;
            } case 0x42: {
                if (messageData.length < 9) {
                    throw new IllegalArgumentException();
                }
                ByteBuffer buf = ByteBuffer.wrap(messageData);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                // Three shorts after the header: 3 + 6 = 9 bytes.
                CopterSpeed request = new CopterSpeed(buf.get(), buf.get(), buf.get(), buf.getShort(), buf.getShort(), buf.getShort());
                return request;
            } case 0x43: {
                if (messageData.length < 9) {
                    throw new IllegalArgumentException();
                }
                ByteBuffer buf = ByteBuffer.wrap(messageData);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                // Also three shorts, so the same 9-byte minimum as 0x42 applies.
                CopterAngles request = new CopterAngles(buf.get(), buf.get(), buf.get(), buf.getShort(), buf.getShort(), buf.getShort());
                return request;
            } case 0x44: {
                if (messageData.length < 9) {
                    throw new IllegalArgumentException();
                }
                ByteBuffer buf = ByteBuffer.wrap(messageData);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                // One int and one short after the header: 3 + 4 + 2 = 9 bytes.
                CopterAltitude request = new CopterAltitude(buf.get(), buf.get(), buf.get(), buf.getInt(), buf.getShort());
                return request;
            } default:
                return null;
        }
    }

}
