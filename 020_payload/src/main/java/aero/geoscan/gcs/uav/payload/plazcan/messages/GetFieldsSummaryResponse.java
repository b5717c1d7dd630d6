/*
 * Carries a single count byte that answers GetFieldsSummary, with true after destinationId where
 * the request passes false.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class GetFieldsSummaryResponse extends PlazCANPayloadMessage {

    public GetFieldsSummaryResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte quantity) {
        super(packageNumber, deviceAddress, 0xC8, 2703231571764809816L, destinationId, true);
        this.quantity = quantity;
    }

    public GetFieldsSummaryResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data) {
        super(packageNumber, deviceAddress, 0xC8, 2703231571764809816L, destinationId, true, data);
    }

    //Поле, полученное параметром конструктора
    private byte quantity;

    @Override
    public byte[] getPayloadData() {
        final byte[] bytesTosend = new byte[1];
        bytesTosend[0] = quantity;
        return bytesTosend;
    }

    @Override
    protected void initData(byte[] data) {
        // Only byte 0 is read, and the count is a signed byte, so 200 on the wire comes back from
        // getQuantity as -56 unless the caller masks it with 0xFF.
        this.quantity = data[0];
    }

    //==================================================================================================================

    public byte getQuantity() {
        return quantity;
    }
}
