/*
 * Status message with ID 1 whose byte and short fields hold raw telemetry; the getters turn raw
 * values into scaled numbers, with angles, voltage and current in tenths and trims in hundredths.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class StatMessage extends PlazlinkMessage {

	private static final long serialVersionUID = -6939788267125805924L;
	public static final byte MESSAGE_ID = 0x01;
	/**
	 * SCALE turns tenths into whole units, TRIM_SCALE hundredths; DEG_TO_RAD converts the degree
	 * results to radians.
	 */
	public static double SCALE = 0.1;
	public static double TRIM_SCALE = 0.01;
	public static double DEG_TO_RAD = Math.PI / 180.0;
	
	private byte need_roll;
	private byte need_pitch;
	
	private byte trim_roll;
	private byte trim_pitch;
	
	private byte curPoint;
	private short flightsCount;
	private short systime;
	private byte satcount;
	
	private short magAz; 	// magnetic azimuth
	private short roll;
	private short pitch;
	private short yaw; 		// geograph azimuth
	
	private short voltage;
	private short current;

	public StatMessage(PlazlinkVersion v) {
		super(v);
	}

	/**
	 * Parameters are assigned by name; systime comes before flightsCount here, the reverse of the
	 * field declarations.
	 */
	public StatMessage(PlazlinkVersion v,
			byte need_roll,
			byte need_pitch,
			byte trim_roll,
			byte trim_pitch,
			
			byte curpoint,
			
			short systime, 
			short flightsCount,
			byte satcount,
			
			short magAz,
			short roll,
			short pitch,
			short yaw,			
			
			short voltage, 
			short current) {
		super(v);
		
		this.need_roll = need_roll;
		this.need_pitch = need_pitch;
		this.trim_roll = trim_roll;
		this.trim_pitch = trim_pitch;
		this.curPoint = curpoint;
		this.systime = systime;
		this.flightsCount = flightsCount;
		this.satcount = satcount;
		this.magAz = magAz;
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

	
	/**
	 * Returned raw, with no scaling.
	 */
	public byte getNeed_roll() {
		return need_roll;
	}
	
	public byte getNeed_pitch() {
		return need_pitch;
	}
	
	
	/**
	 * A raw trim of 50 gives 0.5.
	 */
	public double getTrim_roll() {
		return (trim_roll * TRIM_SCALE);
	}
	
	public double getTrim_pitch() {
		return (trim_pitch * TRIM_SCALE);
	}
	
	public int getCurpoint(){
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

	
	public double getMagAzInDeg() {
		return magAz * SCALE;
	}
	
	/**
	 * A raw value of 123 gives 12.3 degrees.
	 */
	public double getRollInDeg() {
		return roll * SCALE;
	}

	public double getPitchInDeg() {
		return pitch * SCALE;
	}
	
	public double getYawInDeg() {
		return yaw * SCALE;
	}

	public double getMagAzInRad() {
		return this.magAz * SCALE * DEG_TO_RAD;
	}

	/**
	 * A raw value of 123 gives 12.3 degrees times pi/180, about 0.2147 radians.
	 */
	public double getRollInRad() {
		return this.roll * SCALE * DEG_TO_RAD;
	}

	public double getPitchInRad() {
		return this.pitch * SCALE * DEG_TO_RAD;
	}

	public double getYawInRad() {
		return this.yaw * SCALE * DEG_TO_RAD;
	}
	
	
	/**
	 * Uses the signed short directly, while getCurrent first passes current through TypesUtil.INT.
	 */
	public double getVoltage() {
		return this.voltage * SCALE;
	}

	public double getCurrent() {
		return TypesUtil.INT(this.current) * SCALE;
	}
}
