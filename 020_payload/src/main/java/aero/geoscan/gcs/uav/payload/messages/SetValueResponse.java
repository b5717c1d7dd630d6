/*
 * Replies to a set-value request with no payload. The outcome is carried in the header's command
 * byte: 0 for success, otherwise an error code.
 */
package aero.geoscan.gcs.uav.payload.messages;

public class SetValueResponse extends PlazlinkPayloadMessage {

    public SetValueResponse(byte packageNumber, byte deviceAddress, byte error) {
        super(packageNumber, deviceAddress, error);
    }

    public SetValueResponse(byte packageNumber, byte deviceAddress) {
        super(packageNumber, deviceAddress, (byte) 0);
    }

    /**
     * The three factories below write 0x06, 0x05 and 0x03 into the command slot.
     */
    public static SetValueResponse fieldNotFoundResponse(byte packageNumber, byte deviceAddress) {
        return new SetValueResponse(packageNumber, deviceAddress, (byte) 0x06);
    }

    public static SetValueResponse readOnlyResponse(byte packageNumber, byte deviceAddress) {
        return new SetValueResponse(packageNumber, deviceAddress, (byte) 0x05);
    }

    public static SetValueResponse wrongValueResponse(byte packageNumber, byte deviceAddress) {
        return new SetValueResponse(packageNumber, deviceAddress, (byte) 0x03);
    }

    @Override
    public byte[] getPayloadData() {
        return new byte[0];
    }

    @Override
    public int getPayloadSize() {
        return 0;
    }
}
