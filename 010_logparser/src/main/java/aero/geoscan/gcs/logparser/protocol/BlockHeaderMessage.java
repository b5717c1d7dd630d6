/*
 * Received block header in the four-field layout: block, sequence, and the previous and next block
 * numbers, all widened from signed shorts to 0..65535; toByteArray returns null.
 */
package aero.geoscan.gcs.logparser.protocol;

import java.io.IOException;

public class BlockHeaderMessage extends LpcInMessage {
    private int block;
    private int sequence;
    private int previous;
    private int next;

    public BlockHeaderMessage(short block, short sequence,
            short previous, short next) {
        this.block = block & 0xffff;
        this.sequence = sequence & 0xffff;
        this.previous = previous & 0xffff;
        this.next = next & 0xffff;
    }

    public int getBlock() {
        return block;
    }

    public int getSequence() {
        return sequence;
    }

    public int getPrevious() {
        return previous;
    }

    public int getNext() {
        return next;
    }

    @Override
    public byte[] toByteArray() throws IOException {
        return null;
    }

}
