/*
 * Registers a selectable theme with id "theme.bootstrap" whose stylesheet is bootstrapfx.css,
 * resolved from the class loader root.
 */
package aero.geoscan.pioneer.app.themes;

import org.eclipse.fx.ui.theme.AbstractTheme;

@SuppressWarnings("restriction")
public class Bootstrap extends AbstractTheme {

	public Bootstrap() {
		super("theme.bootstrap", "Bootstrap",
				Bootstrap.class.getClassLoader().getResource("bootstrapfx.css"));
	}
}
