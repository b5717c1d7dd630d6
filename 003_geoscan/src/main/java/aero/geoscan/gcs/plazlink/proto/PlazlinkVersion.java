/*
 * Lists the known protocol versions, each pairing a major and minor number with the
 * ProtocolDefinition object used for that version. Lookups by number go through a linear scan of
 * the constants, and toString gives a readable label.
 */
package aero.geoscan.gcs.plazlink.proto;

import aero.geoscan.gcs.plazlink.defs.Plazlink1_1ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_2ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_3ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_5ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.ProtocolDefinition;

public enum PlazlinkVersion {

	/**
	 * Versions 0.9 and 1.0 both carry EMTY_DEFINITION.
	 */
	PL_0_9(0, 9, ProtocolDefinition.EMTY_DEFINITION),
	PL_1_0(1, 0, ProtocolDefinition.EMTY_DEFINITION),
	PL_1_1(1, 1, Plazlink1_1ProtocolDefinition.INSTANCE),
	PL_1_2(1, 2, Plazlink1_2ProtocolDefinition.INSTANCE),
	PL_1_3(1, 3, Plazlink1_3ProtocolDefinition.INSTANCE),
	PL_1_4(1, 4, Plazlink1_4ProtocolDefinition.INSTANCE),
	PL_1_5(1, 5, Plazlink1_5ProtocolDefinition.INSTANCE),
	/**
	 * Version 1.6 reuses the 1.5 definition, so both constants return the same ProtocolDefinition
	 * instance.
	 */
	PL_1_6(1, 6, Plazlink1_5ProtocolDefinition.INSTANCE);

	private final int major;
	private final int minor;

	private final ProtocolDefinition definition;

	private PlazlinkVersion(int major, int minor, ProtocolDefinition def) {
		this.major = major;
		this.minor = minor;
		definition = def;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public ProtocolDefinition getDefinition() {
		return definition;
	}

	@Override
	public String toString() {
		// For example, PL_1_6 prints as "Plazlink 1.6" rather than its constant name.
		return new StringBuilder("Plazlink ").append(major).append(".").append(minor).toString();
	}
	
	/**
	 * Scans the constants in declaration order and returns null instead of throwing when none
	 * matches. For example, fromMajorMinor(1, 7) gives null, so callers must check the result.
	 */
	public static PlazlinkVersion fromMajorMinor(int major, int minor) {
		for (PlazlinkVersion v : PlazlinkVersion.values()) {
			if (major == v.major && minor == v.minor)
				return v;
		}
		return null;
	}

}
