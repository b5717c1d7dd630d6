package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class GetSetAttribute extends PlazCANPayloadMessage {

    public GetSetAttribute(byte packageNumber, byte deviceAddress, byte destinationId, short attributeId) {
        super(packageNumber, deviceAddress, 0xB, -6361858969802005291L, destinationId, false);
        this.attributeId = attributeId;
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
    private UavCanTypeValue valueType = UavCanTypeValue.EMPTY;
    /**
     * These defaults let the request-only constructor encode an empty value and an empty name.
     */
    private byte[] value = new byte[0];
    private String name = "";
    private short attributeId;

    @Override
    protected void initData(byte[] data) {
        //BYTE0-1 Attribute ID
        attributeId = (short)(data[0] + (data[1] & 0x1F80));
        // Only the low two bits select the type, so only the first four UavCanTypeValue constants
        // can be decoded.
        valueType = UavCanTypeValue.values()[data[1] & 0x3];
        // A negative data length marks a variable-length type; its length is then taken from byte
        // 2.
        int valueLength = valueType.getDataLength();
        //Для строки. Длина данных TypeValue
        if (valueLength < 0)
            valueLength = data[2];
        //BYTE2-Length Data TypeValue
        value = Arrays.copyOfRange(data, 2, 2 + valueLength);
        //BYTE[Data TypeValue]-END
        name = new String(Arrays.copyOfRange(data, 2 + valueLength, data.length), StandardCharsets.US_ASCII);
    }


    @Override
    public byte[] getPayloadData() {
        // Layout is two header bytes, then the value, then the ASCII name, which has no length
        // byte and runs to the end of the payload.
        final ByteBuffer buf = ByteBuffer.allocate(2 + valueType.getDataLength() + name.length());
        buf.put((byte)(attributeId & 0xff)).put((byte)(((attributeId >>> 8 & 0xff) << 3) + valueType.ordinal())).
                put(value).put(name.getBytes(StandardCharsets.US_ASCII));
        return buf.array();
    }
}
