/*
 * Builds a fixed-width modal window from FLStage.fxml, using the locale-aware loader, and stores
 * the newest instance in a static field that package code reads through getStage. Callers
 * construct the window and then call init, which forwards to the controller created by the
 * constructor's load.
 */
package aero.geoscan.pioneer.app.fastload;

import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

public class FLStage extends Stage {

    private static Stage stage;
    private FXMLLoader loader;
    private Parent root;

    public FLStage() {
        this.initModality(Modality.APPLICATION_MODAL);
        // Each construction overwrites this shared field, so getStage returns the most recently
        // built window.
        this.stage = this;
        loader = LocaleManager.getFxmlloader();
        loader.setLocation(FLStage.class.getResource( "FLStage.fxml"));
        loader.setRoot(new AnchorPane());
        try {
            loader.load();
        } catch (IOException ioe) {
            // Wrapping the checked IOException lets the constructor avoid declaring it.
            throw new AppException(ioe);
        }
        // getRoot is the AnchorPane set above, now filled by the FXML.
        Scene scene = new Scene(loader.getRoot());
        this.initStyle(StageStyle.DECORATED);
        this.setScene(scene);
        this.setTitle("FastLoad");
        this.getIcons().add(new Image("icons/pioneer64.png"));
        this.setMinWidth(620);
        this.setWidth(620);
        this.setMaxWidth(620);
        this.setHeight(577);
        this.setMinHeight(577);
    }

    static Stage getStage() {
        return stage;
    }

    public void init() {
        ((FLStageController)loader.getController()).init();
    }

}
