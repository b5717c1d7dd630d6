/*
 * Acknowledges a file write with no payload. The device's error code travels in the header's
 * command byte, so the body is just the three header bytes.
 */
package aero.geoscan.gcs.uav.payload.messages;

public class FileWriteResponse extends PlazlinkPayloadMessage {

    public static final byte COMMAND_ID = 0x08;

    public FileWriteResponse(byte packageNumber, byte deviceAddress, byte error) {
        super(packageNumber, deviceAddress, error);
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
