/*
 * Base class that holds the CAN addressing fields and sends a subclass's payload. Each subclass
 * builds the payload in getPayloadData or parses it in initData. transmit splits the payload into
 * frames of at most 8 bytes, each ending in a tail byte, and sendMessage puts a 29-bit identifier
 * in front of each frame and writes it as ASCII text. Constructors that take data call initData
 * before the subclass's field initializers and constructor body run, so fields that initData fills
 * must have no initializer values.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import aero.geoscan.gcs.libinter.connection.ByteWriter;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;
import aero.geoscan.gcs.uav.payload.comm.CRC16CCITT;
import aero.geoscan.gcs.uav.payload.comm.PayloadMessage;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.bind.DatatypeConverter;

public abstract class PlazCANPayloadMessage implements PayloadMessage {

    protected byte packageNumber;
    protected byte deviceAddress;
    protected byte destinationId;
    protected int messageType;
    protected long dataType;
    protected boolean isMessage;
    protected boolean isResponse;

    public PlazCANPayloadMessage(byte packageNumber, byte deviceAddress, int messageType, long dataType){
        // The transfer number is kept to 5 bits (0 to 31) so it fits in the tail byte, and the
        // address is kept to 7 bits.
        this.packageNumber = (byte)(packageNumber&0b11111);
        this.deviceAddress = (byte)(deviceAddress&0b1111111);
        this.messageType = messageType;
        this.dataType = dataType;
        isMessage = true;
    }

    public PlazCANPayloadMessage(byte packageNumber, byte deviceAddress, int messageType, long dataType, byte destinationId, boolean isResponse){
        this(packageNumber, deviceAddress, messageType, dataType);
        this.destinationId = destinationId;
        // Service messages make sendMessage use the request/response identifier layout.
        isMessage = false;
        this.isResponse = isResponse;
    }

    public PlazCANPayloadMessage(byte packageNumber, byte deviceAddress, int messageType, long dataType, byte[] data){
        this(packageNumber, deviceAddress, messageType, dataType);
        initData(data);
    }

    public PlazCANPayloadMessage(byte packageNumber, byte deviceAddress, int messageType, long dataType, byte destinationId, boolean isResponse, byte[] data){
        this(packageNumber, deviceAddress, messageType, dataType, destinationId, isResponse);
        initData(data);
    }

    protected PlazCANPayloadMessage(){
    }

    protected abstract void initData(byte[] data);

    public abstract byte[] getPayloadData();

    public byte[] toByteArray() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean transmit(ByteWriter connection, ConnectionLogger connectionLogger) throws IOException {
        byte[] bytes = getPayloadData();
        if(bytes.length>=8) {
            // multi-frame transfer: CRC over data type signature and payload goes in the first frame
            ByteBuffer buf = ByteBuffer.allocate(bytes.length + 8);
            buf.order(ByteOrder.LITTLE_ENDIAN);
            buf.putLong(dataType).put(bytes);
            int checksum = CRC16CCITT.checkSum(buf.array());

            buf = ByteBuffer.allocate(8);
            buf.order(ByteOrder.LITTLE_ENDIAN);
            // The first frame holds the 2-byte CRC, payload bytes 0-4 and a tail byte with the
            // start bit 0x80 set and toggle 0.
            buf.putShort((short) checksum).put(bytes[0]).put(bytes[1]).put(bytes[2]).put(bytes[3]).put(bytes[4]).put((byte) (0b10000000 + (packageNumber)));
            sendMessage(buf.array(), connection, connectionLogger);
            // Each frame carries 7 data bytes, and the CRC counts toward the total. Example: 12
            // payload bytes give (12 + 8) / 7 = 2 frames, the last holding bytes 5-11; 20 bytes
            // give 4 frames, the last holding only byte 19.
            int messageQuantity = (bytes.length + 8) / 7;
            for (int i = 1; i < messageQuantity - 1; i++) {
                byte[] message = new byte[8];
                System.arraycopy(bytes, i * 7 - 2, message, 0, 7);
                // Middle frame i carries bytes 7i-2 to 7i+4; the toggle bit 0x20 alternates from
                // frame to frame.
                message[7] = (byte) ((i % 2 << 5) + packageNumber);
                sendMessage(message, connection, connectionLogger);
            }
            int startIndex = messageQuantity * 7 - 9;
            byte[] message = new byte[bytes.length - startIndex + 1];
            System.arraycopy(bytes, startIndex, message, 0, message.length - 1);
            // The last frame starts right after the previous one and holds 1 to 7 bytes; its tail
            // sets the end bit 0x40 and the next toggle value.
            message[message.length - 1] = (byte) (((messageQuantity - 1) % 2 << 5) + packageNumber + 0b1000000);
            sendMessage(message, connection, connectionLogger);
            return true;
        }else
        {
            byte[]message = Arrays.copyOf(bytes, bytes.length+1);
            // A tail with both the start and end bits set marks a single-frame transfer.
            message[message.length-1] = (byte)(0b11000000+packageNumber);
            sendMessage(message, connection, connectionLogger);
            return true;
        }
    }

    private void sendMessage(byte[] message, ByteWriter connection, ConnectionLogger connectionLogger) throws IOException {
        // 29-bit CAN identifier, written as an SLCAN "T" frame
        ByteBuffer buf  = ByteBuffer.allocate(4);
        buf.put((byte)0);
        if(deviceAddress == 0){
            int checksum = CRC16CCITT.checkSum(message);
            // With address 0, the middle 16 bits are the CRC of this frame's bytes with its low
            // two bits replaced by those of messageType, and the last byte is 0.
            buf.putShort((short)((checksum & 0xFFFC) + (messageType&0b11))).put((byte)0);
        }else{
            if(isMessage){
                // Broadcast: a 16-bit messageType and then the source address; type 341 from
                // address 5 gives 00 01 55 05.
                buf.put((byte)(messageType>>8)).put((byte)messageType).put(deviceAddress);
            }else {
                byte responseFlag = 0;
                if(!isResponse)
                    responseFlag = (byte) 0b10000000;
                // Service: one type byte, then the destination with bit 7 set for a request, then
                // the source with bit 7 set.
                buf.put((byte)messageType).put((byte)(responseFlag+destinationId)).put((byte)(0b10000000+deviceAddress));
            }

        }
        // The output is T, 8 hex digits of identifier, a one-digit length (at most 8), the data in
        // hex and a carriage return.
        byte[] outputMessage = ("T" + DatatypeConverter.printHexBinary(buf.array())+ message.length+ DatatypeConverter.printHexBinary(message)+'\r').getBytes(StandardCharsets.US_ASCII);
        connection.write(outputMessage);
        if(connectionLogger!=null) {
            connectionLogger.writeOutputBytes(outputMessage);
            connectionLogger.writeOutputTime(outputMessage.length);
        }

    }

    public byte getPackageNumber(){
        return packageNumber;
    }

    public byte getDeviceAddress(){
        return deviceAddress;
    }

    public byte getDestinationId() {
        return destinationId;
    }

    public int getMessageType() {
        return messageType;
    }

    public long getDataType() {
        return dataType;
    }

    public boolean isMessage(){
        return isMessage;
    }
}
