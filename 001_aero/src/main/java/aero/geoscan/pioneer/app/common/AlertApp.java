/*
 * Wraps a JavaFX Alert in a fluent builder. create builds the alert, owned by the main stage, with
 * localized OK and Cancel labels. title, header and text set the alert and also keep copies, and
 * show or showAndWait log those copies at debug level before displaying the dialog.
 */
package aero.geoscan.pioneer.app.common;

import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.util.Optional;

import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlertApp {
	
	private static final Logger log = LoggerFactory.getLogger(AlertApp.class);
	
	/**
	 * The wrapped dialog; getAlert exposes it for changes the builder does not cover.
	 */
	Alert alert;
	
	/**
	 * These copies are used only in log messages; any that was never set prints as "null".
	 */
	String title;
	String header;
	String contentText;
	
	private AlertApp(Alert.AlertType at){
		alert = createAlert(at);
	}
	
	public static AlertApp create(Alert.AlertType at){
		return new AlertApp(at);
	}
	
	public AlertApp title(String title){
		alert.setTitle(title);
		this.title = title;
		return this;
	}
	
	public AlertApp header(String header){
		alert.setHeaderText(header);
		this.header = header;
		return this;
	}
	
	public AlertApp text(String content){
		alert.setContentText(content);
		contentText = content;
		return this;
	}
	
	public void show(){
		// The level check skips building the message when debug is off, while showAndWait always
		// builds it.
		if(log.isDebugEnabled()) log.debug(title+":"+header+":"+contentText);
		alert.show();
	}
	
	public Optional<ButtonType> showAndWait(){
		log.debug(title+":"+header+":"+contentText);
		// Blocks until the dialog closes and returns its result, normally the button the user
		// chose.
		return alert.showAndWait();
	}

	public Alert getAlert(){
		return alert;
	}
	
	private Alert createAlert(Alert.AlertType at) {
		Alert alertn = new Alert(at);
		// The stage from StartInit becomes the owner, so the alert is tied to the main window.
		alertn.initOwner(StartInit.getStage());
		// lookupButton returns null when the alert type has no such button (an INFORMATION alert
		// has no Cancel), hence the null checks before relabelling.
		Button btOk = (Button) alertn.getDialogPane().lookupButton( ButtonType.OK);
        if (btOk != null)
        	btOk.setText( LocaleManager.resourceBundle.getString("key.ok"));
        Button btCancel = (Button) alertn.getDialogPane().lookupButton( ButtonType.CANCEL);
        if (btCancel != null)
        	btCancel.setText( LocaleManager.resourceBundle.getString("key.cancel"));
		return alertn;
	}

}
