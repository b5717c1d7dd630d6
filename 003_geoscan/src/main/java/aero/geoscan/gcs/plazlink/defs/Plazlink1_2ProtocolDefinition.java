/*
 * Extends the 1.1 table with four more component types, ids 0x07 to 0x0a. Its INSTANCE therefore
 * holds the six 1.1 types followed by these four. The heading field of the remote control module
 * wraps any angle into a single turn before the normal packing runs.
 */
package aero.geoscan.gcs.plazlink.defs;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.control.FieldInfo;

public class Plazlink1_2ProtocolDefinition extends Plazlink1_1ProtocolDefinition implements ProtocolDefinition {


	public static final ComponentDefinition LINK_MONITOR = new ComponentDefinition(0x07, new FieldInfo[] {
			 new FieldInfo("enabled", ValueType.TYPE_BOOLEAN)
			,new FieldInfo("delay", ValueType.TYPE_UINT16)
	});

	public final static ComponentDefinition SENSOR_CONTROL_MODULE = new ComponentDefinition(0x08, new FieldInfo[] {
			 new FieldInfo("declination", ValueType.TYPE_INT16, 0.01)
	});

	public final static ComponentDefinition REMOTE_CONTROL_MODULE = new ComponentDefinition(0x09, new FieldInfo[] {
			 new FieldInfo("mode", ValueType.TYPE_UINT8)
			,new FieldInfo("interval", ValueType.TYPE_UINT16)
			,new FieldInfo("altitude", ValueType.TYPE_INT32, 0.01)
			,new FieldInfo("speed", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("heading", ValueType.TYPE_INT16, 0.01) {

			private static final long serialVersionUID = 833533024359605551L;

			// Only this one field overrides packing; the anonymous subclass keeps the name, type
			// and scale passed to the FieldInfo constructor.
			@Override
			public TypedValue packNumber(Number value) {

				// wrap the heading into [-180, 180) degrees
				double degrees = value.doubleValue();

				// Java's % keeps the sign of the dividend, so the result lies in (-360, 360) and
				// at most one of the two corrections below applies.
				degrees = degrees % 360;

				// Examples: 370 becomes 10; 540 becomes 180 and then -180; -190 is unchanged by %
				// and becomes 170.
				if (degrees >=  180) degrees -= 360;
				if (degrees <  -180) degrees += 360;

				return super.packNumber(degrees);
			}
		}
			,new FieldInfo("roll", ValueType.TYPE_INT16, 0.01)
	});

	public final static ComponentDefinition MOUNT = new ComponentDefinition(0x0a, new FieldInfo[] {
			 new FieldInfo("enabled", ValueType.TYPE_BOOLEAN)
			,new FieldInfo("mode", ValueType.TYPE_INT8)
			,new FieldInfo("roll", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("pitch", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("yaw", ValueType.TYPE_INT16, 0.01)
			,new FieldInfo("latitude", ValueType.TYPE_INT32, 1e-7)
			,new FieldInfo("longitude", ValueType.TYPE_INT32, 1e-7)
			,new FieldInfo("altitude", ValueType.TYPE_INT32, 0.01)
	});

	protected Plazlink1_2ProtocolDefinition () {
		// The implicit super() call runs the 1.1 constructor first, so its six types are
		// registered before these four are passed to addAll.
		addAll(new ComponentDefinition[] {
			LINK_MONITOR, SENSOR_CONTROL_MODULE, REMOTE_CONTROL_MODULE, MOUNT
		});
	}

	public static final Plazlink1_2ProtocolDefinition INSTANCE = new Plazlink1_2ProtocolDefinition();
}
