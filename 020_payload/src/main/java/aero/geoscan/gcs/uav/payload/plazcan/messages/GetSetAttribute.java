/*
 * Encodes and decodes an attribute message. Two header bytes hold a 13-bit attribute id and a
 * 3-bit value type, followed by the value bytes and then the attribute name in US-ASCII to the
 * end. The short constructor builds a message of type EMPTY with no value or name, the full one
 * sets all four fields, and the raw-bytes one passes the bytes to the base class.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class GetSetAttribute extends PlazCANPayloadMessage {

    public GetSetAttribute(byte packageNumber, byte deviceAddress, byte destinationId, short attributeId) {
        super(packageNumber, deviceAddress, 0xB, -6361858969802005291L, destinationId, false);
        this.attributeId = attributeId;
        this.valueType = UavCanTypeValue.EMPTY;
        this.value = new byte[0];
        this.name = "";
    }

    public GetSetAttribute(byte packageNumber, byte deviceAddress, byte destinationId, short attributeId,
                           UavCanTypeValue valueType, byte[] value, String name) {
        super(packageNumber, deviceAddress, 0xB, -6361858969802005291L, destinationId, false);
        this.attributeId = attributeId;
        this.valueType = valueType;
        this.value = value;
        this.name = name;
    }

    public GetSetAttribute(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data) {
        super(packageNumber, deviceAddress, 0xB, -6361858969802005291L, destinationId, false, data);
    }


    //Поля сообщения
    private UavCanTypeValue valueType;
    /**
     * The request-only constructor sets an empty value and an empty name so that it can encode.
     */
    private byte[] value;
    private String name;
    private short attributeId;

    @Override
    protected void initData(byte[] data) {
        //BYTE0-1 Attribute ID
        attributeId = (short)((data[0] & 0xFF) + ((data[1] & 0xF8) << 5));
        // The low three bits select the type, matching the three bits the encoder writes.
        valueType = UavCanTypeValue.values()[data[1] & 0x7];
        // Example: bytes 0x23, 0x0A give id 0x23 + (0x08 << 5) = 0x123 and type ordinal 2. A
        // negative data length marks a value whose first byte is its length, so the copied value
        // includes that byte: a length of 5 yields six bytes.
        int valueLength = valueType.getDataLength();
        //Для строки. Длина данных TypeValue
        if (valueLength < 0)
            valueLength = (data[2] & 0xFF) + 1;
        //BYTE2-Length Data TypeValue
        value = Arrays.copyOfRange(data, 2, 2 + valueLength);
        //BYTE[Data TypeValue]-END
        name = new String(Arrays.copyOfRange(data, 2 + valueLength, data.length), StandardCharsets.US_ASCII);
    }


    @Override
    public byte[] getPayloadData() {
        final ByteBuffer buf = ByteBuffer.allocate(2 + value.length + name.length());
        // This is the inverse of initData: id 0x123 becomes 0x23 and then (0x01 << 3) + ordinal.
        // Only ids below 0x2000 and ordinals below 8 round-trip, because higher id bits are lost
        // in the byte cast and a larger ordinal spills into the id bits.
        buf.put((byte)(attributeId & 0xff)).put((byte)(((attributeId >>> 8 & 0xff) << 3) + valueType.ordinal())).
                put(value).put(name.getBytes(StandardCharsets.US_ASCII));
        return buf.array();
    }
}
