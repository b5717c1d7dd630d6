/*
 * Base for every message here. Subclasses provide the payload bytes and size, and this class
 * prepends the three-byte header of package number, device address and command. For sending,
 * transmit wraps that body in a frame: a 0x7E start byte, a length byte, the body, and
 * CRC8.checkSum computed over the body only.
 */
package aero.geoscan.gcs.uav.payload.messages;

import aero.geoscan.gcs.libinter.connection.ByteWriter;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;
import aero.geoscan.gcs.uav.payload.comm.CRC8;
import aero.geoscan.gcs.uav.payload.comm.PayloadMessage;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class PlazlinkPayloadMessage implements PayloadMessage {

    public static final int HEADER_SIZE = 3;
    public static final int TRANSPORT_LAYER_DATA_SIZE = 3; //1 - start, 1 - length, 1 - crc

    private byte packageNumber;
    protected byte deviceAddress;
    private byte command;

    public PlazlinkPayloadMessage(byte packageNumber, byte deviceAddress, byte command) {
        this.packageNumber = packageNumber;
        this.deviceAddress = deviceAddress;
        this.command = command;
    }

    public byte[] toByteArray() throws IOException {
        byte[] data = getPayloadData();
        // The buffer is sized from the actual payload array, not from getPayloadSize.
        ByteBuffer buf = ByteBuffer.allocate(HEADER_SIZE + data.length);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        buf
                .put(packageNumber)
                .put(deviceAddress)
                .put(command)
                .put(data);

        return buf.array();
    }

    public byte getPackageNumber() {
        return packageNumber;
    }

    public byte getDeviceAddress() {
        return deviceAddress;
    }

    public byte getCommand() {
        return command;
    }

    public abstract byte[] getPayloadData();

    public abstract int getPayloadSize();

    /**
     * This equals the length of the frame built by transmit whenever getPayloadSize agrees with
     * getPayloadData; for example, a GetValueRequest gives 3 + 1 + 3 = 7.
     */
    public int getFullSize() {
        return HEADER_SIZE + getPayloadSize() + TRANSPORT_LAYER_DATA_SIZE;
    }

    @Override
    public boolean transmit(ByteWriter connection, ConnectionLogger connectionLogger) throws IOException {
        byte[] bytes = toByteArray();
        ByteBuffer data = ByteBuffer.allocate(bytes.length + TRANSPORT_LAYER_DATA_SIZE);
        // The length byte is the body length minus one: a 4-byte GetValueRequest body is sent as
        // 7E 03, then the four bytes, then the CRC.
        data
                .put((byte) 0x7E)
                .put((byte) (bytes.length - 1))
                .put(bytes)
                .put((byte) CRC8.checkSum(bytes))
        ;
        bytes = data.array();
        connection.write(bytes);
        // Logging is optional, and a null logger simply skips it; the full frame is logged as
        // sent.
        if (connectionLogger != null) {
            connectionLogger.writeOutputBytes(bytes);
            connectionLogger.writeOutputTime(getFullSize());
        }
        return true;
    }

}
