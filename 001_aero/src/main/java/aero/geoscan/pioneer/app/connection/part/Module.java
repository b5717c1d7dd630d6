package aero.geoscan.pioneer.app.connection.part;

import javafx.beans.property.SimpleStringProperty;

/**
 * One row of the module versions table: the module name and its dotted software version. A
 * leading '-' on the version marks it as older than the firmware bundle lists.
 */
public class Module {

	private final SimpleStringProperty name;
	private final SimpleStringProperty version;

	public Module(String name, String version) {
		this.name = new SimpleStringProperty(name);
		this.version = new SimpleStringProperty(version);
	}

	public String getName() {
		return name.get();
	}

	public SimpleStringProperty nameProperty() {
		return name;
	}

	public String getVersion() {
		return version.get();
	}

	public void setVersion(String version) {
		this.version.set(version);
	}

	public SimpleStringProperty versionProperty() {
		return version;
	}

	/** The version with its dots removed, read as a number: "1.5.3" gives 153. */
	public int getVersionAsInt() {
		return Integer.parseInt(getVersion().replace(".", ""));
	}
}
