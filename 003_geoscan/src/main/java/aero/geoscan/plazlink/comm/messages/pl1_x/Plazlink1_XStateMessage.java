/*
 * Decodes an incoming state message into readable values. Attitude, heading, voltage, current and
 * wind are raw tenths scaled by 0.1 on read. The counters and distance are widened through
 * TypesUtil without scaling. Fields are tagged by protocol version: four placeholder bytes for the
 * oldest layout, and wind plus distance for later ones.
 */
package aero.geoscan.plazlink.comm.messages.pl1_x;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.plazlink.proto.SinceProto;
import aero.geoscan.gcs.plazlink.proto.TillProto;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@In
public class Plazlink1_XStateMessage extends PlazlinkMessage {

	private static final long	serialVersionUID	= -6939788267125805924L;
	public final static byte	MESSAGE_ID			= 52;

	public static double		SCALE				= 0.1;
	public static double		TRIM_SCALE			= 0.01;
	public static double		DEG_TO_RAD			= Math.PI / 180;

	/**
	 * These four bytes are tagged only up to PL_1_1, and windSpeed/windHeading only from PL_1_2.
	 * No getter exposes the four bytes.
	 */
	@TillProto(PlazlinkVersion.PL_1_1)
	private byte				unused1;
	@TillProto(PlazlinkVersion.PL_1_1)
	private byte				unused2;
	@TillProto(PlazlinkVersion.PL_1_1)
	private byte				unused3;
	@TillProto(PlazlinkVersion.PL_1_1)
	private byte				unused4;
	@SinceProto(PlazlinkVersion.PL_1_2)
	private short				windSpeed;
	@SinceProto(PlazlinkVersion.PL_1_2)
	private short				windHeading;
	private byte				curPoint;
	private short				flightsCount;
	private short				systime;
	private byte				satcount;
	private short				magHeading;
	private short				roll;
	private short				pitch;
	private short				yaw;
	private short				voltage;
	private short				current;
	@SinceProto(PlazlinkVersion.PL_1_2)
	private int					distance;

	public Plazlink1_XStateMessage(PlazlinkVersion version) {

		super(version);
	}

	/**
	 * Fills the PL_1_1-style fields only. windSpeed, windHeading and distance keep 0 here, so
	 * their getters return 0.
	 */
	public Plazlink1_XStateMessage(PlazlinkVersion version, byte need_roll, byte need_pitch, byte trim_roll,
			byte trim_pitch, byte curpoint, short systime, short flightsCount, byte satcount, short magHeading,
			short roll, short pitch, short yaw, short voltage, short current) {

		super(version);
		unused1 = need_roll;
		unused2 = need_pitch;
		unused3 = trim_roll;
		unused4 = trim_pitch;
		curPoint = curpoint;
		this.systime = systime;
		this.flightsCount = flightsCount;
		this.satcount = satcount;
		this.magHeading = magHeading;
		this.roll = roll;
		this.pitch = pitch;
		this.yaw = yaw;
		this.voltage = voltage;
		this.current = current;
	}

	@Override
	public byte getMessageID() {

		return MESSAGE_ID;
	}

	public int getCurpoint() {

		return TypesUtil.INT(curPoint);
	}

	public int getSystime() {

		return TypesUtil.INT(systime);
	}

	public int getFlightsCount() {

		return TypesUtil.INT(flightsCount);
	}

	public int getSatCount() {

		return TypesUtil.INT(satcount);
	}

	/**
	 * The raw signed short times 0.1, so 1805 becomes 180.5 and -125 becomes -12.5. Roll, pitch,
	 * yaw and voltage follow the same rule.
	 */
	public double getMagHeadingInDeg() {

		return magHeading * SCALE;
	}

	public double getRollInDeg() {

		return roll * SCALE;
	}

	public double getPitchInDeg() {

		return pitch * SCALE;
	}

	public double getYawInDeg() {

		return yaw * SCALE;
	}

	public double getVoltage() {

		return voltage * SCALE;
	}

	/**
	 * Unlike voltage, current and wind go through TypesUtil.INT before the 0.1 multiplier.
	 */
	public double getCurrent() {

		return TypesUtil.INT(current) * SCALE;
	}

	public double getWindSpeed() {

		return TypesUtil.INT(windSpeed) * SCALE;
	}

	public double getWindDirection() {

		return TypesUtil.INT(windHeading) * SCALE;
	}

	/**
	 * Widened with TypesUtil.LONG and returned with no scale.
	 */
	public long getDistance() {

		return TypesUtil.LONG(distance);
	}
}
