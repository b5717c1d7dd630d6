package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.plazlink.proto.SinceProto;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

/**
 * Сообщение с информацией о протоколе.
 */
@In
public class ProtocolInfoMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -5500612529705493259L;
	/**
	 * VehicleType codes are the byte values carried in uavType, not enum ordinals. Code 7 is
	 * unassigned, so enum order must not be used as the code.
	 */
	public static final byte MESSAGE_ID = 0x23;
	
	/**
	 * Типы беспилотников.
	 */
	public enum VehicleType {
		GEOSCAN_101((byte)0),
		GEOSCAN_301((byte)1),
		GEOSCAN_002((byte)2),
		GEOSCAN_XXX((byte)3),
		GEOSCAN_401((byte)4),
		GEOSCAN_102((byte)5),
		GEOSCAN_200((byte)6),
		GEOSCAN_425((byte)8),
		GEOSCAN_501((byte)9),
		GEOSCAN_101_4S((byte)10),
		GEOSCAN_201_5S((byte)11),
		GEOSCAN_STUDY((byte)12),
		GEOSCAN_201M((byte)13),
		GEOSCAN_501M((byte)14),
		BMSTU((byte)100);
		
		private final byte code;
		
		private VehicleType(final byte code) {
			this.code = code;
		}
	}
	
	private byte protoMajor;
	private byte protoMinor;
	private short autopVers;
	private byte uavType;
	/**
	 * Present only from protocol 1.4 onward; in older versions uavNumber stays 0.
	 */
	@SinceProto(PlazlinkVersion.PL_1_4)
	private int uavNumber;
	
	public ProtocolInfoMessage(final PlazlinkVersion v) {
		super(v);
	}
	
	/**
	 * Создание пакета. 
	 * @param ver версия протокола, в которой будет сформирован пакет
	 * @param protoMajor старшая версия на БЛА
	 * @param protoMinor младшая версия на БЛА
	 * @param autopVers версия автопилота
	 * @param type тип БЛА
	 */
	public ProtocolInfoMessage(final PlazlinkVersion ver, final int protoMajor,
			final int protoMinor, final int autopVers, final VehicleType type) {
		super(ver);
		// Major, minor and autopilot version are narrowed to unsigned 8/16-bit fields; the getters
		// widen them back to int.
		this.protoMajor = TypesUtil.UINT8(protoMajor);
		this.protoMinor = TypesUtil.UINT8(protoMinor);
		this.autopVers = TypesUtil.UINT16(autopVers);
		this.uavType = type.code;
	}
	
	/**
	 * Создание пакета. 
	 * @param ver версия протокола, в которой будет сформирован пакет, 
	 *        protoMajor и protoMinor также берутся из данного аргумента
	 * @param autopVers версия автопилота
	 * @param type тип БЛА
	 */
	public ProtocolInfoMessage(final PlazlinkVersion ver, final int autopVers,
			final VehicleType type) {
		// The reported protocol version is the same as the version the packet is built in.
		this(ver, ver.getMajor(), ver.getMinor(), autopVers, type);
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
	
	public int getProtoMajor() {
		return TypesUtil.INT(this.protoMajor);
	}
	
	public int getProtoMinor() {
		return TypesUtil.INT(this.protoMinor);
	}
	
	public int getAutopilotVersion() {
		return TypesUtil.INT(this.autopVers);
	}
	
	public long getBoardNumber() {
		return TypesUtil.LONG(this.uavNumber);
	}
	
	/**
	 * Linear search by wire code. An unknown code, such as 7, returns null, so callers must check
	 * for null.
	 */
	public VehicleType getVehicleType() {
		for (final VehicleType vt : VehicleType.values()) {
			if (vt.code == this.uavType) {
				return vt;
			}
		}
		return null;
	}
}
