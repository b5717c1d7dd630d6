/*
 * Loads the FXML named by the part's persisted "fxml" state into the injected BorderPane when the
 * part is built. It then publishes this object and the stage in the application context for later
 * lookup.
 */
package valtaLor;

import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.fx.core.di.LocalInstance;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValtaLor {

	private static final Logger log = LoggerFactory.getLogger(ValtaLor.class);
	
	@Inject
	MApplication application;
	
	@PostConstruct
	public void init(MPart part, BorderPane parent, @LocalInstance FXMLLoader loader, Scene scene,
			Stage stage) throws IOException {
		
		// The injected loader is replaced by the one LocaleManager provides; the file is resolved
		// relative to this class's package.
		loader = LocaleManager.getFxmlloader();
		loader.setLocation(getClass().getResource(part.getPersistedState().get("fxml") + ".fxml"));
		loader.setRoot(parent);
		loader.load();
		parent.setVisible(true);
		this.application.getContext().set(ValtaLor.class, this);
		this.application.getContext().set(Stage.class, stage);
		
	}

}
