/*
 * Carries a chunk of file bytes read from a device. The device's error byte sits in the header's
 * command slot, and the chunk alone is the whole payload.
 */
package aero.geoscan.gcs.uav.payload.messages;

public class FileReadResponse extends PlazlinkPayloadMessage {

    private byte[] filePart;

    public FileReadResponse(byte packageNumber, byte deviceAddress, byte error, byte[] filePart) {
        super(packageNumber, deviceAddress, error);
        this.filePart = filePart;
    }


    @Override
    public byte[] getPayloadData() {
        return filePart;
    }

    @Override
    public int getPayloadSize() {
        return filePart.length;
    }
}
