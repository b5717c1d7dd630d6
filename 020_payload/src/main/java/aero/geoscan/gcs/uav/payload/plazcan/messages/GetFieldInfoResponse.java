/*
 * Encodes and decodes the description of one field. Byte 0 is a result code: a nonzero code makes
 * up the whole reply. A zero code is followed by a block with two leading bytes, a minimum-value
 * length and its bytes, and a maximum-value length and its bytes. After the block come the
 * unit-name length, the unit name and then the field name, which fills the rest. The error
 * constructor and the full constructor each fill only their own fields, and getPayloadData picks
 * the layout from error.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class GetFieldInfoResponse extends PlazCANPayloadMessage {

    public GetFieldInfoResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte error)
    {
        super(packageNumber, deviceAddress, 0xC9, -1551739670514043065L, destinationId, true);
        // Zero is refused because zero selects the success layout, which would need the data and
        // names that this constructor leaves null.
        if (error == (byte)0x00)
            throw new IllegalArgumentException("field error == 0");
        this.error = error;
    }

    //Поля сообщения
    private byte[] data;
    private String measureUnitName;
    private String  fieldName;

    //Максимальная длина имени поля
    private static final int FIELD_NAME_MAX_LENGTH = 24;

    //Максимальная длина имени единицы измерения
    private static final int MEASURE_UNIT_MAX_LENGTH = 16;

    //Поле, полученное параметром конструктора. Кодденадцатиричное значение ошибки
    private byte error;

    public GetFieldInfoResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data,
                                String measureUnitName, String fieldName) {
        // error stays zero here, so getPayloadData writes the success layout; data,
        // measureUnitName and fieldName must then be non-null.
        super(packageNumber, deviceAddress, 0xC9, -1551739670514043065L, destinationId, true);
        this.data = data;
        this.measureUnitName = measureUnitName;
        this.fieldName = fieldName;
    }

    public GetFieldInfoResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data) {
        super(packageNumber, deviceAddress, 0xC9, -1551739670514043065L, destinationId, true, data);
    }

    @Override
    public byte[] getPayloadData() {
        if (error != 0)
            return new byte[]{error};
        else {
            byte[] measureUnitNameInBytes = measureUnitName.getBytes(StandardCharsets.US_ASCII);
            // Names are encoded as US-ASCII and cut to 16 and 24 bytes; the unit length byte
            // written later comes from the cut array, so it never exceeds 16.
            if (measureUnitNameInBytes.length > MEASURE_UNIT_MAX_LENGTH)
                measureUnitNameInBytes =
                        Arrays.copyOf(measureUnitNameInBytes, MEASURE_UNIT_MAX_LENGTH);
            byte[] fieldNameInBytes = fieldName.getBytes(StandardCharsets.US_ASCII);
            if (fieldNameInBytes.length > FIELD_NAME_MAX_LENGTH)
                fieldNameInBytes = Arrays.copyOf(fieldNameInBytes, FIELD_NAME_MAX_LENGTH);
            ByteBuffer buf = ByteBuffer.allocate(2 + data.length + measureUnitNameInBytes.length +
                    fieldNameInBytes.length);
            // The field name gets no length byte, so a decoder can find its end only as the end of
            // the payload.
            buf.put((byte)0x00).put(data).put((byte)measureUnitNameInBytes.length).put(measureUnitNameInBytes).put(fieldNameInBytes);
            return buf.array();
        }
    }

    @Override
    protected void initData(byte[] data) {
        // A nonzero result keeps only the error and leaves data and both names null, so
        // getFieldName returns null for an error reply.
        final byte result = data[0];
        if (result != 0) {
            error = result;
            return;
        }
        //Длина минимального значения поля
        final byte minSize = data[3];
        //Длина максимального значения поля
        final byte maxSize = data[3 + 1 + minSize];
        // Example: with minSize 2 at index 3 and maxSize 2 at index 6, the block covers indices 1
        // to 8, the unit-name length sits at 9 and the unit name starts at 10; both sizes are read
        // as signed bytes.
        this.data = Arrays.copyOfRange(data, 1, 1 + 4 + minSize + maxSize);
        byte[] byteMeasureUnitName = Arrays.copyOfRange(data, 2 + 4 + minSize + maxSize,
                (2 + 4 + minSize + maxSize) + data[1 + 4 + minSize + maxSize] & 0xFF);
        //Имя поля следует сразу за именем единицы измерения и занимает остаток сообщения
        int fieldNameStart = Math.min((2 + 4 + minSize + maxSize) + (data[1 + 4 + minSize + maxSize] & 0xFF),
                data.length);
        // The start is clamped to the payload length, so a unit-name length that runs past the end
        // yields an empty field name instead of an exception.
        byte[] byteFieldName =  Arrays.copyOfRange(data, fieldNameStart, data.length);
        measureUnitName = new String(byteMeasureUnitName, StandardCharsets.US_ASCII);
        fieldName = new String(byteFieldName, StandardCharsets.US_ASCII);
    }

    //==================================================================================================================

    public String getFieldName() {
        return fieldName;
    }
}
