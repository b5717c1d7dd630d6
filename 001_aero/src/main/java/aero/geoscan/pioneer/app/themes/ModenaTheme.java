/*
 * Registers a selectable theme with id "theme.modena" whose stylesheet is css/modena.css, resolved
 * through the class loader.
 */
package aero.geoscan.pioneer.app.themes;

import org.eclipse.fx.ui.theme.AbstractTheme;

@SuppressWarnings("restriction")
public class ModenaTheme extends AbstractTheme {

	public ModenaTheme() {
		super("theme.modena", "Modena theme",
				ModenaTheme.class.getClassLoader().getResource("css/modena.css"));
	}
}
