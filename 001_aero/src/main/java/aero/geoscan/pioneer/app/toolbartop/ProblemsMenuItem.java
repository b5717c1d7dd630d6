package aero.geoscan.pioneer.app.toolbartop;

import aero.geoscan.pioneer.app.common.AlertApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javafx.event.ActionEvent;
import javafx.scene.control.Alert;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.layout.FlowPane;

public class ProblemsMenuItem extends MenuItem {

    public ProblemsMenuItem() {
    	this.setText( LocaleManager.resourceBundle.getString("key.pmi.device") );
    	this.setOnAction( e -> actionHandle(e) ); 
    }

    private void actionHandle(ActionEvent e) {
    	// create alert window -  main message
        AlertApp alert = AlertApp.create(Alert.AlertType.ERROR)
                .title( LocaleManager.resourceBundle.getString("key.pmi.info") )
                .header( LocaleManager.resourceBundle.getString("key.pmi.com") );
        
    	// create dialog messages
        Label label = new Label( LocaleManager.resourceBundle.getString("key.pmi.check") );
        Label optionalLabel = new Label(".");
        // create clickable link to driver page
        Hyperlink link = new Hyperlink( LocaleManager.resourceBundle.getString("key.pmi.driver") );
        link.setOnAction( event -> {
        	Desktop desktop = Desktop.getDesktop();
        	try {
				desktop.browse(new URI("https://www.silabs.com/products/development-tools/software/usb-to-uart-bridge-vcp-drivers"));
			} catch (IOException e1) {
				e1.printStackTrace();
				// browser could not be launched: show the address and keep the alert window open
				link.setText("https://www.silabs.com/products/development-tools/software/usb-to-uart-bridge-vcp-drivers");
				return;
			} catch (URISyntaxException e1) {
				e1.printStackTrace();
			}
			// close the alert window after opening the link
			alert.getAlert().close();
        });
        
        // placing dialoge messages in window
        FlowPane fp = new FlowPane();
        fp.getChildren().addAll(label, link, optionalLabel);
        // adding dialog messages
        alert.getAlert().getDialogPane().contentProperty().set(fp);
        // start and show alert window
        alert.showAndWait();

    }


}
