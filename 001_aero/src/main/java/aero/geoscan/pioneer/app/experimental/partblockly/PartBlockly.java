/*
 * Loads the FXML view named by the part's persisted state into the injected BorderPane, which
 * becomes that view's root, and then shows the pane.
 */
package aero.geoscan.pioneer.app.experimental.partblockly;

import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import javax.annotation.PostConstruct;

import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.fx.core.di.LocalInstance;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartBlockly {

    private static final Logger log = LoggerFactory.getLogger(PartBlockly.class);

    @PostConstruct
    public void init(MPart part, BorderPane parent, @LocalInstance FXMLLoader loader
            , Scene scene, Stage stage) throws IOException {
        loader = LocaleManager.getFxmlloader();
        // The file name is the persisted "fxml" value plus ".fxml", resolved next to this class.
        // For example, "PartBlockly" becomes PartBlockly.fxml. A missing key gives "null.fxml".
        loader.setLocation(getClass().getResource(part.getPersistedState().get("fxml") + ".fxml"));
        loader.setRoot(parent);
        loader.load();
        parent.setVisible(true);
    }
}
