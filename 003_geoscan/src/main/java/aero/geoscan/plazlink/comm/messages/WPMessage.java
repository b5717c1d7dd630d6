/*
 * Holds one waypoint as fixed-point fields: the full constructor scales coordinates and altitude
 * into integers, and the getters divide the same factors back out. Latitude and longitude are kept
 * as degrees times 10,000,000 in ints, altitude as decimetres in a short, and index, photo step
 * and type in single bytes. When a reflective factory decodes it, each field takes bytes by its
 * Java type: one for a byte, two for a short, four for an int.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

/**
 * Waypoint
 */
public class WPMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -3691525311282338291L;
	public static final byte MESSAGE_ID = 4;

	private byte pointIdx;
	private int lat;
	private int lon;
	private short alt; // decimetres
	private byte photoStep;
	private byte type;

	public WPMessage(PlazlinkVersion version) {
		super(version);
	}
	
	public enum WPType {
		HOME(0), 
		LINE_BEGIN(1), 
		LINE_END(2), 
		GOTO_POINT_COMMAND(3), 
		PRELANDING(4), 
		LANDING(5),
		ROUTE(6),
		CIRCLE(7),
		WIND_ESTIMATION(8),
		FIGURE_KNOT(9),
		FIGURE_CIRCLE(10),
		FIGURE_WAVE(11),
		NONE(-1);
		
		private int index;
		
		private WPType(int index) { this.index = index; }
		
		public int getIndex() { return index; }
	}

	public static final int TYPE_COMMAND_GO_TO = 3;
	public static final int PHOTOSTEP_MIN = 0;
	public static final int PHOTOSTEP_MAX = 255;
	
	
	public WPMessage(PlazlinkVersion version, int pointIdx, double lat, double lon, double alt, int photoStep, WPType type) {
		super(version);
		this.pointIdx = TypesUtil.UINT8(pointIdx);
		// The cast truncates toward zero, so 10.5 degrees is stored as 105000000 and read back as
		// 10.5.
		this.lat = (int)(lat * 10000000);
		this.lon = (int)(lon * 10000000);
		// Metres become decimetres and then a short: 123.45 gives 1234 and reads back as 123.4,
		// and values past the short range wrap.
		this.alt = (short)(int)(alt * 10);
		this.photoStep = TypesUtil.UINT8(photoStep);
		this.type = TypesUtil.UINT8(type.getIndex());
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
	
	public int getPointIdx() { return TypesUtil.INT(pointIdx); }
	public double getLat() { return lat / 10000000.0; }
	public double getLon() { return lon / 10000000.0; }
	public double getAlt() { return alt / 10.0; }
	public int getPhotoStep() { return TypesUtil.INT(photoStep); }
	/**
	 * Scans every constant for a matching index and falls back to NONE, so an unknown type byte
	 * never yields null.
	 */
	public WPType getType() {
		final int intType = TypesUtil.INT(type);
		WPType wpType = WPType.NONE;
		for (WPType t : WPType.values())
			if (intType == t.getIndex()) 
				wpType = t;
		return wpType;
	}
	
}
