/*
 * Received block-data message: unsigned block, length and offset, plus a fixed 52-byte payload;
 * toByteArray returns null.
 */
package aero.geoscan.gcs.logparser.protocol;

import java.io.IOException;
import java.nio.ByteBuffer;

public class BlockDataMessage extends LpcInMessage {
    private int block;
    private int length;
    private long offset;
    private byte[] data;

    /**
     * Masking reads the signed arguments as unsigned, e.g. (short)-1 becomes 65535; the payload
     * takes the next 52 bytes of the buffer.
     */
    public BlockDataMessage(short block, short length,
            int offset, ByteBuffer buffer) {
        this.block = block & 0xffff;
        this.length = length & 0xffff;
        this.offset = offset & 0xffffffffl;
        this.data = new byte[52];
        buffer.get(data);
    }

    public int getBlock() {
        return block;
    }

    public int getLength() {
        return length;
    }

    public long getOffset() {
        return offset;
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public byte[] toByteArray() throws IOException {
        return null;
    }

}
