/*
 * Asks a device for the value of one field. A single field id byte forms the entire payload after
 * the header.
 */
package aero.geoscan.gcs.uav.payload.messages;

public class GetValueRequest extends PlazlinkPayloadMessage {
    public static final byte COMMAND_ID = 0x04;
    private byte fieldId;

    public GetValueRequest(byte packageNumber, byte deviceAddress, byte fieldId) {
        super(packageNumber, deviceAddress, COMMAND_ID);
        this.fieldId = fieldId;
    }

    @Override
    public byte[] getPayloadData() {
        return new byte[]{fieldId};
    }

    @Override
    public int getPayloadSize() {
        return 1;
    }

    public byte getFieldId() {
        return fieldId;
    }
}
