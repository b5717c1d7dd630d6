/*
 * Sends the bytes it was given, unchanged, as a broadcast of type 1030 whose CRC seed signature is
 * 0.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class RawCommand extends PlazCANPayloadMessage {
    private byte[] data;
    public RawCommand(byte packageNumber, byte deviceAddress, byte[] data) {
        super(packageNumber, deviceAddress, 1030, 0L, data);
    }

    @Override
    protected void initData(byte[] data) {
        this.data = data;
    }

    @Override
    public byte[] getPayloadData() {
        return data;
    }
}
