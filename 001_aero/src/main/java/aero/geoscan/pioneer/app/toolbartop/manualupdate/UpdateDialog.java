/*
 * Shows a confirmation dialog for a manual update, with its body loaded from UpdateDialog.fxml and
 * driven by UpdateDialogController. The constructor builds the dialog and gives the controller the
 * dialog's install button and the restart service. show blocks until the dialog closes, and runs
 * setup through the controller only if install was chosen.
 */
package aero.geoscan.pioneer.app.toolbartop.manualupdate;

import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.IOException;
import java.util.Optional;

import javafx.fxml.FXMLLoader;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.layout.VBox;

import org.eclipse.fx.ui.services.restart.RestartService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateDialog {
    private final Alert dialog;
    private final UpdateDialogController controller;
    /**
     * The install type is kept as a field because show compares the dialog's result against this
     * exact instance.
     */
    ButtonType buttonTypeSetup = new ButtonType( LocaleManager.resourceBundle.getString("key.ud.install"), ButtonBar.ButtonData.OK_DONE );
    ButtonType buttonTypeCancel = new ButtonType( LocaleManager.resourceBundle.getString("key.cancel"), ButtonBar.ButtonData.CANCEL_CLOSE );

    Button okButton;
    
    private static final Logger log = LoggerFactory.getLogger(UpdateDialog.class);

    public UpdateDialog(RestartService restartService) {
        dialog = new Alert(Alert.AlertType.CONFIRMATION);
        // Owning the dialog with the main stage ties its window to the application window.
        dialog.initOwner( StartInit.getStage() );
        dialog.setContentText( LocaleManager.resourceBundle.getString("key.ud.to") );
        dialog.setTitle( LocaleManager.resourceBundle.getString("key.ud.manualupd") );
        dialog.setHeaderText( LocaleManager.resourceBundle.getString("key.ud.looks") );
   
        
        // Set custom text to Ok button
        Button btOk = (Button) dialog.getDialogPane().lookupButton( ButtonType.OK );
        if (btOk != null) btOk.setText( LocaleManager.resourceBundle.getString("key.ok") );
        // Set custom text to CLose button
        Button btCancel = (Button) dialog.getDialogPane().lookupButton( ButtonType.CANCEL );
        if (btCancel != null) btCancel.setText( LocaleManager.resourceBundle.getString("key.cancel") );

        VBox vbox = new VBox();
        FXMLLoader loader = LocaleManager.getFxmlloader();
        loader.setLocation(UpdateDialog.class.getResource("UpdateDialog.fxml"));
        loader.setRoot(vbox);
        try {
            loader.load();
        } catch (IOException e) {
            // A failed FXML load is rethrown as the unchecked AppException, so construction fails
            // instead of producing a dialog without content.
            throw new AppException(e);
        }
        
        // This replaces the alert's default buttons with install and cancel; the install button
        // exists only after this call, so lookupButton for it must come later.
        dialog.getButtonTypes().setAll( buttonTypeSetup, buttonTypeCancel );
        dialog.getDialogPane().setContent(vbox);
        controller = loader.getController();
        // Install starts disabled. The controller receives this same button and enables it when
        // the download reports 100 percent.
        dialog.getDialogPane().lookupButton( buttonTypeSetup ).disableProperty().set(true);
		controller.initData( (Button)dialog.getDialogPane().lookupButton( buttonTypeSetup ), restartService );
    }

    public void show() {
        Optional<ButtonType> result = dialog.showAndWait();
        // Only the install type leads to setup; any other result logs the cancel message.
        if ( result.get() == buttonTypeSetup ){
            log.info( LocaleManager.resourceBundle.getString("key.ud.installfile") );
    		controller.onSetupButton();
        } else {
        	log.info( LocaleManager.resourceBundle.getString("key.ud.cancell") );
        }
    }
}
