/*
 * Builds the top toolbar when the e4 tool control is created. It loads an FXML layout into the
 * supplied HBox and hands the update, thread-sync and restart services to that layout's
 * controller. It then publishes two of the controller's nodes in the application context, so they
 * can be found by key.
 */
package aero.geoscan.pioneer.app.toolbartop;

import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.layout.HBox;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.swing.JWindow;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationElement;
import org.eclipse.fx.core.ThreadSynchronize;
import org.eclipse.fx.core.di.LocalInstance;
import org.eclipse.fx.core.update.UpdateService;
import org.eclipse.fx.ui.services.restart.RestartService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToolbarTop {

	private static final Logger log = LoggerFactory.getLogger(ToolbarTop.class);

    @Inject
    MApplication application;

    @PostConstruct
    private void createPart(MApplicationElement toolcontrol, HBox parent, @LocalInstance FXMLLoader loader
    						, UpdateService updateService, ThreadSynchronize sync, RestartService restartService) throws IOException {
    	
    	// The injected loader is replaced by the one from LocaleManager. The layout name is the
    	// tool control's persisted "fxml" entry plus ".fxml", resolved relative to this class.
    	loader = LocaleManager.getFxmlloader();
        loader.setLocation(getClass().getResource(toolcontrol.getPersistedState().get("fxml") + ".fxml"));
        loader.setRoot(parent);
        loader.load();
        
        // briefly show and hide a 1x1 Swing window
        JWindow window = new JWindow();
        // A 1x1 Swing window at position (1,1) is shown and hidden at once, before the controller
        // is wired.
        window.setLocation(1, 1);
        window.setSize(1, 1);
        window.setVisible(true);
        window.setVisible(false);
        
        ToolbarTopController tbController = loader.getController();
        tbController.setUpdateServices(updateService, sync, restartService);

        // Values set on the application context can be looked up by these keys by anything that
        // resolves from that context.
        final IEclipseContext eclipseContext = application.getContext();
        eclipseContext.set("PROGRESS_PLACE_HOLDER", tbController.getProgressPlaceHolder());
        eclipseContext.set("testingMenu", tbController.getTestingMenu());
   
    }
}
