/*
 * Shows a modal progress dialog while a FlashingJob runs, then asks the device to reboot. Call
 * init() before showAndWait(). init builds the dialog with OK disabled and Cancel wired to cancel
 * the job. showAndWait registers a completion listener, schedules the job and blocks on the
 * dialog. The listener posts processDone, processError or processCancel through Platform.runLater
 * so the UI changes happen on the FX thread. Each of these enables OK, disables Cancel and sets
 * the texts. Closing with Cancel shows a warning; closing with any other button schedules a
 * RebootJob for the device's port.
 */
package aero.geoscan.pioneer.app.flashing;

import aero.geoscan.gcs.uav.payload.impl.FlashingJob;
import aero.geoscan.gcs.uav.payload.impl.RebootJob;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.AlertApp;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.tasks.DoneJobChangeListener;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.HBox;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;

public class FlashingProcessDialog {

	private final Dialog<ButtonType> dialog = new Dialog<>();
	private final FlashingJob flashingJob;
	private final DeviceEntity deviceEntity;

	public FlashingProcessDialog(final FlashingJob flashingJob, final DeviceEntity deviceEntity) {
		this.flashingJob = flashingJob;
		this.deviceEntity = deviceEntity;
	}

	public void init() {
		dialog.setTitle(LocaleManager.resourceBundle.getString( "key.fpd.flash" ));
		dialog.setHeaderText(LocaleManager.resourceBundle.getString("key.fpd.firmwareupload"));
		dialog.setGraphic(new ProgressIndicator());
		dialog.initOwner(StartInit.getStage());
		dialog.getDialogPane().getButtonTypes().add(ButtonType.OK);
		dialog.getDialogPane().getButtonTypes().add(ButtonType.CANCEL);
		
		Button btCancel = (Button) dialog.getDialogPane().lookupButton(ButtonType.CANCEL);
		btCancel.setText(LocaleManager.resourceBundle.getString("key.cancel"));
		// Pressing Cancel only requests cancellation of the job; the job's own status later
		// decides which process method runs.
		btCancel.setOnAction(event -> flashingJob.cancel());
		
		Button btOk = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
		btOk.setText(LocaleManager.resourceBundle.getString("key.ok"));
		// OK stays disabled until one of the process methods enables it after the job finishes.
		btOk.setDisable(true);
		
		btCancel.setText(LocaleManager.resourceBundle.getString("key.cancel"));
		
		final HBox contentBox = new HBox();
		contentBox.setAlignment(Pos.CENTER);
		contentBox.getChildren().add(new ProgressIndicator());
		dialog.getDialogPane().getChildren().add(contentBox);
	}

	public void showAndWait() {
		flashingJob.addJobChangeListener(new DoneJobChangeListener(){
			@Override
			public void fDone(IJobChangeEvent event) {
				IStatus result = event.getResult();
				// The order of checks matters. A failure that carries an exception is handled
				// first: the error view is shown, then AppException is thrown on the FX thread. A
				// success comes next. A non-OK status is then matched against CANCEL_STATUS, and
				// anything else falls to the plain error view.
				if (!result.isOK() && result.getException() != null) {
					Platform.runLater(() -> {
						processError();
						throw new AppException(result.getException());
					});
					return;
				}
				if (result.isOK()) {
					Platform.runLater(() -> processDone());
					return;
				}
				if(event.getResult().equals(Status.CANCEL_STATUS)){
					Platform.runLater(() -> processCancel());
					return;
				}
				Platform.runLater(() -> processError());
			}
		});
		// The listener is added before scheduling so that a job finishing quickly still reports
		// its result.
		flashingJob.schedule();
		// Blocks until the dialog closes; an empty result runs neither branch.
		dialog.showAndWait().ifPresent(result -> {
			// After an error or a cancel, OK is the only enabled button, so closing the dialog
			// that way still takes the reboot branch below.
			if (result == ButtonType.CANCEL){
				AlertApp.create(Alert.AlertType.WARNING)
				.title(LocaleManager.resourceBundle.getString("key.fpd.flash"))
				.header(LocaleManager.resourceBundle.getString("key.fpd.canceled"))
				.show();
			}
			else {
				// Uses the decoded port name stored in the DeviceEntity.
				final Job rebootJob = new RebootJob(deviceEntity.getPortName());
				rebootJob.addJobChangeListener(new DoneJobChangeListener() {
	
					@Override
					public void fDone(IJobChangeEvent event) {
						// Only a successful reboot shows an alert; a failed reboot shows nothing.
						if(event.getResult().isOK()){
							Platform.runLater(()->
							AlertApp.create(Alert.AlertType.INFORMATION)
								.title(LocaleManager.resourceBundle.getString("key.fpd.flash"))
								.header(LocaleManager.resourceBundle.getString("key.fpd.restarted")).show());
						}
					}
				});
				rebootJob.schedule();
			}
		});
	}

	/**
	 * Removing the graphic drops the spinner. Cancel is disabled because the job has finished, and
	 * OK becomes the way to close the dialog.
	 */
	private void processDone() {
		dialog.setGraphic(null);
		final Button btCancel = (Button) dialog.getDialogPane().lookupButton(ButtonType.CANCEL);
		final Button btOk = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
		btCancel.setDisable(true);
		btOk.setDisable(false);
		dialog.setHeaderText(LocaleManager.resourceBundle.getString("key.fpd.success"));
		dialog.setContentText(LocaleManager.resourceBundle.getString("key.fpd.tocontinue"));
	}
	
	/**
	 * Same button handling as processDone; only the header and content texts differ.
	 */
	private void processError() {
		dialog.setGraphic(null);
		final Button btCancel = (Button) dialog.getDialogPane().lookupButton(ButtonType.CANCEL);
		final Button btOk = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
		btCancel.setDisable(true);
		btOk.setDisable(false);
		dialog.setHeaderText(LocaleManager.resourceBundle.getString("key.fpd.error"));
		dialog.setContentText(LocaleManager.resourceBundle.getString("key.fpd.restart"));
	}

	private void processCancel() {
		dialog.setGraphic(null);
		final Button btCancel = (Button) dialog.getDialogPane().lookupButton(ButtonType.CANCEL);
		final Button btOk = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
		btCancel.setDisable(true);
		btOk.setDisable(false);
		dialog.setHeaderText(LocaleManager.resourceBundle.getString("key.fpd.cancelled"));
		// Empty content text, so no follow-up instruction is shown after a cancel.
		dialog.setContentText("");
	}
}
