/* Stand-in for e(fx)clipse's AbstractTheme: a theme of one stylesheet. */
package org.eclipse.fx.ui.theme;

import java.net.URL;
import java.util.List;

import org.eclipse.fx.ui.services.theme.Theme;

public abstract class AbstractTheme implements Theme {

	private final String id;
	private final String name;
	private final List<URL> stylesheets;

	/** A null stylesheet URL gives a theme without stylesheets. */
	protected AbstractTheme(String id, String name, URL stylesheet) {
		this.id = id;
		this.name = name;
		this.stylesheets = stylesheet == null ? List.of() : List.of(stylesheet);
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public List<URL> getStylesheetURL() {
		return stylesheets;
	}
}
