/*
 * Wraps an already encoded byte array as the payload: the constructor keeps it directly rather
 * than passing it to the base class, and initData replaces it with whatever bytes it receives.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class CompositeFieldValues extends PlazCANPayloadMessage {

    public CompositeFieldValues(byte packageNumber, byte deviceAddress, byte[] message) {
        super(packageNumber, deviceAddress, 0x4E20, -4552859873177687359L);
        this.message = message;
    }

    private byte[] message;

    @Override
    public byte[] getPayloadData() {
        return message;
    }

    @Override
    protected void initData(byte[] data) {
        this.message = data;
    }
}
