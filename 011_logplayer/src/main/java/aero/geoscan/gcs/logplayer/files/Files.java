package aero.geoscan.gcs.logplayer.files;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Names of the files in a recorded session folder, read from files.properties.
 */
public class Files {
	private static final String BUNDLE_NAME = "aero.geoscan.gcs.logplayer.files.files"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Files() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
