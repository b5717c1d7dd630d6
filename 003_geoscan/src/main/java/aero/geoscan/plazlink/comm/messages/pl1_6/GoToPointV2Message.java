package aero.geoscan.plazlink.comm.messages.pl1_6;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

/**
 * Сообщение перехода в точку, версия 1.6.
 */
public class GoToPointV2Message extends PlazlinkMessage {
	private static final long serialVersionUID = -112725520395785432L;
	public static final byte MESSAGE_ID = 0x4D;
	/**
	 * Degrees times 1e7 give an int, e.g. 59.9386 becomes 599386000. ±180 degrees gives ±1.8e9,
	 * which still fits in an int.
	 */
	private static final double LAT_LON_SCALE = 1e7;
	private static final double ALT_SCALE = 1e3;
	
	/**
	 * Converts the caller's duration into the units sent in the packet, e.g. 150 becomes 40.
	 */
	private static final double TIME_SCALE = 4.0/15.0;
	
	private byte sequence;
	private int latitude;  // 10^-7 градуса
	private int longitude; // 10^-7 градуса
	private int altitude;  // мм
	
	private short yaw;
	private byte flags;
	private byte type;
	
	/**
	 * On the wire -1 is 0xFFFF.
	 */
	private short duration; // время достижения точки, -1 передаётся как есть
	private short radius;
	
	private short onStartedCommand;
	private short onReachedCommand;
	
	/**
	 * Создание пакета.
	 * @param v версия протокола
	 * @param sequence номер в последовательности перехода нескольких точек
	 * @param latitude широта, градусы
	 * @param longitude долгота, градусы
	 * @param altitude высота, метры
	 * @param yaw рысканье
	 * @param flags набор флагов
	 * @param type тип
	 * @param duration время достижения точки
	 * @param radius радиус перехода
	 * @param onStartedCommand callback-команда на старт движения к цели
	 * @param onReachedCommand callback-команда после достижения цели
	 */
	public GoToPointV2Message(final PlazlinkVersion v, final byte sequence, 
			final double latitude, final double longitude, final double altitude, 
			final short yaw, final byte flags, 
			final byte type, final int duration, final int radius,  
			final int onStartedCommand, final int onReachedCommand) {
		super(v);
		this.sequence = sequence;
		// The cast truncates toward zero rather than rounding.
		this.latitude = (int) (latitude * LAT_LON_SCALE);
		this.longitude = (int) (longitude * LAT_LON_SCALE);
		// Metres times 1000 give millimetres, e.g. 123.4567 becomes 123456.
		this.altitude = (int) (altitude * ALT_SCALE);
		this.yaw = yaw;
		this.flags = flags;
		this.type = type;
		// -1 is passed through unscaled, so it stays 0xFFFF on the wire.
		if (duration == -1) {
			this.duration = -1;
		} else {
			int d = (int) (duration * TIME_SCALE);
			// Values at or above 0xFFFF are clamped to 0xFFFE so a long duration cannot be encoded
			// as 0xFFFF, which is the value -1 takes.
			if (d >=0xFFFF) {
				d = 0xFFFE;
			}
			this.duration = TypesUtil.UINT16(d);
		}		
		
		this.radius = TypesUtil.UINT16(radius);
		this.onStartedCommand = TypesUtil.UINT16 (onStartedCommand);
		this.onReachedCommand = TypesUtil.UINT16(onReachedCommand);		
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
	
	public int getLatitude() {
		return this.latitude;
	}
	
	public int getLongitude() {
		return this.longitude;
	}
	
	public int getAltitude() {
		return this.altitude;
	}
	
	public byte getFlags() {
		return this.flags;
	}
	
	public short getOnStartedCommand() {
		return this.onStartedCommand;
	}
	
	public short getOnReachedCommand() {
		return this.onReachedCommand;
	}
	
	public byte getSequence() {
		return this.sequence;
	}
	
 	public short getYaw() {
		return this.yaw;
	}
 	
 	public byte getType() {
		return this.type;
	}
 	
 	public short getDuration() {
		return this.duration;
	}
 	 		
 	public short getRadius() {
		return this.radius;
	}
 		
	
}
