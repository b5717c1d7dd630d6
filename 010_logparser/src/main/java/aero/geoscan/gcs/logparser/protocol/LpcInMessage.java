/*
 * Base for messages received from the device: the sync pair that opens each incoming frame and the
 * 16-bit IDs that LpcCommunication maps to payload sizes and decoders.
 */
package aero.geoscan.gcs.logparser.protocol;

public abstract class LpcInMessage extends LpcMessage {
    public final static byte SYNC_1 = 0x33;
    public final static byte SYNC_2 = (byte)0xcc;

    public final static short DEVICE_GEOMETRY = 0x100;
    public final static short BLOCK_HEADER = 0x101;
    public final static short BLOCK_DATA = 0x102;
    public final static short BLOCK_ERASED = 0x103;
    public final static short POWER_STATUS = 0x104;
    public final static short VERSION = 0x105;


    protected short response;

}
