/*
 * Base for parsed log records. It holds a type byte and a time stamp, plus helpers that assemble
 * little-endian time stamps into a long.
 */
package aero.geoscan.gcs.logparser.messages;

public abstract class Record {
	
	protected byte type;
	protected long timeStamp;
	
	public final static int TIME_STAMP_SIZE = 6;
	
	public byte getType() {
		return type;
	}	

	public long getTimeStamp() {
		return timeStamp;
	}
	
	
	protected static long setTimeStamp(byte[] data) {
		if (data.length != TIME_STAMP_SIZE) {
			throw new IllegalArgumentException("data[] must be 6 bytes long!");
		}
		
		// Six little-endian bytes form an unsigned 48-bit value, so 10 00 00 00 00 00 gives 16.
		return makeLong((byte) 0, (byte) 0, data[5], data[4], data[3], data[2], data[1], data[0]);
	}
	
	protected static long makeLong(byte b7, byte b6, byte b5, byte b4, byte b3, byte b2, byte b1, byte b0) {

        // Masking with 0xff stops sign extension, so byte 0xff adds 255 rather than -1; b7 needs
        // no mask because the shift by 56 drops the extra bits.
        return ((((long)b7      ) << 56) | 
                (((long)b6 & 0xff) << 48) | 
                (((long)b5 & 0xff) << 40) |
                (((long)b4 & 0xff) << 32) |
                (((long)b3 & 0xff) << 24) |
                (((long)b2 & 0xff) << 16) |
                (((long)b1 & 0xff) <<  8) |
                (((long)b0 & 0xff)      ));
    }
	
}
