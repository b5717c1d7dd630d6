/*
 * Navigation message 0x00 that stores position, altitude, heading, speeds, engine and mode fields
 * at their integer wire widths. Getters turn them into usable values: coordinates are scaled by
 * 1e-7, altitude, azimuth and speeds by 0.1, and mode and GPS fix are looked up in enums. The
 * error word is expanded into the list of set hardware flags through isInState.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

import java.util.ArrayList;
import java.util.List;

public class NavMessage extends PlazlinkMessage {
	/**
	 * getGpsFix compares these codes with the fix byte read through TypesUtil.INT; a code with no
	 * match falls back to NO_GPS.
	 */
	public enum GPSState {
	    NO_GPS(0x0),
	    NO_FIX_1(0x01),
	    FIX2D(0x02),
	    FIX3D(0x03),
	    DEFAULT(10);
	
	    private int index;
	
	    GPSState(int index) {
	        this.index = index;
	    }
	
	    public int getIndex() {
	        return this.index;
	    }
	}
	
	/**
	 * Each constant is one bit of the 16-bit error word, and several can be set at once; example:
	 * 0x2008 means GPS_ERROR and NOT_READY.
	 */
	public enum HardwareState {
        NONE(0x0, "NONE"),
        AIRSTART(0x1, "AIRSTART"),
        MANUAL(0x2, "MANUAL"),
        STABILIZE(0x4, "STABILIZE"),
		GPS_ERROR(0x8, "GPS_ERROR"),
        IMU_ERROR(0x10, "IMU_ERROR"),
        FRAME_ERROR(0x20, "FRAME_ERROR"),
        KRL_ERROR(0x40, "KRL_ERROR"),
        PHOTO_ERROR(0x80, "PHOTO_ERROR"),
        I2C_ERROR(0x100, "I2C_ERROR"),
        BMP_ERROR(0x200, "BMP_ERROR"),
        IWDG_OFF(0x400, "IWDG_OFF"),
        NOT_READY(0x2000, "NOT_READY"),
        GNSS_STORAGE_ERROR(0x4000, "GNSS_STORAGE_ERROR"),
        EMULATOR_MODE(0x8000, "EMULATOR_MODE");
	
	    private final int mask;
	    private final String description;
	    
	    HardwareState(int mask, String description) {
	        this.mask = mask;
	        this.description = description;
	    }
	
	    public int getMask() {
	        return this.mask;
	    }
	    
	    public String getDescription() {
	        return this.description;
	    	}
	    }

	/**
	 * Linear search of PlaneMode ids against the mode byte read through TypesUtil.INT; an unknown
	 * code yields NONE.
	 */
	public static PlaneMode getPlaneMode(byte mode){
		for(PlaneMode m : PlaneMode.values()){
			if(m.getId() == TypesUtil.INT(mode))
				return m;
		}
		return PlaneMode.NONE;
	}
	
	private static final long serialVersionUID = 3475044464773040491L;
	public static final byte MESSAGE_ID = 0x00;
	
	/**
	 * Example: a stored alt of 1234 gives 123.4, and a lat of 557512345 gives 55.7512345.
	 */
	private static final double SCALE = 0.1;
	private static final double SCALE_LAT_LON = 0.0000001;
	
	private int lat;
	private int lon;
	private short alt;
	private short az;
	private short gSpeed;
	private short aSpeed;
	private short rpm;
	private byte throttle;
	private byte mode;
	private byte gpsFix;
	private short error;
	
	public NavMessage(PlazlinkVersion version) {
		super(version);
	}

	public NavMessage(PlazlinkVersion version, int lat, int lon, short alt, short az,
			short gSpeed, short aSpeed, short rpm, byte throttle, byte mode,
			byte gpsFix, short error) {
		super(version);
		this.lat = lat;
		this.lon = lon;
		this.alt = alt;
		this.az = az;
		this.gSpeed = gSpeed;
		this.aSpeed = aSpeed;
		this.rpm = rpm;
		this.throttle = throttle;
		this.mode = mode;
		this.gpsFix = gpsFix;
		this.error = error;
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
	
	public double getLat() {
		return this.lat * SCALE_LAT_LON;
	}
	
	public double getLon() {
		return this.lon * SCALE_LAT_LON;
	}
	
	public double getAlt() {
		return this.alt * SCALE;
	}
	
	public double getAz() {
		return this.az * SCALE;
	}
	
	public double getGroundSpeed() {
		return this.gSpeed * SCALE;
	}
	
	public double getAirSpeed() {
		return this.aSpeed * SCALE;
	}
	
	public int getRpm() {
		return TypesUtil.INT(this.rpm);
	}
	
	public int getThrottle() {
		return TypesUtil.INT(this.throttle);
	}
	
	/**
	 * Same lookup as getPlaneMode, applied to the stored mode byte.
	 */
	public PlaneMode getMode() {
		for(PlaneMode m : PlaneMode.values()){
			if(m.getId() == TypesUtil.INT(mode))
				return m;
		}
		return PlaneMode.NONE;
	}
	
	public NavMessage.GPSState getGpsFix() {
        GPSState gpsFix = GPSState.NO_GPS;
        int gpsFixInt = TypesUtil.INT(this.gpsFix);
        // The loop does not stop at a match, but the indices are distinct, so at most one constant
        // is chosen.
        for (GPSState s : GPSState.values()) {
            if (s.getIndex() == gpsFixInt) {
                gpsFix = s;
            }
        }
        
        return gpsFix;
	}
	
    /**
     * Flags come back in declaration order, which is ascending mask; an error word of 0 gives an
     * empty list, and NONE, with mask 0, never passes isInState.
     */
    public List<NavMessage.HardwareState> getHardwareState() {
    	List<NavMessage.HardwareState> states = new ArrayList<NavMessage.HardwareState>();
	    for (NavMessage.HardwareState state : NavMessage.HardwareState.values()) {
	        if (isInState(state)) {
	            states.add(state);
	        }
	    }
	    
	    return states;
    }
	    
	private int getHardwareStateCode() {
   		return TypesUtil.INT(this.error);
   }

	/**
	 * True when any bit of the state's mask is set in the error word; example: 0x0048 masked with
	 * KRL_ERROR 0x40 is non-zero, so the flag is reported.
	 */
	public boolean isInState(NavMessage.HardwareState state) {
	   if ((state.getMask() & getHardwareStateCode())==0){
		   return false;
	   }
	   else {
		   return true;
	   }
	}
}
