/*
 * Builds the table of six component types, ids 0x01 to 0x06, each with its ordered list of typed
 * fields, and registers them through the BasicProtocolDefinition constructor. A single INSTANCE is
 * created after all the constants are set. Plazlink1_2ProtocolDefinition extends this class and
 * adds further types on top of these six.
 */
package aero.geoscan.gcs.plazlink.defs;

import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.control.FieldInfo;

public class Plazlink1_1ProtocolDefinition extends BasicProtocolDefinition implements ProtocolDefinition {

	public final static ComponentDefinition PHOTO_CAMERA = new ComponentDefinition(0x01, new FieldInfo[] {
			new FieldInfo("enabled", ValueType.TYPE_BOOLEAN),
			new FieldInfo("automatic", ValueType.TYPE_BOOLEAN),
			new FieldInfo("take", ValueType.TYPE_BOOLEAN),
			new FieldInfo("distance", ValueType.TYPE_FLOAT)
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

	/**
	 * Unlike the camera mount's scaled integer coordinates, the modem positions are declared as
	 * DOUBLE and FLOAT values with no scale.
	 */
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
	
	/**
	 * The constructor is protected so that the 1.2 subclass can run it through its implicit
	 * super() call and then register its own types.
	 */
	protected Plazlink1_1ProtocolDefinition () {
		super (new ComponentDefinition[] {
				PHOTO_CAMERA, CAMERA_MOUNT, ALARM_SYSTEM, ALT_NAV_DEVICE, BROADBAND_TRANSMITTER, VIDEO_CAMERA
		});
	}
	
	/**
	 * This field must stay below the component constants. Static fields initialize in source
	 * order, so if INSTANCE came first, its constructor would register null entries.
	 */
	public final static Plazlink1_1ProtocolDefinition INSTANCE = new Plazlink1_1ProtocolDefinition();
}
