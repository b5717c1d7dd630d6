/*
 * Supplies FXML loaders and one shared resource bundle, both loaded from the OSGI-INF/l10n/locale
 * bundle for the default locale.
 */
package aero.geoscan.pioneer.app.locale;

import java.util.Locale;
import java.util.ResourceBundle;

import javafx.fxml.FXMLLoader;

public class LocaleManager {
	
	private static FXMLLoader fxmlLoader = new FXMLLoader();
	public final static ResourceBundle resourceBundle;

	static {
		fxmlLoader.setResources(ResourceBundle.getBundle("OSGI-INF/l10n/locale", Locale.getDefault())); 
		// Captured once at class load, so later default-locale changes reach new loaders but not
		// this field.
		resourceBundle = fxmlLoader.getResources();
	}
	
	public static FXMLLoader getFxmlloader() {
		// Each call replaces the static loader with a fresh one, so loaders handed out earlier are
		// not reused.
		fxmlLoader = new FXMLLoader();
		fxmlLoader.setResources(ResourceBundle.getBundle("OSGI-INF/l10n/locale", Locale.getDefault()));
		return fxmlLoader;
	}

	public static ResourceBundle getResourcebundle() {
		return resourceBundle;
	}
}
