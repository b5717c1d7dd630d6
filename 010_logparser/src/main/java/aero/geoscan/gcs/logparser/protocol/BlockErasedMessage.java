/*
 * Received message naming an erased block, stored as an unsigned 16-bit number; toByteArray yields
 * null.
 */
package aero.geoscan.gcs.logparser.protocol;

import java.io.IOException;

public class BlockErasedMessage extends LpcInMessage {
    private int block;

    public BlockErasedMessage(short block) {
        this.block = block & 0xffff;
    }

    public int getBlock() {
        return block;
    }

    @Override
    public byte[] toByteArray() throws IOException {
        return null;
    }

}
