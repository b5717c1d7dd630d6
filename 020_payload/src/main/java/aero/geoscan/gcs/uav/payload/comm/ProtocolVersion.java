/*
 * Lists the supported payload protocols, each with a display name and a major.minor version;
 * toString gives, for example, "PlazCAN 0.1".
 */
package aero.geoscan.gcs.uav.payload.comm;

public enum ProtocolVersion {
	PAYLOAD_0_9("Payload", 0, 9), 
	PAYLOAD_0_9_MASTER("Payload_Master", 0, 9), 
	PLAZCAN_0_1("PlazCAN", 0, 1);

	private final int major;
	private final int minor;
	private final String name;

	private ProtocolVersion(String name, int major, int minor) {
		this.major = major;
		this.minor = minor;
		this.name = name;
	}

	public String toString() {
		return name + " " + major + "." + minor;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}
}
