/*
 * Encodes a request under code 0xC8 with an empty payload. initData has nothing to read, so any
 * received bytes are ignored, and GetFieldsSummaryResponse answers with the same code and
 * constant.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class GetFieldsSummary extends PlazCANPayloadMessage {

    public GetFieldsSummary(byte packageNumber, byte deviceAddress, byte destinationId) {
        super(packageNumber, deviceAddress, 0xC8, 2703231571764809816L, destinationId, false);
    }

    public GetFieldsSummary(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data) {
        super(packageNumber, deviceAddress, 0xC8, 2703231571764809816L, destinationId, false, data);
    }

    @Override
    public byte[] getPayloadData() {
        return new byte[0];
    }

    @Override
    protected void initData(byte[] data) {

    }
}
