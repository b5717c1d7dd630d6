/*
 * Abstract base for boot messages that adds swap, a helper that exchanges the two bytes of a short
 * and logs each byte at info level; main only runs swap once on a sample value.
 */
package aero.geoscan.plazlink.comm.messages.boot;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BasicBootMessage extends PlazlinkMessage {
    private static final Logger LOGGER = LoggerFactory.getLogger(BasicBootMessage.class);
    private static final long serialVersionUID = 4198622744309784758L;

    public BasicBootMessage(PlazlinkVersion protocolVersion) {
        super(protocolVersion);
    }

    public static short swap(short arg) {
        byte most = (byte) ((arg & 0xFF00) >> 8);
        byte least = (byte) ((arg & 0x00FF));
        LOGGER.info("BasicBootMessage.swap() most " + most);
        LOGGER.info("BasicBootMessage.swap() least " + least);
        // Masking most with 0xFF keeps its sign out of the high bits: 0x0102 gives most 1 and
        // least 2, and the result is 0x0201, 513.
        return (short) ((least << 8) | (most & 0xFF));
    }

    public static void main(String [] args) {
        LOGGER.info(swap((short)0x0102) + "");
    }
}
