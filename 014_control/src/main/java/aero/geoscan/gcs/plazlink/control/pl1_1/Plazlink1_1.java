/*
 * Holds integer device-type codes 1 to 7 as public constants, and its private constructor keeps
 * the class from being instantiated.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

public final class Plazlink1_1 {
	
	private Plazlink1_1() {}
	
	final public static int PHOTO_CAMERA_TYPE = 1;
	final public static int CAMERA_MOUNT_TYPE = 2;
	final public static int ALARM_SYSTEM_TYPE = 3;
	final public static int ALT_NAV_DEVICE_TYPE = 4;
	final public static int BROADBAND_TRANSMITTER_TYPE = 5;
	final public static int VIDEO_CAMERA_TYPE = 6;
	final public static int LINK_MONITOR_TYPE = 7;

}
