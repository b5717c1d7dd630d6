/*
 * Registers a selectable theme with id "theme.brume" whose stylesheet is css/brume.css, resolved
 * through the class loader.
 */
package aero.geoscan.pioneer.app.themes;

import org.eclipse.fx.ui.theme.AbstractTheme;

@SuppressWarnings("restriction")
public class BrumeTheme extends AbstractTheme {

	public BrumeTheme() {
		super("theme.brume", "Brume theme",
				BrumeTheme.class.getClassLoader().getResource("css/brume.css"));
	}

}
