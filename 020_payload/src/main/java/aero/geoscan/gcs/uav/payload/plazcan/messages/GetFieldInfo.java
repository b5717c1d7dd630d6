/*
 * Encodes a one-byte request for the description of the field with the given id, and decodes that
 * byte back; GetFieldInfoResponse carries the answer under the same code 0xC9 and constant.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class GetFieldInfo extends PlazCANPayloadMessage {

    public GetFieldInfo(byte packageNumber, byte deviceAddress, byte destinationId, byte fieldId) {
        super(packageNumber, deviceAddress, 0xC9, -1551739670514043065L, destinationId, false);
        this.fieldId = fieldId;
    }

    public GetFieldInfo(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data) {
        super(packageNumber, deviceAddress, 0xC9, -1551739670514043065L, destinationId, false, data);
    }

    //Поле, полученное параметром конструктора
    private byte fieldId;

    @Override
    public byte[] getPayloadData() {
        final byte[] bytesTosend = new byte[1];
        bytesTosend[0] = fieldId;
        return bytesTosend;
    }

    @Override
    protected void initData(byte[] data) {
        // Bytes after the first are ignored; an empty payload throws
        // ArrayIndexOutOfBoundsException.
        this.fieldId = data[0];
    }

    //==================================================================================================================

    public byte getFieldId() {
        return fieldId;
    }
}
