/*
 * Drives the top toolbar of the ground-station window. It reacts to flight-session open and close
 * events, shows battery charge and board id, sends Lua start, Lua stop and preflight commands,
 * opens calibration, flashing and log wizards, and runs the update check. The static flightSession
 * is set on OPEN and cleared on CLOSE, and each command handler checks it before sending anything.
 * On OPEN, a battery adapter pushes voltage changes through Platform.runLater into setVoltage, and
 * a one-second scheduler shows or hides compass calibration; CLOSE resets the labels and stops
 * that scheduler. Update dialogs go through ThreadSynchronize.syncExec because the update
 * callbacks may arrive off the UI thread.
 */
package aero.geoscan.pioneer.app.toolbartop;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.PreflightCommand;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptStartCommand;
import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptStopCommand;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.calibrating.AccelCalibratingWizard;
import aero.geoscan.pioneer.app.calibrating.CompassCalibratingWizard;
import aero.geoscan.pioneer.app.common.GlobalController;
import aero.geoscan.pioneer.app.common.NotificationApp;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsService;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceEventType;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceWorkListener;
import aero.geoscan.pioneer.app.connection.modemconfigurer.TuneModemMenuItem;
import aero.geoscan.pioneer.app.fastload.FLStage;
import aero.geoscan.pioneer.app.flashing.FlashingWizard;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.logparser.part.LogParserMenuItem;
import aero.geoscan.pioneer.app.logparser.wizard.LogDownloadWizard;
import aero.geoscan.pioneer.app.logparser.wizard.LogDownloadWizardPlaz;
import aero.geoscan.pioneer.app.partparameters.DoubleStringConverterComma;
import aero.geoscan.pioneer.app.tasks.DoneCommandMonitor;
import aero.geoscan.pioneer.app.toolbartop.manualupdate.UpdateDialog;

import eu.hansolo.medusa.Gauge;

import java.awt.Desktop;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ToolBar;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.HBox;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.fx.core.ProgressReporter;
import org.eclipse.fx.core.ThreadSynchronize;
import org.eclipse.fx.core.operation.CancelableOperation;
import org.eclipse.fx.core.update.UpdateService;
import org.eclipse.fx.ui.services.restart.RestartService;
import org.scenicview.ScenicView;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToolbarTopController extends GlobalController implements FlightSessionJobsServiceWorkListener{
	private final static Logger log = LoggerFactory.getLogger(ToolbarTop.class);
	
	/**
	 * One shared error dialog, used only by compassCalibratingItemOnAction; its header and content
	 * are overwritten before each showing.
	 */
	private final static Alert errorAlert = new Alert(Alert.AlertType.ERROR);
	/**
	 * Read from UtilsApp when the class loads, so it can be null until the first OPEN event;
	 * replaced on OPEN and set to null on CLOSE.
	 */
	private static FlightSession flightSession = UtilsApp.getFlightSession();
	/**
	 * Created once per controller and placed in every changelog dialog; showChangelogMessage
	 * re-attaches its action each time it builds the dialog.
	 */
	private Hyperlink changelog = new Hyperlink(LocaleManager.resourceBundle.getString("key.ud.changelog"));

	/**
	 * Set on OPEN and refreshed on each timer tick; compassCalibratingItemOnAction reads it to
	 * find the sensor module.
	 */
	private static UavControl uavControl;
	/**
	 * Refreshed every second by updateElements while a session is open.
	 */
	public static SensorControlModule sensorModule;

	private ExecutorService service = Executors.newFixedThreadPool(1);
	/**
	 * A new scheduler is created on each OPEN and shut down on CLOSE.
	 */
	private ScheduledExecutorService timerMag;
	
	/**
	 * Assigned only by logDownloadingPlazItemOnAction; while it is null, disableLogDownload does
	 * nothing.
	 */
	private static LogDownloadWizardPlaz logDownloadWizard;
	
	private final KeyCombination kCombination = new KeyCodeCombination(KeyCode.F, KeyCombination.ALT_DOWN, KeyCombination.CONTROL_DOWN);
	/**
	 * Assigned in initialize, so getInstance returns null until FXML loading has finished.
	 */
	private static ToolbarTopController instance;
	/**
	 * Created on the first fast-load request and then reused; init runs again each time the stage
	 * is opened.
	 */
	private static FLStage flStage;
	@FXML
	Menu LogMenu;
	@FXML
	MenuItem logMenuItem;
	@FXML
	HBox hbox;
	
	@FXML
	MenuItem comppassCalibratingItem;
	
	@FXML
	MenuItem logDownloadingItem;
	
	@FXML
	MenuItem logDownloadingPlazItem;
	
	@FXML
	MenuItem fastLoadItem;
	
	@FXML
	Menu calibrationMenu;
	
	@FXML
	public  Button startBtn;
	
	@FXML
	Gauge battery;
	
	@FXML
	Label voltageLbl;
	
	@FXML
	Label boardIdLbl;

	@FXML
	HBox progressPlaceHolder;
	
	DoubleStringConverterComma doubleStringConverter = new DoubleStringConverterComma();
	
	UpdateService updateService;
	
	ThreadSynchronize sync;
	
	RestartService restartService;
	
	@FXML
	ToolBar toolbar;
	
	/**
	 * Incremented by each demo job so that every job gets a distinct name suffix (1, 2, 3, ...).
	 */
	int taskNum = 0;

	@FXML
	Menu testingMenu;
	
	@FXML
	Menu tuneMenu;

	@FXML
	Menu problemsMenu;
	
	public static ToolbarTopController getInstance(){
		return instance;
	}

	@Override
	public void initialize() {
		// The superclass initialization runs before this controller publishes itself or registers
		// as a listener.
		super.initialize();
		instance = this;

		// Ctrl+Alt+F reveals the hidden fast load menu item
		EventHandler<KeyEvent> kCombinationHandler = event -> {
			if(kCombination.match(event)) {
				fastLoadItem.setVisible(true);
			}
		};
		
		// The key filter follows the toolbar's scene: it is removed from the old scene and added
		// to the new one, so the shortcut works only in the current scene. As a filter it sees key
		// presses before focused controls can consume them.
		hbox.sceneProperty().addListener((ChangeListener) (observable, oldValue, newValue) -> {
		    if (oldValue != null)
		    	((Scene)oldValue).removeEventFilter(KeyEvent.KEY_PRESSED, kCombinationHandler);
		    if (newValue != null)
		    	((Scene)newValue).addEventFilter(KeyEvent.KEY_PRESSED, kCombinationHandler);
		});
		// From here on, session open and close notifications arrive in
		// flightSessionJobsServiceEvent.
		FlightSessionJobsService flightSessionJobsService = UtilsApp.getFlightSessionJobsService();
		flightSessionJobsService.addServiceWorkListener(this);
		// These menu items are added in code and appear after the items declared in FXML.
		tuneMenu.getItems().add(new TuneModemMenuItem());
		LogMenu.getItems().add(new LogParserMenuItem());
	}
	
	/**
	 * Touches a label, so callers off the FX thread wrap the call in Platform.runLater.
	 */
	public void setBoardId(String boardId){
		boardIdLbl.setText("№ " + boardId);
	}
	
	public HBox getProgressPlaceHolder(){
		return progressPlaceHolder;
	}
	
	/**
	 * Maps a voltage onto the 0–100 gauge between a lower and an upper bound. The lower bound
	 * defaults to 7.0 V but is replaced by the Flight_common_landingVoltage parameter if one is
	 * present; the upper bound stays 8.4 V. Example: v = 7.7 with bounds 7.0 and 8.4 gives one
	 * percent = 0.014, so the gauge shows 0.7 / 0.014 = 50.
	 */
	void setVoltage(Double v){
		double batteryMinForFly = 7.0d;
		double batteryMaxForFly = 8.4d;
		ParametersList parametersList = UtilsApp.getMApplication().getContext().get(ParametersList.class);
		if (parametersList != null && !parametersList.getParameters().isEmpty()) {
			// If the parameter name appears more than once, the last match in the list sets the
			// lower bound.
			for (AutopilotParameter ap : parametersList.getParameters()) {
				if (ap != null && ap.getName() != null) {
					if ("Flight_common_landingVoltage".equals(ap.getName())) {
						batteryMinForFly = ap.getValue();
					}
				}
			}
		}
		double batteryValOnePercent = (batteryMaxForFly - batteryMinForFly) / 100.0d;
		double batteryVal = v;
		// Clamping keeps the gauge inside 0–100: 9.0 V shows 100, and the 0 V passed on CLOSE
		// shows 0.
		batteryVal = Math.max(batteryVal, batteryMinForFly);
		batteryVal = Math.min(batteryVal, batteryMaxForFly);
		battery.setValue((batteryVal - batteryMinForFly) / batteryValOnePercent);
		// The label shows the unclamped voltage, rounded HALF_UP to two decimals (7.745 becomes
		// 7.75) and then formatted by the converter.
		voltageLbl.setText(doubleStringConverter.toString(BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP)
				.doubleValue()) + LocaleManager.resourceBundle.getString("key.ttc.v"));
	}
	
	@FXML
	public void startBtnOnAction(){
		// Without an open session, the handler reports an error and sends nothing.
		if (flightSession == null) {
			NotificationApp.create()
					.title("Lua")
					.text(LocaleManager.resourceBundle.getString("key.ttc.connnotestabl"))
					.showError();
			return;
		}
		try {
			// The command result comes back through fDone. Notifications from it are wrapped in
			// Platform.runLater so they are built on the FX thread, whatever thread calls fDone.
			flightSession.execute(new LuaScriptStartCommand(),
							    	new DoneCommandMonitor() {
										@Override
										public void fDone(IStatus result) {
											if(result.isOK()) {
												Platform.runLater(() -> NotificationApp.create()
																						.title("Lua")
																						.text(LocaleManager.resourceBundle.getString("key.ttc.luastart"))
																						.showInformation());
											}else{
												Platform.runLater(() -> NotificationApp.create()
															.title("Lua")
															.text(LocaleManager.resourceBundle.getString("key.ttc.unabletoperf") + result.getMessage())
															.showError());
												}
											}
										});
		}catch (UavControlException e) {
			// A UavControlException thrown while sending is reported at once, because this handler
			// already runs on the FX thread.
			NotificationApp.create()
							.title("Lua")
							.text(LocaleManager.resourceBundle.getString("key.ttc.unabletostart") + e.getMessage())
							.showError();
		}
	}

    /**
     * Same pattern as startBtnOnAction, but sends LuaScriptStopCommand.
     */
    @FXML
    public void stopBtnOnAction() {
    	if(flightSession == null){
    		NotificationApp.create()
    						.title("Lua")
    						.text(LocaleManager.resourceBundle.getString("key.ttc.connnotestabl"))
    						.showError();
    		return;
    	}
		try {
			flightSession.execute(new LuaScriptStopCommand(),new DoneCommandMonitor() {
				
				@Override
				public void fDone(IStatus result) {
					if(result.isOK()){
						Platform.runLater(() -> NotificationApp.create()
																.title("Lua")
																.text(LocaleManager.resourceBundle.getString("key.ttc.luastop"))
																.showInformation());
					}else{
						Platform.runLater(() -> NotificationApp.create()
						.title("Lua")
						.text(LocaleManager.resourceBundle.getString("key.ttc.unablestop") + result.getMessage())
						.showError());
					}	
				}
			});
		}catch (UavControlException e) {
			NotificationApp.create()
							.title("Lua")
							.text(LocaleManager.resourceBundle.getString("key.ttc.unablestop")+ e.getMessage())
							.showError();
		}
		
    }
    
    @FXML
    public void stopEngineBtnOnAction() throws InterruptedException {
    	if(flightSession == null){
    		NotificationApp.create()
    						.title(LocaleManager.resourceBundle.getString("key.ttc.controls"))
    						.text(LocaleManager.resourceBundle.getString("key.ttc.connnotestabl"))
    						.showError();
    		return;
    	}
		try {
			// Sends PreflightCommand. The success notification is titled "Lua", while both failure
			// paths use the localized controls title.
			flightSession.execute(new PreflightCommand(), new DoneCommandMonitor() {
				
				@Override
				public void fDone(IStatus result) {
					if(result.isOK()){
						Platform.runLater(() -> NotificationApp.create()
																.title("Lua")
																.text(LocaleManager.resourceBundle.getString("key.ttc.motorstopped"))
																.showInformation());
					}else{
						Platform.runLater(() -> NotificationApp.create()
						.title(LocaleManager.resourceBundle.getString("key.ttc.controls"))
						.text(LocaleManager.resourceBundle.getString("key.ttc.unablestopmotors") + result.getMessage())
						.showError());
					}	
				}
			});
		} catch (UavControlException e) {
			NotificationApp.create()
							.title(LocaleManager.resourceBundle.getString("key.ttc.controls"))
							.text(LocaleManager.resourceBundle.getString("key.ttc.unablestopmotors")+ e.getMessage())
							.showError();
		}
    }
    
    @FXML
    public void scenicViewOnAction() {
    	// Opens the ScenicView inspector on the scene that holds the toolbar.
    	ScenicView.show(hbox.getScene());
    }

    /**
     * Must be called before checkUpdatesItemOnAction, which dereferences all three services
     * without checks.
     */
    public void setUpdateServices(UpdateService updateService, ThreadSynchronize sync, RestartService restartService) {
    	this.updateService = updateService;
    	this.sync = sync;
        this.restartService = restartService;
     }
    
    private void showMessage(ThreadSynchronize sync, String message){
    	// syncExec runs the dialog on the UI thread and blocks the calling update callback until
    	// the user closes it.
    	sync.syncExec(() -> {
			Alert alert = new Alert(Alert.AlertType.INFORMATION);
			alert.setTitle(LocaleManager.resourceBundle.getString("key.ttc.update"));
			alert.initOwner(StartInit.getStage());
			alert.setHeaderText(message);
			alert.showAndWait();
		});
    }
    
    private void showError(ThreadSynchronize sync, String headerText, String message){
    	sync.syncExec(() -> {
			Alert alert = new Alert(Alert.AlertType.ERROR);
			alert.initOwner(StartInit.getStage());
			alert.setHeaderText(headerText);
    		alert.setTitle(LocaleManager.resourceBundle.getString("key.ttc.update"));
			alert.setContentText(message);
			alert.showAndWait();
		});
    }
    
    private boolean showConfirmation(ThreadSynchronize sync, String title, String message){
    	// Returns true only when OK is pressed. Boolean.FALSE is the fallback value handed to
    	// syncExec.
    	return sync.syncExec(() -> {
    		Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
    		alert.initOwner(StartInit.getStage());
    		Button btOk = ((Button) alert.getDialogPane().lookupButton(ButtonType.OK));
    		if (btOk != null) {
    			btOk.setText(LocaleManager.resourceBundle.getString("key.ok"));
    		}
    		Button btCancel = ((Button) alert.getDialogPane().lookupButton(ButtonType.CANCEL));
    		if (btCancel != null) {
    			btCancel.setText(LocaleManager.resourceBundle.getString("key.cancel"));
    		}
    		alert.setTitle(title);
    		alert.setHeaderText(message);
    		Optional<ButtonType> result = alert.showAndWait();
    		if (result.get() == ButtonType.OK) {
    			return true;
    		}
    		return false;
    	}, Boolean.FALSE);
    }
    /**
     * Same confirmation dialog as showConfirmation, with the shared changelog hyperlink as its
     * content.
     */
    private boolean showChangelogMessage(ThreadSynchronize sync, String title, String message){
    	return sync.syncExec(() -> {
    		Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
    		alert.initOwner(StartInit.getStage());
    		Button btOk = ((Button) alert.getDialogPane().lookupButton(ButtonType.OK));
    		if (btOk != null) {
    			btOk.setText(LocaleManager.resourceBundle.getString("key.ok"));
    		}
    		Button btCancel = ((Button) alert.getDialogPane().lookupButton(ButtonType.CANCEL));
    		if (btCancel != null) {
    			btCancel.setText(LocaleManager.resourceBundle.getString("key.cancel"));
    		}
    		alert.setTitle(title);
    		alert.setHeaderText(message);
    		AnchorPane pane = new AnchorPane();
    		// Clicking the link opens the localized changelog address in the system browser when
    		// the desktop supports browsing; otherwise the click does nothing.
    		changelog.setOnAction(event -> {
    			Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
                if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
                    try {
                        desktop.browse(URI.create(LocaleManager.resourceBundle.getString("key.ud.changeloglink")));
                    } catch (Exception e) {
                    	e.printStackTrace();
    				}
                }
    		});
    		AnchorPane.setTopAnchor(changelog, 3.0d);
    		AnchorPane.setLeftAnchor(changelog, -1.0d);
    		pane.getChildren().add(changelog);
    		alert.getDialogPane().setContent(pane);
    		alert.getDialogPane().setPrefSize(350.0d, 150.0d);
    		Optional<ButtonType> result = alert.showAndWait();
    		if (result.get() == ButtonType.OK) {
    			return true;
    		}
    		return false;
    	}, Boolean.FALSE);
    }
    /**
     * Opens the manual update dialog. It is called on Windows when the automatic update check
     * fails.
     */
    private void showUpdateWindow(){                                                           
    	
    	UpdateDialog updateDialog = new UpdateDialog(restartService);
    	updateDialog.show();
    }
    
    Menu getTestingMenu() {
    	return testingMenu;
    }
    
	@Override
	public void flightSessionJobsServiceEvent(FlightSessionJobsServiceEventType eventType) {
		// OPEN caches the session and its UavControl, shows the board id if it is non-empty,
		// starts watching the battery and starts the one-second sensor poll.
		if(eventType == FlightSessionJobsServiceEventType.OPEN) {
			flightSession = UtilsApp.getFlightSession();
			uavControl = flightSession.getUavControl();
			String boardId = flightSession.getConnection().getInfo().getBoardId();
			if(boardId != null && !boardId.isEmpty()) {
				Platform.runLater(() -> setBoardId(boardId));
			}
			
			Battery b = flightSession.getVehicle().getDeviceByClass(Battery.class);
			if(b != null) {
				AdapterImpl o = new AdapterImpl() {
					// Voltage in hundredths of a volt, last sent to the UI. It starts at 0, so the
					// first non-zero reading always updates the gauge.
					int lastVoltage;
					
					@Override
					public void notifyChanged(Notification notification) {
						double voltage = b.getVoltage();
						// Only a change in the hundredths digit triggers an update: 7.414 and
						// 7.418 both give 741, so the second is skipped, while 7.42 (742) goes
						// through.
						if ((int) (voltage * 100.0d) != this.lastVoltage) {
							Platform.runLater(() -> setVoltage(voltage));
							this.lastVoltage = (int) (voltage * 100.0d);
						}
					}
				};
				// Every EMF notification from the battery reaches notifyChanged; the hundredths
				// check above filters out repeats.
				b.eAdapters().add(o);
			}
			timerMag = Executors.newSingleThreadScheduledExecutor();
			// updateElements first runs one second after OPEN and then once per second on the
			// scheduler's thread.
			timerMag.scheduleAtFixedRate(this::updateElements, 1000, 1000, TimeUnit.MILLISECONDS);
			calibrationMenu.setVisible(true);
		}
		if(eventType == FlightSessionJobsServiceEventType.CLOSE) {
			// The session is cleared first so that command handlers refuse new requests right
			// away.
			flightSession = null;
			
			calibrationMenu.setVisible(false);
			Platform.runLater(() -> {
				setBoardId("___");
				// Resets the board label to "___" and, through clamping, sets the gauge to 0.
				setVoltage(0d);
			});
			
			if (timerMag != null) {
				// Stops the one-second updateElements poll started on OPEN.
				timerMag.shutdown();
				log.info("FieldsRequestExecutor was shutdown!");
			}
		}
	}
	
	/**
	 * Runs on the scheduler thread, so menu changes go through Platform.runLater. Any exception
	 * while reaching the sensor module hides the compass calibration item.
	 */
	private void updateElements() {
		try {
			uavControl = flightSession.getUavControl();
			sensorModule = ComponentUtils.findComponent(uavControl.getVehicle(), SensorControlModule.class);
			if (sensorModule.isMagEnabled()) {
				Platform.runLater(() -> comppassCalibratingItem.setVisible(true));
			} else {
				Platform.runLater(() -> comppassCalibratingItem.setVisible(false));
			}
		} catch (Exception e) {
			Platform.runLater(() -> comppassCalibratingItem.setVisible(false));
		}
	}
	
	/**
	 * Checks for updates. If no plan is found, it reports that the version is current. If a plan
	 * exists and the user accepts the changelog dialog, it runs the update, then asks for
	 * confirmation and restarts through restartService on the UI thread.
	 */
	@FXML
	public void checkUpdatesItemOnAction(){
    	CancelableOperation<Optional<UpdateService.UpdatePlan>> check = updateService.checkUpdate(ProgressReporter.NULLPROGRESS_REPORTER);
    	check.onCancel(() -> {
    		showMessage(sync, LocaleManager.resourceBundle.getString("key.ttc.denied"));
		});
    	check.onException(e -> {
    		log.error(LocaleManager.resourceBundle.getString("key.ttc.updcherr"), e);
    		
    		// If the check fails on Windows, the manual update window opens on the FX thread; on
    		// other systems the status message is shown as an error.
    		final String os = System.getProperty("os.name").toLowerCase();
			
    		if(os.contains("win")) {
    			log.info(LocaleManager.resourceBundle.getString("key.ttc.startmanual"));
    			Platform.runLater(() -> showUpdateWindow());
    		} else {
    			showError(sync, LocaleManager.resourceBundle.getString("key.ttc.updcherr"), 
    					LocaleManager.resourceBundle.getString("key.ttc.pleasecheck") + e.getStatus().getMessage());
    		}
    	});
		check.onComplete(updatePlan -> {
			if (!updatePlan.isPresent()) {
				showMessage(sync, LocaleManager.resourceBundle.getString("key.ttc.actualversion"));
				return;
			}
			
			if (showChangelogMessage(sync, LocaleManager.resourceBundle.getString("key.ttc.updavailab"),
					LocaleManager.resourceBundle.getString("key.ttc.downloadthem"))) {
				CancelableOperation<UpdateService.UpdateResult> result = updatePlan.get().runUpdate(ProgressReporter.NULLPROGRESS_REPORTER);
				result.onCancel(() -> {
					showMessage(sync, LocaleManager.resourceBundle.getString("key.ttc.operationdenied"));
				});
				result.onException(t -> {
					log.error(LocaleManager.resourceBundle.getString("key.ttc.updexerr"), t);
					showError(sync, LocaleManager.resourceBundle.getString("key.ttc.updexerr"), t.getLocalizedMessage());
				});
				result.onComplete(r -> {
					if (showConfirmation(sync, LocaleManager.resourceBundle.getString("key.ttc.updinstalled"),
							LocaleManager.resourceBundle.getString("key.ttc.updsuccess"))) {
						log.info(LocaleManager.resourceBundle.getString("key.ttc.updreboot"));
						sync.syncExec(() -> {
							restartService.restart(true);
						});
					}
				});
			}
    	});
	}

	@FXML
	public void taskBtnOnAction(){
		// A demo Eclipse Job with 100 work units of 100 ms each, taking about ten seconds in
		// total.
		org.eclipse.core.runtime.jobs.Job job = org.eclipse.core.runtime.jobs.Job.create("GOOD JOB", new ICoreRunnable() {
			
			@Override
			public void run(IProgressMonitor monitor) throws CoreException {
				monitor.beginTask(LocaleManager.resourceBundle.getString("key.ttc.tasknametoolong") + (++taskNum) , 100);
				try {
					for(int i = 1 ; i < 101 ; i++){
						Thread.sleep(100);
						monitor.worked(1);
					}
					monitor.done();
				} catch (InterruptedException e) {e.printStackTrace();}
			}
		}); 
		job.schedule();
	}
	
	 @FXML 
	 public void flashingItemOnAction() {
		FlashingWizard flashingWizard = new FlashingWizard();
		flashingWizard.init();
		// showAndWait blocks this handler until the wizard closes.
		flashingWizard.showAndWait();
	}
	 
	 @FXML
	 public void logDownloadingItemOnAction() {
			LogDownloadWizard logDownloadWizard = new LogDownloadWizard();
			logDownloadWizard.init();
			logDownloadWizard.showAndWait();
	 }
	 
	 @FXML
	 public void logDownloadingPlazItemOnAction() {
		 // The wizard is stored statically so that disableLogDownload knows a download wizard has
		 // been opened.
		 logDownloadWizard = new LogDownloadWizardPlaz(); 
		 logDownloadWizard.init();
		 logDownloadWizard.showAndWait();
	 }
	 /**
	  * Sets the disabled state of both log download items on the FX thread. It has no effect until
	  * the second download wizard has been opened at least once.
	  */
	 public void disableLogDownload(boolean value){
		 if(ToolbarTopController.logDownloadWizard != null){
			 Platform.runLater(()->{
				 logDownloadingPlazItem.setDisable(value);
				 logDownloadingItem.setDisable(value);
			 });
		 }
	 }
	 
	@FXML 
	public void accelCalibratingItemOnAction() {
		// Requires an open session. Any exception while building or showing the wizard is shown as
		// a notification.
		if(flightSession == null){
	    		NotificationApp.create().title("Lua")
					.text(LocaleManager.resourceBundle.getString("key.ttc.connnotestabl"))
					.showError();
	    		return;
	    	}
			try {
				AccelCalibratingWizard accelCalibratingWizard = new AccelCalibratingWizard();
				accelCalibratingWizard.init();
				accelCalibratingWizard.showAndWait();
			} catch (Exception e) {
				NotificationApp.create()
						.title("Lua")
						.text(LocaleManager.resourceBundle.getString("key.ttc.acccommandfail") + e.getMessage())
						.showError();
			}
	 }
	 
	/**
	 * Opens the localized documentation address in the system browser when browsing is supported;
	 * otherwise it does nothing.
	 */
	@FXML
	public void documentationItemOnAction() {
		Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
		if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
			try {
				desktop.browse(URI.create(LocaleManager.resourceBundle.getString("key.documentationlink")));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	 
	/**
	 * Opens the same localized changelog address that the update dialog's link uses.
	 */
	@FXML
	public void changelogItemOnAction() {
		Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
		if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
			try {
				desktop.browse(URI.create(LocaleManager.resourceBundle.getString("key.ud.changeloglink")));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	@FXML 
	public void compassCalibratingItemOnAction() {
		if(flightSession == null) {
    		NotificationApp.create().title("Lua")
				.text(LocaleManager.resourceBundle.getString("key.ttc.connnotestabl"))
				.showError();
    		return;
		}

		// Uses the uavControl cached on OPEN. The test is for equality, not a bit test: a bitmask
		// of 6 does not raise the alert, only exactly 4 does.
		SensorControlModule sensorControlModule = ComponentUtils.findComponent(uavControl.getVehicle(), SensorControlModule.class);
		// status 4: magnetometer is not connected
		if (sensorControlModule.getStatusBitmask() == 4) {
			errorAlert.setContentText(LocaleManager.resourceBundle.getString("key.ttc.magnisnotconn"));
			errorAlert.setHeaderText(null);
			errorAlert.showAndWait();
			return;
		}
		
		try {
			CompassCalibratingWizard compassCalibratingWizard = new CompassCalibratingWizard();
			compassCalibratingWizard.init();
			compassCalibratingWizard.showAndWait();
		} catch (Exception e) {
			NotificationApp.create().title("Lua")
				.text(LocaleManager.resourceBundle.getString("key.ttc.compasscalibrationfail") + e.getMessage())
				.showError();
		}
	}
	 
	public void logAPItemOnAction() {
		StartInit.showLogPart();
	}
	
	@FXML
	public void fastLoadItemOnAction() {
		// The fast-load item stays hidden until Ctrl+Alt+F. After that, a single FLStage is
		// created the first time and reused for later openings.
		if(flStage == null) {
			flStage = new FLStage();
		}
		
		flStage.init();
		flStage.show();
	}
}
