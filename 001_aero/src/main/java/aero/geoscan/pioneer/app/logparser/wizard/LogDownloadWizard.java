/*
 * Guides the user through downloading a device log over USB. An info page and a device selection
 * page prepare the device; then a save dialog picks the target file, and LogDownloadJob runs under
 * LogDownloadProcessDialog. Before the wizard opens, showAndWait refuses radio connections and
 * firmware at or below MIN_VERSION when a flight session is open. For newer firmware, leaving the
 * first page reboots the vehicle into bootloader mode and closes the flight session. If the wizard
 * is not finished or no file is chosen, the devices listed under the devices settings key are
 * rebooted back. init must be called before showAndWait, since it builds the page flow.
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.RebootCommand;
import aero.geoscan.gcs.uav.payload.impl.RebootJob;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.AlertApp;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionServiceException;
import aero.geoscan.pioneer.app.flashing.DeviceEntity;
import aero.geoscan.pioneer.app.flashing.FlashingManager;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.tasks.DoneJobChangeListener;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javafx.collections.ObservableList;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Border;
import javafx.scene.layout.BorderStroke;
import javafx.scene.layout.BorderStrokeStyle;
import javafx.scene.layout.BorderWidths;
import javafx.scene.layout.CornerRadii;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.stage.FileChooser;

import org.controlsfx.dialog.Wizard;
import org.controlsfx.dialog.WizardPane;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogDownloadWizard {
	
	private final Wizard wizard;
	/**
	 * Pages in flow order, filled by init and exposed through getWizardPanes.
	 */
	private final List<WizardPane> wizardPanes; 
	
	private final FlashingManager flashingManager;
	
	/**
	 * Firmware version threshold compared with getFirmwareAPVehicleVersion. Only versions above it
	 * are switched into the bootloader by this wizard.
	 */
	private static final int MIN_VERSION = 144187;

	private static final Logger log = LoggerFactory.getLogger(LogDownloadWizard.class);
	
	/**
	 * Relative directory, resolved against the process working directory. It is the save dialog's
	 * starting folder and is created on demand.
	 */
	private final File DLOGS_PATH = new File("devicelogs");
	
	private final FileChooser fileChooser = new FileChooser();
	
	private static File file;
	
	public Wizard getWizard() {
		return wizard;
	}

	public List<WizardPane> getWizardPanes() {
		return wizardPanes;
	}

	public LogDownloadWizard() {
		wizard = new Wizard(); 
		wizardPanes = new ArrayList<WizardPane>();
		flashingManager = new FlashingManager();
	}
	
	public void init() {
 		wizard.setTitle(LocaleManager.resourceBundle.getString("key.ldw.title"));
		wizardPanes.add(configurePane(createStep1Info()));
 		wizardPanes.add(configurePane(createStep2SelectDevice()));
 		wizard.setFlow(new Wizard.LinearFlow(wizardPanes));
		// Makes the shared FlashingManager reachable from the pages through the wizard's
		// properties, keyed by its class.
		wizard.getProperties().put(FlashingManager.class, flashingManager);
 	}
	
	public void showAndWait() {
		FlightSession flightSession = UtilsApp.getFlightSession();
		if (flightSession != null) {
			// An interface address starting with radio counts as a radio link. The download needs
			// USB, so the wizard is not shown.
			if (flightSession.getInterfaceDescriptor().getAddress().startsWith("radio")) {
				AlertApp
					.create(Alert.AlertType.ERROR)
					.title(LocaleManager.resourceBundle.getString("key.ldw.title"))
					.header(LocaleManager.resourceBundle.getString("key.ldw.usb"))
					.showAndWait();
				return;
			}
			else {
				// Firmware at or below the threshold cannot be switched automatically. The user
				// sees the disconnect animation and is asked to close the device, and the wizard
				// does not open. With no flight session, both checks are skipped.
				if (UtilsApp.getFirmwareAPVehicleVersion(flightSession) <= MIN_VERSION) {
					Bundle bundle = FrameworkUtil.getBundle(LogDownloadWizard.class);
					URL disconnectAnimation = bundle.getResource("resources/disconnect.gif");
					ImageView imageView = new ImageView(disconnectAnimation.toString());
					final Pane contentPane = new VBox();
					 contentPane.setBorder(new Border(new BorderStroke(Color.BLACK, 
			                 BorderStrokeStyle.SOLID, CornerRadii.EMPTY, BorderWidths.DEFAULT)));		
					 contentPane.getChildren().add(imageView);	
					 Alert alert = UtilsApp.createAlert(Alert.AlertType.ERROR);
					 alert.initOwner(StartInit.getStage());
					 alert.setTitle(LocaleManager.resourceBundle.getString("key.ldw.title"));
					 alert.setHeaderText(LocaleManager.resourceBundle.getString("key.ldw.closedev"));
					 alert.getDialogPane().setContent(contentPane); 
					 alert.showAndWait();
					 return;
				}
			}
		}
		wizard.showAndWait().ifPresent(result -> {
		    if (result == ButtonType.FINISH) {
		    	// The selected device is read from the wizard settings key deviceEntity; the
		    	// download uses its port and device name.
		    	DeviceEntity deviceEntity = (DeviceEntity)wizard.getSettings().get("deviceEntity");
		    	fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("BIN", "*.bin"));
		    	if (DLOGS_PATH.exists() == false) {
		    		DLOGS_PATH.mkdirs();
		    	}
				fileChooser.setInitialDirectory(DLOGS_PATH);
		    	// The chooser blocks. A null result means the user cancelled, which is handled
		    	// like leaving the wizard: the devices are rebooted back.
		    	file = fileChooser.showSaveDialog(StartInit.getStage());
		    	if (file != null) {
		    		LogDownloadJob logDownloadJob = new LogDownloadJob(deviceEntity.getPortName(), file, deviceEntity.getDeviceName());
		    		LogDownloadProcessDialog logDownloadProcessDialog = new LogDownloadProcessDialog(logDownloadJob, deviceEntity);
		    		logDownloadProcessDialog.init();
		    		logDownloadProcessDialog.showAndWait();
		    	}
		    	else {
		    		log.info("File is null");
		    		rebootBack();
		    	}
		    } else {
		    	rebootBack();
 		    }
		    });
	}
	
	/**
	 * Reboots each device listed under the devices settings key, waiting 500 ms on the calling
	 * thread before scheduling each RebootJob; results are only logged. A null or empty list
	 * returns without the information alert. Otherwise the alert opens without blocking while the
	 * jobs may still run; for example, three devices mean about 1.5 s of waiting before it
	 * appears.
	 */
	private void rebootBack() {
		@SuppressWarnings("unchecked")
		ObservableList<DeviceEntity> devices = (ObservableList<DeviceEntity>) wizard.getSettings().get("devices");
		
		if (devices == null || devices.isEmpty()) return;

		for (DeviceEntity deviceEntity : devices) {
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			final Job rebootJob = new RebootJob(deviceEntity.getPortName());	
			rebootJob.schedule();				
			rebootJob.addJobChangeListener(new DoneJobChangeListener() {
				@Override
				public void fDone(IJobChangeEvent event) {
					final IStatus result = event.getResult();
					if (result.isOK()) {
						log.info(String.format("Device on port %s was successfully rebooted", deviceEntity.getPortName()));
					}
					else {
						log.error(String.format("Error of rebooting device on port %s", deviceEntity.getPortName()));
					}		 							
				}
			});
		}
		AlertApp
		 .create(Alert.AlertType.INFORMATION)
		 .title(LocaleManager.resourceBundle.getString("key.ldw.title"))
		 .header(LocaleManager.resourceBundle.getString("key.flashingwizard.restarted"))
		 .show();	
	}
	
 	/**
 	 * Gives each page the same preferred size of 400 by 300.
 	 */
 	private WizardPane configurePane(WizardPane pane) {
 		pane.setPrefSize(400, 300);

 		return pane;
 	}
 	
 	private WizardPane createStep1Info() {
		
		return new AppWizardPane() {
	 		@Override
    		public void onEnteringPage(Wizard wizard) {
    			super.onEnteringPage(wizard);
    			// The info page has nothing to fill in, so it is marked valid at once and the user
    			// can move on.
    			setInvalid(false);
    		}
	
    		@Override
    		protected void init(Wizard wizard) {
    			FlightSession flightSession = UtilsApp.getFlightSession();
    			// With a session present, showAndWait has already returned for versions at or
    			// below MIN_VERSION. So the else branch runs only when there is no flight session,
    			// and the user must enter the bootloader by hand.
    			if (flightSession != null && UtilsApp.getFirmwareAPVehicleVersion(flightSession) > MIN_VERSION) {
    				log.info(LocaleManager.resourceBundle.getString("key.ldw.switch"));
    				setHeaderText(LocaleManager.resourceBundle.getString("key.ldw.preparing"));
        			setContentText(LocaleManager.resourceBundle.getString("key.flashingwizard.bootloader"));
    			}
    			else {
    				log.info(LocaleManager.resourceBundle.getString("key.ldw.switchbut"));
        			setHeaderText(LocaleManager.resourceBundle.getString("key.ldw.preparing"));
        			setContentText(LocaleManager.resourceBundle.getString("key.ldw.connectboot") + LocaleManager.resourceBundle.getString("key.flashingwizard.press"));        			
    			}
    		}
    		
    		@Override
    		public void onExitingPage(Wizard wizard) {
    			FlightSession flightSession = UtilsApp.getFlightSession();
    			if (flightSession != null && UtilsApp.getFirmwareAPVehicleVersion(flightSession) > MIN_VERSION) {
	   	    		// Leaving the page asks the vehicle to reboot into its bootloader, waits 100
	   	    		// ms, then closes the flight session and joins until the close completes. Any
	   	    		// failure is wrapped in AppException because this override declares no checked
	   	    		// exceptions.
	   	    		final RebootCommand rebootCommand = new RebootCommand(RebootCommand.RebootType.BOOTLOADER);
					try {
						flightSession.execute(rebootCommand);
						Thread.sleep(100);
						UtilsApp.getFlightSessionJobsService().scheduleClose().join();
						log.info(LocaleManager.resourceBundle.getString("key.flashingwizard.bootloadermode"));						
					} catch (UavControlException | InterruptedException | FlightSessionServiceException e) {
						throw new AppException(e);
					}
    			}
    			super.onExitingPage(wizard);
    		}
	 	};
 	}
 	
 	private WizardPane createStep2SelectDevice() {
		return new SelectDeviceWizardPane();
 	}
 	
}
