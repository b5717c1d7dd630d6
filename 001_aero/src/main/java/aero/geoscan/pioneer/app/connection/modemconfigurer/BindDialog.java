/*
 * Shows a modal dialog that lists the slave modems the given modem finds on its radio channel and
 * binds the modem to the one the user checks. The dialog's content and logic come from the
 * FXML-loaded controller; this class wires the OK and Cancel buttons to it. On OK, the checked
 * board number is turned back into that modem's raw UID, which is written to the modem.
 */
package aero.geoscan.pioneer.app.connection.modemconfigurer;

import aero.geoscan.gcs.connect.radio.Modem;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.IOException;
import java.util.Optional;

import javafx.fxml.FXMLLoader;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.layout.VBox;
import javafx.util.Callback;

import jssc.SerialPortException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BindDialog {
	private final Modem modem;
	private final Dialog<Integer> dialog;
	private final BindDialogController controller;

	private static final Logger log = LoggerFactory.getLogger(BindDialog.class);

	public BindDialog(Modem modemArg) {
		modem = modemArg;

		// The dialog's result is the checked board number, or null when it is closed any other
		// way.
		dialog = new Dialog<Integer>();
		dialog.initOwner(StartInit.getStage());
		dialog.setTitle(LocaleManager.resourceBundle.getString("key.binddialog.binding"));
		dialog.setHeaderText(LocaleManager.resourceBundle.getString("key.binddialog.select"));

		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);

		Button btOk = ((Button) dialog.getDialogPane().lookupButton(ButtonType.OK));
		if (btOk != null)
			btOk.setText(LocaleManager.resourceBundle.getString("key.ok"));

		Button btCancel = ((Button) dialog.getDialogPane().lookupButton(ButtonType.CANCEL));
		if (btCancel != null)
			btCancel.setText(LocaleManager.resourceBundle.getString("key.cancel"));

		final VBox vbox = new VBox();
		FXMLLoader loader = LocaleManager.getFxmlloader();

		loader.setLocation(BindDialog.class.getResource("BindDialog.fxml"));
		loader.setRoot(vbox);
		try {
			loader.load();
		} catch (IOException e) {
			throw new AppException(e);
		}

		dialog.getDialogPane().setContent(vbox);

		// The converter runs only after the dialog closes, and it reads controller through the
		// enclosing instance, so assigning the field further down is fine. OK carries
		// default-button data and gives the checked board; Cancel gives null, which showAndWait
		// turns into an empty Optional.
		dialog.setResultConverter(new Callback<ButtonType, Integer>() {
			@Override
			public Integer call(ButtonType param) {
				if (param.getButtonData().isDefaultButton()) {
					return controller.getSelectedBoard();
				} else
					return null;
			}
		});

		// setModem must come before tuneChannelCheckBox, because the channel list reads the
		// modem's current channel.
		controller = loader.getController();
		controller.setModem(modem);
		controller.tuneChannelCheckBox();

		// OK starts disabled and is enabled by the controller only once a row is checked.
		dialog.getDialogPane().lookupButton(ButtonType.OK).disableProperty().set(true);
		controller.setOkButton((Button) dialog.getDialogPane().lookupButton(ButtonType.OK));
	}

	/**
	 * Polling runs only while showAndWait blocks. shutdown then stops the modem's sending and the
	 * executor, which accepts no new tasks afterwards, so each instance can be shown only once.
	 */
	public void show() {
		controller.startSearch();
		Optional<Integer> resultUAVSelected = dialog.showAndWait();
		controller.shutdown();
		if (resultUAVSelected.isPresent()) {
			Integer boardNumber = resultUAVSelected.get();

			try {
				// Only a board number gets here, because the OK filter blocks no selection and
				// negative results.
				modem.setBindedSlaveId(controller.getUidByBoardNumber(boardNumber));
			} catch (IllegalArgumentException | SerialPortException e) {
				throw new AppException(e);
			}
		}
	}

}
