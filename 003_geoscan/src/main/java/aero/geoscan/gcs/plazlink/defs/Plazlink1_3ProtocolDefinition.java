/*
 * Defines the 1.3 table of fifteen component types, ids 0x00 to 0x0e, and registers them all
 * through the BasicProtocolDefinition constructor. Unlike 1.2, this class does not inherit from
 * the earlier tables. Each type is declared again, several with changed field lists, and only the
 * remote control module is shared with 1.2 as the same object. A single INSTANCE is built after
 * every constant has been set.
 */
package aero.geoscan.gcs.plazlink.defs;

import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.control.FieldInfo;

public class Plazlink1_3ProtocolDefinition extends BasicProtocolDefinition implements ProtocolDefinition {

	/**
	 * Type id 0 has an empty field list, so it carries no field values.
	 */
	public static final ComponentDefinition UNSPECIFIED_DEVICE = new ComponentDefinition(0x0, new FieldInfo[] {});

	/**
	 * Distance has changed from the 1.1 FLOAT to a UINT16 with a 0.01 scale.
	 */
	public final static ComponentDefinition PHOTO_CAMERA = new ComponentDefinition(0x01, new FieldInfo[] {
			new FieldInfo("enabled", ValueType.TYPE_BOOLEAN),
			new FieldInfo("automatic", ValueType.TYPE_BOOLEAN),
			new FieldInfo("take", ValueType.TYPE_BOOLEAN),
			new FieldInfo("distance", ValueType.TYPE_UINT16, 0.01)
	});

	public final static ComponentDefinition CAMERA_MOUNT = new ComponentDefinition(0x02, new FieldInfo[] {
			new FieldInfo("enabled", ValueType.TYPE_BOOLEAN),
			new FieldInfo("automatic", ValueType.TYPE_BOOLEAN),
			new FieldInfo("roll", ValueType.TYPE_INT16, 0.01),
			new FieldInfo("pitch", ValueType.TYPE_INT16, 0.01),
			new FieldInfo("latitude", ValueType.TYPE_INT32, 1e-7),
			new FieldInfo("longitude", ValueType.TYPE_INT32, 1e-7)
	});

	public final static ComponentDefinition ALARM_SYSTEM = new ComponentDefinition(0x03, new FieldInfo[] {
			new FieldInfo("enabled", ValueType.TYPE_BOOLEAN)
	});

	public static final ComponentDefinition ALT_NAV_DEVICE = new ComponentDefinition(0x04, new FieldInfo[] {
			 new FieldInfo("enabled", ValueType.TYPE_BOOLEAN)
			,new FieldInfo("modemAddress1", ValueType.TYPE_UINT8)
			,new FieldInfo("modemAddress2", ValueType.TYPE_UINT8)
			,new FieldInfo("rightRotation", ValueType.TYPE_BOOLEAN)
			,new FieldInfo("modemLatitude1", ValueType.TYPE_DOUBLE)
			,new FieldInfo("modemLongitude1", ValueType.TYPE_DOUBLE)
			,new FieldInfo("modemAltitude1", ValueType.TYPE_FLOAT)
			,new FieldInfo("modemLatitude2", ValueType.TYPE_DOUBLE)
			,new FieldInfo("modemLongitude2", ValueType.TYPE_DOUBLE)
			,new FieldInfo("modemAltitude2", ValueType.TYPE_FLOAT)
	});

	public final static ComponentDefinition BROADBAND_TRANSMITTER = new ComponentDefinition(0x05, new FieldInfo[] {
			new FieldInfo("enabled", ValueType.TYPE_BOOLEAN)
	});

	public final static ComponentDefinition VIDEO_CAMERA = new ComponentDefinition(0x06, new FieldInfo[] {
			new FieldInfo("enabled", ValueType.TYPE_BOOLEAN)
	});


	public static final ComponentDefinition LINK_MONITOR = new ComponentDefinition(0x07, new FieldInfo[] {
			 new FieldInfo("enabled", ValueType.TYPE_BOOLEAN)
			,new FieldInfo("delay", ValueType.TYPE_UINT16)
	});

	/**
	 * This module shares id 0x08 with the 1.2 sensor module but not its layout: the declination
	 * field now comes third, after two boolean flags.
	 */
	public final static ComponentDefinition SENSOR_CONTROL_MODULE = new ComponentDefinition(0x08, new FieldInfo[] {
			 new FieldInfo("verbose", ValueType.TYPE_BOOLEAN)
			,new FieldInfo("magEnabled", ValueType.TYPE_BOOLEAN)
			,new FieldInfo("magDeclination", ValueType.TYPE_INT16, 0.01)
	});

	/**
	 * Reuses the 1.2 object, heading wrap included. Reading this field initializes
	 * Plazlink1_2ProtocolDefinition, and with it the 1.1 class, if they are not yet initialized.
	 */
	public final static ComponentDefinition REMOTE_CONTROL_MODULE = Plazlink1_2ProtocolDefinition.REMOTE_CONTROL_MODULE;

	/**
	 * Compared with the 1.2 mount, mode is UINT8 instead of INT8 and rate and real-angle fields
	 * are added. The field positions after yaw therefore differ between versions.
	 */
	public final static ComponentDefinition MOUNT = new ComponentDefinition(0x0a, new FieldInfo[] {
			 new FieldInfo("enabled", ValueType.TYPE_BOOLEAN)
			,new FieldInfo("mode", ValueType.TYPE_UINT8)
			,new FieldInfo("roll", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("pitch", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("yaw", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("rollRate", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("pitchRate", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("yawRate", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("latitude", ValueType.TYPE_INT32, 1e-7)
			,new FieldInfo("longitude", ValueType.TYPE_INT32, 1e-7)
			,new FieldInfo("altitude", ValueType.TYPE_INT32, 0.01)
			,new FieldInfo("realRoll", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("realPitch", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("realYaw", ValueType.TYPE_INT16, 0.01)
	});

	public static final ComponentDefinition ENVIRONMENT_STATUS = new ComponentDefinition(0x0b, new FieldInfo[] {
			 new FieldInfo("temperature", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("humidity", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("windAzimuth", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("windSpeed", ValueType.TYPE_UINT16, 0.01)
	});

	/**
	 * The zoom scale is 1 divided by 0xFFFF (65535), the largest UINT16 value.
	 */
	public static final ComponentDefinition CONTROLLABLE_VIDEOCAMERA = new ComponentDefinition(0x0c, new FieldInfo[] {
			 new FieldInfo("enabled", ValueType.TYPE_BOOLEAN)
			,new FieldInfo("zoom", ValueType.TYPE_UINT16, 1.0 / 0xFFFF)
			,new FieldInfo("horizAngle", ValueType.TYPE_UINT16, 0.01)
			,new FieldInfo("vertAngle", ValueType.TYPE_UINT16, 0.01)
	});

	public static final ComponentDefinition SATELLITE_TRANSCEIVER = new ComponentDefinition(0x0d, new FieldInfo[] {
			new FieldInfo("enabled", ValueType.TYPE_BOOLEAN)
	});

	/**
	 * Altitude here uses a 0.001 scale, finer than the 0.01 used by the other altitude fields.
	 */
	public final static ComponentDefinition SATELLITE_RECEIVER = new ComponentDefinition(0x0e, new FieldInfo[] {
			 new FieldInfo("type", ValueType.TYPE_UINT8)
			,new FieldInfo("status", ValueType.TYPE_UINT8)
			,new FieldInfo("pdop", ValueType.TYPE_UINT16, 0.01)
			,new FieldInfo("latitude", ValueType.TYPE_INT32, 1e-7)
			,new FieldInfo("longitude", ValueType.TYPE_INT32, 1e-7)
			,new FieldInfo("altitude", ValueType.TYPE_INT32, 0.001)
			,new FieldInfo("velNorth", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("velEast", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("velDown", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("bytesReceived", ValueType.TYPE_UINT32)
			,new FieldInfo("satTotal", ValueType.TYPE_UINT8)
	});


	/**
	 * The array lists the types in ascending id order, and it includes UNSPECIFIED_DEVICE so that
	 * id 0 is registered too.
	 */
	protected Plazlink1_3ProtocolDefinition () {
		super (new ComponentDefinition[] {
				UNSPECIFIED_DEVICE,
				PHOTO_CAMERA, CAMERA_MOUNT, ALARM_SYSTEM,
				ALT_NAV_DEVICE, BROADBAND_TRANSMITTER,
				VIDEO_CAMERA, LINK_MONITOR, SENSOR_CONTROL_MODULE,
				REMOTE_CONTROL_MODULE, MOUNT, ENVIRONMENT_STATUS,
				CONTROLLABLE_VIDEOCAMERA, SATELLITE_TRANSCEIVER, SATELLITE_RECEIVER
		
		});
	}
	
	/**
	 * This field is declared last so that all component constants, including the one taken from
	 * the 1.2 class, are set before the constructor reads them.
	 */
	public final static Plazlink1_3ProtocolDefinition INSTANCE = new Plazlink1_3ProtocolDefinition();
}
