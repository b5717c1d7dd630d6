/*
 * Encodes and decodes a 7-byte node status, all little-endian: a 32-bit time, a status byte with
 * state in bits 7-6 and mode in bits 5-3, and a 16-bit special field. At 7 bytes it always goes
 * out as a single frame.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NodeStatus extends PlazCANPayloadMessage {

    private int time;
    private byte mode;
    private byte state;
    private short special;

    public NodeStatus(byte packageNumber, byte deviceAddress, int time, byte state, byte mode, short special) {
        super(packageNumber, deviceAddress, 341, 1083230956194088689L);
        this.time = time;
        this.mode = mode;
        this.state = state;
        this.special = special;
    }

    public NodeStatus(byte packageNumber, byte deviceAddress, byte[] message) {
        super(packageNumber, deviceAddress, 341, 1083230956194088689L);
        initData(message);

    }

    @Override
    public byte[] getPayloadData() {
        ByteBuffer buf = ByteBuffer.allocate(7);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        // Example: state 1 and mode 2 give 0x40 + 0x10 = 0x50. Mode is masked to 3 bits; state is
        // not.
        buf.putInt(time).put((byte)((state << 6)+((mode&0b111)<<3))).putShort(special);
        return buf.array();
    }

    @Override
    protected void initData(byte[] data) {
        ByteBuffer buf = ByteBuffer.wrap(data);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        time = buf.getInt();
        byte statusByte = buf.get();
        // Masking before the shift keeps the byte's sign out of the result, so state is 0 to 3 and
        // mode is 0 to 7.
        state = (byte) ((statusByte & 0b11000000)>>6);
        mode = (byte) ((statusByte & 0b111000) >> 3);
        special = buf.getShort();
    }
}
