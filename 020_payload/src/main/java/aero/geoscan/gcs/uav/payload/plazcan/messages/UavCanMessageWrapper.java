/*
 * Sends any payload as a broadcast with the caller's messageType and signature, with the bytes
 * passed through unchanged.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class UavCanMessageWrapper extends PlazCANPayloadMessage {

    private byte[] message;
    public UavCanMessageWrapper(byte packageNumber, byte deviceAddress, int messageType, long dataType, byte[] data) {
        super(packageNumber, deviceAddress, messageType, dataType, data);
    }

    @Override
    protected void initData(byte[] data) {
        message = data;
    }

    @Override
    public byte[] getPayloadData() {
        return message;
    }
}
