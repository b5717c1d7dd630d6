/*
 * Requests that a device set one field to a value, given as a type code and raw little-endian
 * bytes. The constructor checks the byte count against the type, and getPayloadData writes the
 * field id, the type code and the bytes. On the receiving side, getData turns the bytes back into
 * a Java value.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SetValueRequest extends PlazlinkPayloadMessage {
    public static final byte COMMAND_ID = 0x03;

    private byte fieldId;
    private byte dataType;
    private byte[] data;

    public SetValueRequest(byte packageNumber, byte deviceAddress, byte fieldId, byte dataType, byte[] data) {
        super(packageNumber, deviceAddress, COMMAND_ID);
        // Type codes not listed here are accepted with any number of bytes.
        switch (dataType) {
            case 0x00: //BOOL
            case 0x01: //UINT8_DEC
            case 0x02: //INT8
            case 0x06: //UINT8
                if (data.length != 1) {
                    throw new IllegalArgumentException();
                }
                break;
            case 0x03: //INT16
            case 0x07: //UINT16
                if (data.length != 2) {
                    throw new IllegalArgumentException();
                }
                break;
            case 0x04: //INT32
            case 0x08: //UINT32
            case 0x0A: //FLOAT
                if (data.length != 4) {
                    throw new IllegalArgumentException();
                }
                break;
            case 0x05: //INT64
            case 0x09: //UINT64
            case 0x0B: //DOUBLE
                if (data.length != 8) {
                    throw new IllegalArgumentException();
                }
                break;
        }
        this.fieldId = fieldId;
        this.dataType = dataType;
        this.data = data;
    }

    @Override
    public byte[] getPayloadData() {
        ByteBuffer buf = ByteBuffer.allocate(getPayloadSize());
        buf.order(ByteOrder.LITTLE_ENDIAN);
        buf
                .put(fieldId)
                .put(dataType)
                .put(data);
        return buf.array();
    }

    @Override
    public int getPayloadSize() {
        // The field id and the type code come first, then the value: an INT16 gives 4.
        return 2 + data.length;
    }

    public Object getData(){
        switch (dataType){
            case 0x00: //BOOL
                // Any nonzero byte counts as true.
                return data[0] != 0;
            case 0x02: //INT8
                return data[0];
            case 0x06: //UINT8
                return (data[0] & 0xFF);
            case 0x03: //INT16
                // The high byte is not masked, so its sign carries over: {0xFF, 0xFF} gives -1,
                // whereas UINT16 below gives 65535.
                return (data[0] & 0xFF) | (data[1] << 8);
            case 0x07: //UINT16
                return (data[0] & 0xFF) | ((data[1] & 0xFF) << 8);
            case 0x04: //INT32
                // Only the top byte keeps its sign, which makes the result a signed 32-bit value.
                return (data[0] & 0xFF) | ((data[1] & 0xFF) << 8) | ((data[2] & 0xFF) << 16) | (data[3] << 24);
            // Every type code not handled above, including UINT8_DEC, UINT32, and the 64-bit and
            // float types, throws here.
            default: throw new IllegalStateException("Coudn't translate type " + dataType + " to int");
        }
    }

    public byte getFieldId() {
        return fieldId;
    }

    public byte getDataType() {
        return dataType;
    }
}
