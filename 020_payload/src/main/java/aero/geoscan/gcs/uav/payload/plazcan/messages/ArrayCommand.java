/*
 * Carries an opaque byte array as its whole payload with no header or decoding: initData keeps the
 * array it is given and getPayloadData returns that same array unchanged.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class ArrayCommand extends PlazCANPayloadMessage {

    public ArrayCommand(byte packageNumber, byte deviceAddress, byte[] data) {
        super(packageNumber, deviceAddress, 0x406, 0L, data);
    }

    private byte[] data;

    @Override
    protected void initData(byte[] data) {
        this.data = data;
    }

    @Override
    public byte[] getPayloadData() {
        return data;
    }
}
