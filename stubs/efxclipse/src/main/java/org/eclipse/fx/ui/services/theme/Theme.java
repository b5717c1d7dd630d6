/* Stand-in for e(fx)clipse's Theme: a named set of stylesheets, registered as an OSGi service. */
package org.eclipse.fx.ui.services.theme;

import java.net.URL;
import java.util.List;

public interface Theme {

	String getId();

	String getName();

	List<URL> getStylesheetURL();
}
