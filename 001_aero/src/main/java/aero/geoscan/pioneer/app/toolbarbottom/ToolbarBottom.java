/*
 * Fills the bottom toolbar's HBox by loading an FXML file named in the tool control's persisted
 * state, using the shared localized loader.
 */
package aero.geoscan.pioneer.app.toolbarbottom;

import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.layout.HBox;

import javax.annotation.PostConstruct;

import org.eclipse.e4.ui.model.application.MApplicationElement;
import org.eclipse.fx.core.di.LocalInstance;

@SuppressWarnings("restriction")
public class ToolbarBottom {
	
	
	@PostConstruct
	public void init(MApplicationElement toolcontrol, HBox parent, @LocalInstance FXMLLoader loader) throws IOException {

		// The injected loader is replaced, so the FXML is loaded with LocaleManager's loader
		// instead.
		loader = LocaleManager.getFxmlloader();
		// The "fxml" state value plus ".fxml" is resolved relative to this class's package, e.g.
		// "bottom" becomes bottom.fxml beside this class.
		loader.setLocation(this.getClass().getResource(toolcontrol.getPersistedState().get("fxml")+".fxml"));
		loader.setRoot(parent);
		loader.load();
	}

}
