/*
 * Reads a mount description from a properties file and copies its name and its stabilized and
 * controllable axis lists onto a MountModel. load parses the file, and the private constructor
 * splits the two axis keys into uppercase tokens. applyTo then maps each token through
 * MountAxis.get and appends the matches to the model's lists.
 */
package aero.geoscan.gcs.payload.camera.config;

import aero.geoscan.gcs.payload.MountAxis;
import aero.geoscan.gcs.payload.MountModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class MountConfig {

	private static final String KEY_NAME = "name";
	private static final String KEY_STABILIZED = "stabilized";
	private static final String KEY_CONTROLLABLE = "controllable";

	private String name;

	private List<String> stabAxes;

	private List<String> controllableAxes;

	private MountConfig(Properties props) {
		this.name = props.getProperty(KEY_NAME);
		// Only the whole value is trimmed before the split on commas, so "pitch, yaw" yields
		// "PITCH" and " YAW" with the leading space kept.
		this.stabAxes = Arrays.asList(props.getProperty(KEY_STABILIZED).trim().toUpperCase().split(","));
		this.controllableAxes = Arrays.asList(props.getProperty(KEY_CONTROLLABLE).trim().toUpperCase().split(","));
	}

	/**
	 * Loads mount config from .mount properties file
	 */
	public static MountConfig load(File file) throws IOException {

		Properties properties = new Properties();
		FileInputStream fis = new  FileInputStream(file);
		try {
			properties.load(fis);
			return new MountConfig(properties);
		} finally {
			fis.close();
		}
	}

	public void applyTo(final MountModel model) {
		model.setName(this.name);
		// Tokens that MountAxis.get maps to null are skipped; matches are added to whatever the
		// model's lists already hold.
		for(String axis : this.stabAxes) {
			MountAxis mountAxis = MountAxis.get(axis);
			if(mountAxis != null) {
				model.getStabilizedAxes().add(mountAxis);
			}
		}
		for(String axis : this.controllableAxes) {
			MountAxis mountAxis = MountAxis.get(axis);
			if(mountAxis != null) {
				model.getControllableAxes().add(mountAxis);
			}
		}
	}
}
