/*
 * Sends or reports a boot mode as a single code byte under MESSAGE_ID 18. The BootMode enum maps
 * codes 0 to 9 to constants through a lookup table built once when the enum loads, and getMode
 * turns the stored byte back into a constant through that table. The byte constants repeat the
 * same codes for callers that work with raw values.
 */
package aero.geoscan.plazlink.comm.messages.boot;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.HashMap;
import java.util.Map;

public class BootMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -468143336018776001L;
	
	@Override
	public byte getMessageID() { return MESSAGE_ID; }
	public static final byte MESSAGE_ID = 18;
	
	public enum BootMode {
		MODE_START((byte)0),
		MODE_READY((byte)1),
		MODE_INFO((byte)2),
		MODE_LOAD((byte)3),
		MODE_REFLASH_MAIN((byte)4),
		MODE_REFLASH_BACKUP((byte)5),
		MODE_BACKUP((byte)6),
		MODE_RESTORE((byte)7),
		MODE_SUCCESS((byte)8),
		MODE_FAIL((byte)9);
		
		private final byte modeCode; 
		private BootMode(byte modeCode) {
			this.modeCode = modeCode;
		};
		
		public byte getCode() { return this.modeCode; }

		/**
		 * This is initialized before the static block below runs, because enum constants are
		 * created first and static initializers then run in order.
		 */
		private final static Map<Byte, BootMode> map = new HashMap<Byte, BootMode>();
		
		static {
			for (BootMode legEnum : BootMode.values()) {
				map.put(legEnum.getCode(), legEnum);
			}
			
		}
									
		/**
		 * Overloads the built-in valueOf(String) and returns null for any code outside 0 to 9, so
		 * getMode can return null.
		 */
		public static BootMode valueOf (byte modeCode)
		{
			return map.get(modeCode);
		}
	}
		
	public static final byte MODE_START = 0x00;
		
	public static final byte MODE_READY = 0x01;
	public static final byte MODE_INFO = 0x02;
	public static final byte MODE_LOAD = 0x03;
	public static final byte MODE_REFLASH_MAIN = 0x04;
	public static final byte MODE_REFLASH_BACKUP = 0x05;
	public static final byte MODE_BACKUP = 0x06;
	public static final byte MODE_RESTORE = 0x07;
	public static final byte MODE_SUCCESS = 0x08;
	public static final byte MODE_FAIL = 0x09;

	private byte mode;
	
	public BootMessage(PlazlinkVersion protocolVersion) {
		super(protocolVersion);
	}

	public BootMessage(PlazlinkVersion protocolVersion, BootMode mode) {
		super(protocolVersion);
		this.mode = mode.getCode();
	}
	
	public BootMode getMode() { return BootMode.valueOf(mode); }
 
}
