/*
 * Builds a type 11 service request that carries an attribute id in two bytes: the low 8 bits in
 * the first byte and the next 5 bits, shifted left by 3, in the second.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class SetAttributeRequest extends PlazCANPayloadMessage {
    private short attributeId;

    public SetAttributeRequest(byte packageNumber, byte deviceAddress, byte destinationId, short attributeId) {
        super(packageNumber, deviceAddress, 11, -6361858969802005291L, destinationId, false);
        this.attributeId = attributeId;
    }

    public SetAttributeRequest(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data) {
        super(packageNumber, deviceAddress, 11, -6361858969802005291L, destinationId, false, data);
    }

    @Override
    protected void initData(byte[] data) {
        attributeId = (short) ((data[0] & 0xFF) | ((((int)data[1] & 0xFF) >> 3) << 8));
    }

    @Override
    public byte[] getPayloadData() {
        // Example: id 0x0123 becomes 0x23, 0x08, and initData shifts 0x08 right by 3 to get back
        // 0x0123; bits above 13 are lost.
        return new byte[]{(byte)(attributeId & 0xFF), (byte) (((attributeId >> 8) & 0xFF)<<3)};
    }
}
