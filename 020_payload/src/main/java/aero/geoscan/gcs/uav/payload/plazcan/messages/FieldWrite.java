/*
 * Encodes and decodes a request that writes a value to a field: byte 0 is the field id and every
 * following byte is the value, so getPayloadData and initData are exact inverses.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.util.Arrays;

public class FieldWrite extends PlazCANPayloadMessage {

    //Byte index поля поляPayload ПЛАЗ-CAN FieldWrite, в котором записывается значение, полученное параметром конструктора
    private byte fieldId;
    //Поле, полученное параметром конструктора. Значение
    private byte[] value;

    public FieldWrite(byte packageNumber, byte deviceAddress, byte destinationId, byte fieldId, byte[] value) {
        super(packageNumber, deviceAddress, 0xCB, 1114550685703808713L, destinationId, false);
        this.fieldId = fieldId;
        this.value = value;
    }

    public FieldWrite(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data) {
        super(packageNumber, deviceAddress, 0xCB, 1114550685703808713L, destinationId, false, data);
    }

    @Override
    public byte[] getPayloadData() {
        // Example: fieldId 3 and value {0x0A, 0x0B} encode as {0x03, 0x0A, 0x0B}; a null value
        // throws here.
        final byte[] bytesTosend = new byte[value.length + 1];
        System.arraycopy(value, 0, bytesTosend, 1, value.length);
        bytesTosend[0] = fieldId;
        return bytesTosend;
    }

    @Override
    protected void initData(byte[] data) {
        fieldId = data[0];
        // A one-byte payload gives an empty value, and because of the copy, later changes to the
        // received array do not reach value.
        value = Arrays.copyOfRange(data, 1, data.length);
    }

    //==================================================================================================================

    public byte getFieldId() {
        return fieldId;
    }

    //==================================================================================================================

    public byte[] getValue() {
        return value;
    }
}
