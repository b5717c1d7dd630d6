/*
 * Registers a selectable theme with id "theme.dark" whose stylesheet is css/dark.css, resolved
 * through the class loader.
 */
package aero.geoscan.pioneer.app.themes;

import org.eclipse.fx.ui.theme.AbstractTheme;

@SuppressWarnings("restriction")
public class DarkTheme extends AbstractTheme {

	public DarkTheme() {
		super("theme.dark", "Dark theme",
				DarkTheme.class.getClassLoader().getResource("css/dark.css"));
	}
	
}
