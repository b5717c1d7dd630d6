/* Stand-in for e(fx)clipse's RestartService: closes the workbench and restarts the application. */
package org.eclipse.fx.ui.services.restart;

public interface RestartService {

	void restart(boolean keepModelState);
}
