/*
 * Holds the FXML property key "fxml" and the ".fxml" file extension as constants.
 */
package aero.geoscan.pioneer.app.common;

public class Constants {
	public static final String KEY_FXML_PROPERTY = "fxml";
	public static final String KEY_FXML_EXTENSION = ".fxml";
}
