/*
 * Builds and runs the firmware-flashing dialog: a three-page linear wizard (an instruction page, a
 * device picker and a firmware picker), then either a flashing job or a reboot of the scanned
 * devices. The pages talk to each other and to showAndWait only through the wizard's settings map,
 * under the keys "devices", "deviceEntity" and "firmwareFile", and through a shared
 * FlashingManager kept in the wizard's properties. init must run before showAndWait, because init
 * attaches the pages and the manager. With a flight session open, leaving the first page reboots
 * the vehicle into its bootloader and closes the session before the device page scans.
 */
package aero.geoscan.pioneer.app.flashing;

import static aero.geoscan.pioneer.app.locale.LocaleManager.resourceBundle;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.RebootCommand;
import aero.geoscan.gcs.uav.control.cmd.RebootCommand.RebootType;
import aero.geoscan.gcs.uav.payload.impl.FlashingJob;
import aero.geoscan.gcs.uav.payload.impl.RebootJob;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.AlertApp;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionServiceException;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.tasks.DoneJobChangeListener;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javafx.collections.ObservableList;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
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

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.controlsfx.dialog.Wizard;
import org.controlsfx.dialog.Wizard.LinearFlow;
import org.controlsfx.dialog.WizardPane;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.osgi.framework.FrameworkUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlashingWizard {

	private final Wizard wizard = new Wizard();
	private final List<WizardPane> wizardPanes = new ArrayList<>();
	/**
	 * Shared with the pages through the wizard's properties under the key FlashingManager.class.
	 */
	private final FlashingManager flashingManager = new FlashingManager();

	/**
	 * Autopilot firmware version threshold: above it the vehicle is switched to the bootloader by
	 * command, at or below it the user must do it by hand.
	 */
	private static final int MIN_VERSION = 144187;

	// Initialize class handler for logging purposes
	private static final Logger log = LoggerFactory.getLogger(FlashingWizard.class);

	public Wizard getWizard()         { return wizard; }
	public List<WizardPane> getWizardPanes() { return wizardPanes; }

	public void init()
	{
		// init wizard


		wizard.setTitle(LocaleManager.resourceBundle.getString("key.flashingwizard.title"));

		// The add order is the flow order; the device page must come before the file page, because
		// the file page reads the chosen "deviceEntity" from the settings.
		wizardPanes.add(configurePane(createStep1Info()));
		wizardPanes.add(configurePane(createStep2SelectDevice()));
		wizardPanes.add(configurePane(createStep3SelectFile()));

		wizard.setFlow(new LinearFlow (wizardPanes));

		// SelectDeviceWizardPane reads this in its init; without it that page's manager is null
		// and scanning fails.
		wizard.getProperties().put(FlashingManager.class, flashingManager);
	}

	public void showAndWait()
	{
		// The gate checks run only with an open session; with no session the wizard opens directly
		// and the first page asks for manual bootloader entry.
		FlightSession flightSession = UtilsApp.getFlightSession();
		if (flightSession != null) {
			// A link whose address starts with "radio" is refused with the USB message, and the
			// wizard is not opened.
			if ( flightSession.getInterfaceDescriptor().getAddress().startsWith("radio") )
			{
				AlertApp.create(AlertType.ERROR)
					.title(resourceBundle.getString("key.fpd.flash"))
					.header(resourceBundle.getString("key.flashingwizard.usb"))
					.showAndWait();
				return;
			}
			else if(UtilsApp.getFirmwareAPVehicleVersion(flightSession)
					<= MIN_VERSION) {
				URL disconnectAnimation = FrameworkUtil.getBundle(FlashingWizard.class).getResource("resources/disconnect.gif");
				ImageView imageView = new ImageView(disconnectAnimation.toString());
				Pane contentPane = new VBox();
				contentPane.setBorder(new Border(new BorderStroke(Color.BLACK, 
		                BorderStrokeStyle.SOLID, CornerRadii.EMPTY, BorderWidths.DEFAULT)));
				contentPane.getChildren().add(imageView);
				Alert alert = UtilsApp.createAlert(AlertType.ERROR);
				alert.initOwner(StartInit.getStage());
				alert.setTitle(resourceBundle.getString("key.fpd.flash"));
				alert.setHeaderText(resourceBundle.getString("key.fpd.closedev"));
				alert.getDialogPane().setContent(contentPane);
				alert.showAndWait();
				return;
			}
		}

		// Blocks until the wizard closes; an empty result means it was dismissed without a button,
		// and nothing below runs.
		Optional<ButtonType> result = wizard.showAndWait();
		result.ifPresent(buttonType -> {
			if (buttonType == ButtonType.FINISH) {

				// Written by the pages on exit: deviceEntity by SelectDeviceWizardPane,
				// firmwareFile by SelectFileWizardPane.setSetting.
				DeviceEntity deviceEntity = (DeviceEntity)wizard.getSettings().get("deviceEntity");
				URL firmwareFile = (URL)wizard.getSettings().get("firmwareFile");

				log.info(resourceBundle.getString("key.fpd.file") + FilenameUtils.getBaseName(firmwareFile.getPath()));
				
				byte[] fileBody;
				// The whole image is read into memory before the job is built; an I/O failure is
				// rethrown as AppException and no dialog opens.
				try (InputStream firmwareStream = firmwareFile.openStream()) {
					fileBody = IOUtils.toByteArray(firmwareStream);
				} catch (IOException e) {
					throw new AppException(e);
				}

				// The job runs under FlashingProcessDialog, and this method waits until that
				// dialog closes.
				FlashingJob job = new FlashingJob(deviceEntity.getPortName(), fileBody, deviceEntity.getRawName());
				FlashingProcessDialog dialog = new FlashingProcessDialog(job, deviceEntity);
				dialog.init();
				dialog.showAndWait();

			}

			// "devices" exists only after the device page has scanned, and it holds the full scan
			// result, not just the ticked device.
			if (buttonType == ButtonType.CANCEL || buttonType == ButtonType.CLOSE) {

				// Reboot the devices found by the wizard
				ObservableList<?> devices = (ObservableList<?>)wizard.getSettings().get("devices");
				if ( devices != null && !devices.isEmpty() ) {
					for (Object device : devices) {
						final DeviceEntity deviceEntity = (DeviceEntity)device;
						// Each reboot runs as its own background job; the listener only logs the
						// outcome, and the information alert below appears without waiting for any
						// of them.
						Job job = new RebootJob(deviceEntity.getPortName());
						job.schedule();
						job.addJobChangeListener(new DoneJobChangeListener() {
							@Override
							public void fDone(IJobChangeEvent jobEvent) {
								if ( jobEvent.getResult().isOK() ) {
									log.info(String.format("Device on port %s was successfully rebooted", deviceEntity.getPortName()));
								} else {
									log.error(String.format("Error of rebooting device on port %s", deviceEntity.getPortName()));
								}	
							}
						});
					}
					
					AlertApp.create(AlertType.INFORMATION)
						.title(resourceBundle.getString("key.fpd.flash"))
						.header(resourceBundle.getString("key.flashingwizard.restarted"))
						.show();
					return;
					
				}
			}
			
		});

	}

	/**
	 * Gives every page the same preferred size of 400 by 300.
	 */
	private WizardPane configurePane(WizardPane page)
	{
		page.setPrefSize(400, 300);
		return page;
	}

	private WizardPane createStep1Info()
	{
		// Instruction page with nothing to fill in, so it is marked valid on every entry.
		WizardPane page = new AppWizardPane()
		{
			@Override
			public void onEnteringPage(Wizard wizard)
			{
				super.onEnteringPage(wizard);
				setInvalid(false);
			}

			@Override
			protected void init(Wizard wizard)
			{
				// Above MIN_VERSION the user is told the switch will be done for them; otherwise,
				// or with no session, they are told to enter the bootloader themselves.
				FlightSession flightSession = UtilsApp.getFlightSession();
				if (flightSession != null) {
					// Switching device
					if(UtilsApp.getFirmwareAPVehicleVersion(flightSession) > MIN_VERSION) {
					log.info(resourceBundle.getString("key.flashingwizard.switch"));
					setHeaderText(resourceBundle.getString("key.flashingwizard.preparing"));
					setContentText(resourceBundle.getString("key.flashingwizard.bootloader"));
					}
					else {
						log.info(resourceBundle.getString("key.flashingwizard.switchbut"));
						setHeaderText(resourceBundle.getString("key.flashingwizard.preparing"));
						setContentText(resourceBundle.getString("key.flashingwizard.connectboot") + resourceBundle.getString("key.flashingwizard.press"));
					}
				}
				else {
				// Switching device
					log.info(resourceBundle.getString("key.flashingwizard.switchbut"));
					setHeaderText(resourceBundle.getString("key.flashingwizard.preparing"));
    				setContentText(resourceBundle.getString("key.flashingwizard.connectboot") + resourceBundle.getString("key.flashingwizard.press"));
				}
			}

			@Override
			public void onExitingPage(Wizard wizard)
			{
				// Sends the reboot-to-bootloader command, waits 100 ms, then closes the flight
				// session and blocks until the close finishes, so the session is gone before the
				// next page scans; any failure is rethrown as AppException.
				FlightSession flightSession = UtilsApp.getFlightSession();
				if (flightSession != null) {
				if(UtilsApp.getFirmwareAPVehicleVersion(flightSession) > MIN_VERSION) {
					RebootCommand cmd = new RebootCommand(RebootType.BOOTLOADER);
					try {
						flightSession.execute(cmd);
						Thread.sleep(100);
						UtilsApp.getFlightSessionJobsService().scheduleClose().join();
						log.info(resourceBundle.getString("key.flashingwizard.bootloadermode"));
					} catch (UavControlException | InterruptedException | FlightSessionServiceException e) {
						throw new AppException(e);
					}
				}
				}
				super.onExitingPage(wizard);
			}
		};

		return page;
	}

	private WizardPane createStep2SelectDevice()
	{
		WizardPane pane = new SelectDeviceWizardPane();
		return pane;
	}

	private WizardPane createStep3SelectFile()
	{
		WizardPane pane = new SelectFileWizardPane();
		return pane;
	}
	

}
