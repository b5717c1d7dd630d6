/*
 * Builds the command that writes a chunk of a file at a given offset. It is serialized as a
 * little-endian payload after the shared three-byte header.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileWriteRequest extends PlazlinkPayloadMessage {

    public static final byte COMMAND_ID = 0x08;

    private byte fileNumber;
    private int position;
    private byte[] filePart;

    public FileWriteRequest(byte packageNumber, byte deviceAddress, byte fileNumber, int position, byte[] filePart) {
        super(packageNumber, deviceAddress, COMMAND_ID);
        this.fileNumber = fileNumber;
        this.position = position;
        this.filePart = filePart;
    }


    @Override
    public byte[] getPayloadData() {
        ByteBuffer buf = ByteBuffer.allocate(getPayloadSize());
        // Little-endian order puts the low byte first: position 256 is written as 00 01 00 00.
        buf.order(ByteOrder.LITTLE_ENDIAN);
        buf
                .put(fileNumber)
                .putInt(position)
                .put(filePart)
        ;
        return buf.array();
    }

    @Override
    public int getPayloadSize() {
        // Five fixed bytes (the file number and the four-byte position) plus the chunk, so an
        // empty chunk gives 5.
        return 5 + filePart.length;
    }
}
