/*
 * Registers a selectable theme with id "theme.caspian" whose stylesheet is css/caspian.css,
 * resolved through the class loader.
 */
package aero.geoscan.pioneer.app.themes;

import org.eclipse.fx.ui.theme.AbstractTheme;

@SuppressWarnings("restriction")
public class CaspianTheme extends AbstractTheme {

	public CaspianTheme() {
		super("theme.caspian", "Caspian theme",
				CaspianTheme.class.getClassLoader().getResource("css/caspian.css"));
	}
}
