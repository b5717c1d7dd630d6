/*
 * Parses a response body whose kind comes from the request type the caller passes in, not from the
 * data. Bytes 0 and 1 are the package number and device address, and byte 2 holds the device's
 * error code. Beyond the header, only the file info case checks its length; the other cases read
 * fixed offsets directly. Unknown types give null.
 */
package aero.geoscan.gcs.uav.payload.messages;

import aero.geoscan.gcs.uav.payload.comm.ProtocolVersion;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class MessageResponseFactory {

    public static PlazlinkPayloadMessage createMessage(byte[] messageData, byte messageType) {
        if (messageData.length < PlazlinkPayloadMessage.HEADER_SIZE) {
            throw new IllegalArgumentException();
        }
        byte packageNumber = messageData[0];
        byte deviceAddress = messageData[1];

        switch (messageType) {
            case DeviceInfoRequest.COMMAND_ID: {
                ByteBuffer buf = ByteBuffer.wrap(messageData);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                // Position 3 passes the package number, the address and the error byte, so version
                // major and minor are read from offsets 3 and 4.
                buf.position(3); //Пропускаем error
                byte versionMajor = buf.get();
                byte versionMinor = buf.get();
                buf.getShort(); //Пропускаем 2 байта
                // The field count sits at offset 7 and its CRC int at offsets 8 to 11, so the
                // trailing data starts at offset 12.
                byte fieldsCount = buf.get();
                int fieldsCrc = buf.getInt();

                byte[] data = Arrays.copyOfRange(messageData, buf.position(), messageData.length);
                // The protocol version is always PAYLOAD_0_9 here; it is not read from the bytes.
                DeviceInfoResponse response = new DeviceInfoResponse(packageNumber, deviceAddress, ProtocolVersion.PAYLOAD_0_9, versionMajor, versionMinor, fieldsCount, fieldsCrc, data);
                return response;
            } case SetValueRequest.COMMAND_ID: {
                return new SetValueResponse(packageNumber, deviceAddress, messageData[2]);
            } case FieldDescriptionRequest.COMMAND_ID: {
                // A nonzero error byte yields an error-only response with no field data.
                if (messageData[2] != 0) {
                    return new FieldDescriptionResponse(packageNumber, deviceAddress, messageData[2]);
                }
                // Byte 3 is passed on and copying starts at offset 5, so byte 4 does not reach the
                // response.
                FieldDescriptionResponse response = new FieldDescriptionResponse(packageNumber, deviceAddress, messageData[3], Arrays.copyOfRange(messageData, 5, messageData.length));
                return response;
            } case GetValueRequest.COMMAND_ID: {
                if (messageData[2] != 0) {
                    return new GetValueResponse(packageNumber, deviceAddress, messageData[2]);
                }
                // On success, byte 3 is the type code and everything from offset 4 is the value.
                GetValueResponse response = new GetValueResponse(packageNumber, deviceAddress, messageData[3], Arrays.copyOfRange(messageData, 4, messageData.length));
                return response;
            } case FileInfoRequest.COMMAND_ID: {
                // 12 is the header, one byte and two little-endian ints.
                if (messageData.length < 12) {
                    throw new IllegalArgumentException();
                }
                ByteBuffer buf = ByteBuffer.wrap(messageData);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                buf.position(3);
                // Arguments evaluate left to right: the error byte, then the byte at offset 3,
                // then the ints at offsets 4 and 8.
                FileInfoResponse response = new FileInfoResponse(packageNumber, deviceAddress, messageData[2], buf.get(), buf.getInt(), buf.getInt());
                return response;
            } case FileWriteRequest.COMMAND_ID: {
                return new FileWriteResponse(packageNumber, deviceAddress, messageData[2]);
            } case FileReadRequest.COMMAND_ID: {
                // All bytes after the error byte form the chunk, so a 3-byte body gives an empty
                // chunk.
                FileReadResponse response = new FileReadResponse(packageNumber, deviceAddress, messageData[2], Arrays.copyOfRange(messageData, 3, messageData.length));
                return response;
            }
            default:
                return null;
        }
    }

}
