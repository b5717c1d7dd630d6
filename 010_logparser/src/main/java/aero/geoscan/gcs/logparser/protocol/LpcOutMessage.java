/*
 * Outgoing command frame of 8 bytes: the sync pair 0x55 0xaa, a big-endian 16-bit command and a
 * little-endian 32-bit argument.
 */
package aero.geoscan.gcs.logparser.protocol;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LpcOutMessage extends LpcMessage {
    public final static byte SYNC_1 = 0x55;
    public final static byte SYNC_2 = (byte)0xaa;

    public final static int CMD_LOOKUP = 0x00;
    public final static int CMD_READ = 0x01;
    public final static int CMD_CLEAR = 0x02;
    public final static int CMD_ERASE = 0x03;
    public final static int CMD_DESCRIBE = 0x04;
    public final static int CMD_BOOTLOADER = 0x06;
    public final static int CMD_POWER = 0x07;
    public final static int CMD_VERSION = 0x08;

    private short command;
    private int argument;

    /**
     * Only the low 16 bits of command and the low 32 bits of argument are kept.
     */
    public LpcOutMessage(int command, long argument) {
        this.command = (short) (command & 0xffff);
        this.argument = (int) (argument & 0xffffffffl);
    }

    @Override
    public byte[] toByteArray() throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.put(LpcOutMessage.SYNC_1);
        buffer.put(LpcOutMessage.SYNC_2);
        // Byte order switches mid-frame; e.g. CMD_READ with argument 5 encodes as 55 aa 00 01 05
        // 00 00 00.
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.putShort(command);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(argument);
        return buffer.array();
    }

}
