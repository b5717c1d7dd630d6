/*
 * Carries the one-byte status of a field write, using FieldWrite's code and constant with true
 * after destinationId.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class FieldWriteResponse extends PlazCANPayloadMessage {

    public FieldWriteResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte error) {
        super(packageNumber, deviceAddress, 0xCB, 1114550685703808713L, destinationId, true);
        // Unlike FieldReadResponse, this constructor accepts zero, so a zero status round-trips
        // through getPayloadData and initData.
        this.error = error;
    }

    public FieldWriteResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data) {
        super(packageNumber, deviceAddress, 0xCB, 1114550685703808713L, destinationId, true, data);
    }

    //Поле, полученное параметром конструктора. Кодденадцатиричное значение Status
    private byte error;

    @Override
    public byte[] getPayloadData() {
        final byte[] bytesTosend = new byte[1];
        bytesTosend[0] = error;
        return bytesTosend;
    }

    @Override
    protected void initData(byte[] data) {
        this.error = data[0];
    }
}
