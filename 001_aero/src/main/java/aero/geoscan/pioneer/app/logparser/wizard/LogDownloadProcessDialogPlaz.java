/*
 * Shows a modal progress dialog while a log file is downloaded from the vehicle's sensor control
 * module over Plazlink 1.5, then saves it to a chosen file. The constructor stores the target
 * file, and init builds the dialog's texts and buttons. showAndWait waits for the module, starts
 * the download job and then blocks on the dialog. The job's completion listener writes the
 * received bytes and calls processDone or processError, which switch the dialog into its finished
 * state on the JavaFX thread. init must run before showAndWait, because the later button lookups
 * expect OK and Cancel to be present.
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.connect.BasicVehicleConnection;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDownloadCommand;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.tasks.DoneCommandMonitor;
import aero.geoscan.pioneer.app.tasks.DoneJobChangeListener;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.HBox;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogDownloadProcessDialogPlaz{
	private static final Logger log = LoggerFactory.getLogger(DoneCommandMonitor.class);
	
	/**
	 * A single dialog serves the progress, success and error states. Its OK and Cancel buttons are
	 * looked up again at each state change rather than kept as fields.
	 */
	private final Dialog<ButtonType> dialog;
	
	/**
	 * Destination for the downloaded bytes; it is created if absent and overwritten if it exists.
	 */
	private final File file;
	
	public LogDownloadProcessDialogPlaz(File file) {
		dialog = new Dialog<>();
		
		this.file = file;
	}

	/**
	 * OK starts disabled, so Cancel is the only usable button while the download runs; processDone
	 * or processError enable OK later. A spinner serves both as the header graphic and as the pane
	 * content.
	 */
	public void init() {
		dialog.setTitle(LocaleManager.resourceBundle.getString("key.ldw.title"));
		dialog.setHeaderText(LocaleManager.resourceBundle.getString("key.ldw.downloading"));
		dialog.setGraphic(new ProgressIndicator());
		dialog.initOwner(StartInit.getStage());
		dialog.getDialogPane().getButtonTypes().add(ButtonType.OK);
		dialog.getDialogPane().getButtonTypes().add(ButtonType.CANCEL);			
		Button btCancel = (Button) dialog.getDialogPane().lookupButton(ButtonType.CANCEL);
		btCancel.setText(LocaleManager.resourceBundle.getString("key.cancel"));
		Button btOk = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
		btOk.setText(LocaleManager.resourceBundle.getString("key.ok"));
		btOk.setDisable(true);
		btCancel.setText(LocaleManager.resourceBundle.getString("key.cancel"));
		HBox contentBox = new HBox();
		contentBox.setAlignment(Pos.CENTER);
		contentBox.getChildren().add(new ProgressIndicator());
		dialog.getDialogPane().getChildren().add(contentBox);
 	}
	
	/**
	 * Blocks the caller, checking every 100 ms, and returns only after the dialog has closed. When
	 * no module is found within 10 s, the dialog opens with the error texts.
	 */
	public void showAndWait() {
		FlightSession flightSession = UtilsApp.getFlightSession();
		UavControl uavControl = flightSession.getUavControl();
		// Poll until the sensor control module shows up on the vehicle, for 10 s at most
		for (int attempt = 0; ; attempt++) {
			if (ComponentUtils.findComponent(uavControl.getVehicle(), SensorControlModule.class) != null) {
				SensorControlModule sensorModule = ComponentUtils.findComponent(uavControl.getVehicle(), SensorControlModule.class);
				// The casts require the session to use a BasicVehicleConnection and a
				// PlazlinkUavControl, because the job talks over that connection's Plazlink
				// communication.
				BasicVehicleConnection conn = (BasicVehicleConnection) flightSession.getConnection();
				ComponentFileDownloadCommand downlCommand = new ComponentFileDownloadCommand(sensorModule.getComponentId(), 2, 240);
				Plazlink1_5DownloadComponentPioneerFileJob job = new Plazlink1_5DownloadComponentPioneerFileJob(downlCommand, (Communication<PlazlinkMessage>) conn.getCommunication(), null, (PlazlinkUavControl) uavControl, PlazlinkVersion.PL_1_5);
				job.addJobChangeListener(new DoneJobChangeListener() {
					@Override
					public void fDone(IJobChangeEvent event) {
						IStatus result = event.getResult();
						if (result.isOK()) {
							try {
								// CREATE with TRUNCATE_EXISTING replaces any earlier content of
								// the file instead of appending to it.
								Files.write(file.toPath(), ((Plazlink1_5DownloadComponentPioneerFileJob) event.getJob()).getData(), StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
							} catch (PlazlinkException e) {
								e.printStackTrace();
								processError();
								return;
							} catch (IOException e) {
								e.printStackTrace();
								processError();
								return;
							}
							log.info("Log file created");
							processDone();
						}
						else {
							log.info("Log file not created. Result is:" + result.getMessage());
							processError();
						}
					}				
				});
				// The job is scheduled before the dialog opens, so it runs while the caller is
				// blocked in dialog.showAndWait.
				job.schedule();
				
		 		dialog.showAndWait().ifPresent(type -> {					
		 			// Any button closes the dialog. If the job has not reached state NONE, it is
		 			// still waiting, sleeping or running, so it is cancelled and the user is told
		 			// the operation was aborted and the device will reboot.
		 			if (job.getState() != Job.NONE) {
		 				job.cancel();
		 				log.info("Log file not created. Result is:");
		 				Alert alert = new Alert(Alert.AlertType.INFORMATION, LocaleManager.resourceBundle.getString("key.ldwp.devicewillberebooted"), ButtonType.OK);
					     alert.setTitle(LocaleManager.resourceBundle.getString("key.ldwp.opertionabb"));
					     alert.setHeaderText(LocaleManager.resourceBundle.getString("key.ldwp.opertionabb"));
					     alert.showAndWait();						
		 			}
		 		});
		 		break;
			}
			// Reached only after a miss. Attempts 0 to 99 each sleep 100 ms, so this 101st lookup
			// comes after about 10 s. processError is queued before the blocking show, so the
			// dialog opens with the error texts and OK enabled.
			if (attempt == 100) {
				processError();
				dialog.showAndWait();
				break;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Runs the UI change through Platform.runLater so it happens on the JavaFX application thread,
	 * whichever thread delivers the job's completion. Cancel is disabled and OK enabled, which
	 * leaves OK as the way to close.
	 */
	private void processDone() {
 		Platform.runLater(() -> {	    	
			dialog.setGraphic(null);
			Button btCancel = (Button) dialog.getDialogPane().lookupButton(ButtonType.CANCEL);
			Button btOk = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
			btCancel.setDisable(true);
			btOk.setDisable(false);
			dialog.setHeaderText(LocaleManager.resourceBundle.getString("key.ldpd.success"));
			dialog.setContentText(LocaleManager.resourceBundle.getString("key.fpd.tocontinue"));
	    	});
	}

	/**
	 * Same state switch as processDone but with error texts. showAndWait also calls it when no
	 * module appears.
	 */
	private void processError() {
 		Platform.runLater(() -> {	    	
			dialog.setGraphic(null);
			Button btCancel = (Button) dialog.getDialogPane().lookupButton(ButtonType.CANCEL);
			Button btOk = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
			btCancel.setDisable(true);
			btOk.setDisable(false);
			dialog.setHeaderText(LocaleManager.resourceBundle.getString("key.ldpd.error"));
			dialog.setContentText(LocaleManager.resourceBundle.getString("key.fpd.restart"));
	    	});
	}
}
