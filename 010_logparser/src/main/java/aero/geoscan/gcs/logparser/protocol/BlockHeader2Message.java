/*
 * Received block header in the two-field layout, block and sequence, each read as unsigned 16-bit;
 * toByteArray returns null, and toString prints both numbers.
 */
package aero.geoscan.gcs.logparser.protocol;

import java.io.IOException;

public class BlockHeader2Message extends LpcInMessage {
    private int block;
    private int sequence;

    public BlockHeader2Message(short block, short sequence) {
        this.block = block & 0xffff;
        this.sequence = sequence & 0xffff;
    }

    public int getBlock() {
        return block;
    }

    public int getSequence() {
        return sequence;
    }

    @Override
    public byte[] toByteArray() throws IOException {
        return null;
    }

    @Override
    public String toString() {
        return new StringBuilder("BlockHeader2Message block = ").append(block)
            .append(", sequence = ").append(sequence).toString();
    }

}
