/*
 * Encodes a one-byte request that names a field by its id, and decodes that single byte back into
 * fieldId.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class FieldRead extends PlazCANPayloadMessage {

    public FieldRead(byte packageNumber, byte deviceAddress, byte destinationId, byte fieldId) {
        super(packageNumber, deviceAddress, 0xCA, 3356522385155723541L, destinationId, false);
        this.fieldId = fieldId;
    }

    public FieldRead(byte packageNumber, byte deviceAddress, byte destinationId, byte[] message) {
        super(packageNumber, deviceAddress, 0xCA, 3356522385155723541L, destinationId, false, message);
    }

    //Byte index поля поляPayload ПЛАЗ-CAN FieldRead, в котором записывается значение, полученное параметром конструктора
    private byte fieldId;


    @Override
    public byte[] getPayloadData() {
        final byte[] bytesTosend = new byte[1];
        bytesTosend[0] = fieldId;
        return bytesTosend;
    }

    @Override
    protected void initData(byte[] data) {
        // Only the first byte is read, so extra bytes are ignored; an empty payload throws
        // ArrayIndexOutOfBoundsException.
        this.fieldId = data[0];
    }

    public byte getFieldId() {
        return fieldId;
    }
}
