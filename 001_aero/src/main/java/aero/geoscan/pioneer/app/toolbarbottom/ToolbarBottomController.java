/*
 * Drives the bottom status bar and the USB and radio-modem connection menu items. A menu action
 * goes through connectionOnAction, which picks an interface descriptor, checks the modem for
 * "radio" addresses and schedules an open or close on the shared FlightSessionJobsService. Results
 * come back through job-done listeners and through flightSessionJobsServiceEvent, which updates
 * the menu items on the FX thread and, after OPEN, calls postOpenConnection to show the connection
 * label and modem box. Modem observers then push state and RSSI values into those labels. The most
 * recently initialized controller is kept in a static field for other code.
 */
package aero.geoscan.pioneer.app.toolbarbottom;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.SpeedController;
import aero.geoscan.gcs.connect.com.Utils;
import aero.geoscan.gcs.connect.radio.Modem;
import aero.geoscan.gcs.connect.radio.ModemFactory;
import aero.geoscan.gcs.connect.radio.factory.RadioConnectionFactory;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.MasterModemState;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.Observer;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.RxRssi;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.TxRssi;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleModelException;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.pioneer.app.common.AlertApp;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.GlobalController;
import aero.geoscan.pioneer.app.common.NotificationApp;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.ConnectionUtils;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsService;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceEventType;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceWorkListener;
import aero.geoscan.pioneer.app.connection.common.FlightSessionServiceException;
import aero.geoscan.pioneer.app.connection.common.InterfaceDescriptorChoiceDialog;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URISyntaxException;
import java.util.Optional;
import java.util.Set;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.RadioMenuItem;
import javafx.scene.control.Separator;
import javafx.scene.control.ToolBar;
import javafx.scene.layout.HBox;

import jssc.SerialPortException;

import org.controlsfx.control.StatusBar;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToolbarBottomController extends GlobalController implements FlightSessionJobsServiceWorkListener {

	private static final Logger log = LoggerFactory.getLogger(ToolbarBottomController.class);

	@FXML
	Label radioStateLbl;

	@FXML
	ToolBar toolBar;

	@FXML
	StatusBar statusBar;

	/**
	 * Assigned in initialize; every connection action depends on it, so it must not run before
	 * initialization.
	 */
	FlightSessionJobsService flightSessionJobsService;

	/**
	 * Set at the end of initialize; stays null until then, and a later initialize replaces it.
	 */
	private static ToolbarBottomController instance;

	/**
	 * Created on the first setConnectionDesc call and reused after that; null before it.
	 */
	private Label connectionDescLbl;
	private HBox connectionDescBox;
	/**
	 * The box, its three labels and the separator are all created together on the first
	 * radioModemBoxAdd call. The setModem* methods dereference these labels, so radioModemBoxAdd
	 * must run first.
	 */
	private HBox radioModemBox;
	private Label modemChannelLbl;
	private Label modemLevelLbl;
	private Label modemStatusLbl;

	private Separator modemBoxSeparator;

	/**
	 * The last reported RX and TX levels. Zero means no value has arrived yet, and the signal
	 * label is written only once both are nonzero.
	 */
	private int modemLevelRX;
	private int modemLevelTX;

	@FXML
	MenuItem connectiononUSBMenu;

	@FXML
	RadioMenuItem usbMenuItem;

	@FXML
	RadioMenuItem modemMenuItem;

	/**
	 * Time in milliseconds of the last handled menu action. It starts at 0, so the first click is
	 * never treated as a repeat.
	 */
	private long lastConnection;

	/**
	 * Returns null until some controller has been initialized.
	 */
	public static ToolbarBottomController getInstance() {
		return instance;
	}

	@Override
	protected void initialize() {
		super.initialize();
		flightSessionJobsService = UtilsApp.getFlightSessionJobsService();
		// Registers this controller for OPEN, CLOSE and PROCESS_OPEN events before publishing the
		// instance.
		flightSessionJobsService.addServiceWorkListener(this);

		instance = this;
	}

	/**
	 * Add chosen connection descriptor to the StatusBar
	 */
	public void setConnectionDesc(String text) {
		// The first call builds the box and label, which later calls reuse.
		if (connectionDescLbl == null) {
			connectionDescBox = new HBox();
			connectionDescBox.setAlignment(Pos.CENTER);
			connectionDescLbl = new Label();
			connectionDescLbl.setPadding(new Insets(0, 15, 0, 0));
			connectionDescBox.getChildren().add(connectionDescLbl);
		}

		// The contains check keeps repeated calls from adding the box to the status bar a second
		// time.
		if (!statusBar.getRightItems().contains(connectionDescBox)) {
			statusBar.getRightItems().add(connectionDescBox);
		}
		// The text is a localized prefix followed by the given text.
		connectionDescLbl.setText(LocaleManager.resourceBundle.getString("key.tbc.connectionmode") + text);
	}
	
	public void removeConnectionDesc() {
		statusBar.getRightItems().remove(connectionDescBox);
	}

	/**
	 * Removes both the box and its separator. If they are absent, List.remove leaves the items
	 * unchanged.
	 */
	public void radioModemBoxRemove() {
		statusBar.getRightItems().remove(radioModemBox);
		statusBar.getRightItems().remove(modemBoxSeparator);
	}

	public void radioModemBoxAdd() {
		// Built once. The same Insets object, with 10 px on the right, is shared by all three
		// labels and the separator.
		if (radioModemBox == null) {
			radioModemBox = new HBox();
			radioModemBox.setAlignment(Pos.CENTER);
			modemChannelLbl = new Label();
			modemLevelLbl = new Label();
			modemStatusLbl = new Label();
			modemBoxSeparator = new Separator(Orientation.VERTICAL);
			Insets insets = new Insets(0, 10, 0, 0);
			modemChannelLbl.setPadding(insets);
			modemLevelLbl.setPadding(insets);
			modemStatusLbl.setPadding(insets);
			modemBoxSeparator.setPadding(insets);
			radioModemBox.getChildren().addAll(modemChannelLbl, modemLevelLbl, modemStatusLbl);
		}
		statusBar.getRightItems().add(radioModemBox);
		statusBar.getRightItems().add(modemBoxSeparator);
	}

	/**
	 * Stores RX. The label is refreshed only after TX has also been received, because the shown
	 * level needs both values.
	 */
	public void setModemLevelRX(int modemLevelRX) {
		this.modemLevelRX = modemLevelRX;
		if (modemLevelTX == 0) {
			return;
		}
		// For example, rx -60 and tx -70 give a signal of 31 through RxTxToLevel.
		modemLevelLbl.setText(LocaleManager.resourceBundle.getString("key.tbc.signal") + RxTxToLevel(modemLevelRX, modemLevelTX));
	}

	/**
	 * Disable radiomenuitem connection
	 */
	public void disableConnectionMenu(boolean value) {
		usbMenuItem.setDisable(value);
		modemMenuItem.setDisable(value);
	}

	/**
	 * Mirrors setModemLevelRX. The label waits for a nonzero RX before it changes.
	 */
	public void setModemLevelTX(int modemLevelTX) {
		this.modemLevelTX = modemLevelTX;
		if (modemLevelRX == 0) {
			return;
		}
		modemLevelLbl.setText(LocaleManager.resourceBundle.getString("key.tbc.signal") + RxTxToLevel(modemLevelRX, modemLevelTX));
	}

	/**
	 * Take min rssi
	 *
	 * @return signal level in % (0-100): rssi -90 and below = 0%, rssi -25 and above = 100%
	 */
	private int RxTxToLevel(int rx, int tx) {
		double lvlRate;
		int lvl = Math.min(rx, tx);
		lvl += 90;
		lvl = (lvl < 0) ? 0 : lvl;
		lvl = (lvl > 65) ? 65 : lvl;
		lvlRate = (double) lvl / 0.65;
		// HALF_UP rounding to a whole number, so 30.5 becomes 31 rather than following banker's
		// rounding.
		return BigDecimal.valueOf(lvlRate).setScale(0, RoundingMode.HALF_UP).intValue();
	}

	/**
	 * The label is created in radioModemBoxAdd, which must have run first.
	 */
	public void setModemStatus(String status) {
		modemStatusLbl.setText(LocaleManager.resourceBundle.getString("key.tbc.status") + status);
	}

	public void setModemChannel(int channel) {
		modemChannelLbl.setText(LocaleManager.resourceBundle.getString("key.tbc.modemchannel") + channel);
	}

	/**
	 * Every UI change is posted with Platform.runLater, because JavaFX controls may only be
	 * touched on the FX application thread.
	 */
	@Override
	public void flightSessionJobsServiceEvent(FlightSessionJobsServiceEventType eventType) {
		if (eventType == FlightSessionJobsServiceEventType.OPEN) {
			// The session is read on the notifying thread, before the UI work is queued.
			FlightSession flightSession = UtilsApp.getFlightSession();
			Platform.runLater(() -> {
				String address = flightSession.getInterfaceDescriptor().getAddress();
				// The menu selection follows the session's address scheme. An address starting
				// with neither "serial" nor "radio" leaves the items as they are, but
				// postOpenConnection still runs.
				if (address.startsWith("serial")) {
					usbMenuItem.setSelected(true);
					modemMenuItem.setSelected(false);
					usbMenuItem.setDisable(false);
					modemMenuItem.setDisable(false);
				} else if (address.startsWith("radio")) {
					usbMenuItem.setSelected(false);
					modemMenuItem.setSelected(true);
					usbMenuItem.setDisable(false);
					modemMenuItem.setDisable(false);
				}
				postOpenConnection();
			});
		}

		// After a close, the modem box and connection label are removed and both items are cleared
		// and enabled again.
		if (eventType == FlightSessionJobsServiceEventType.CLOSE) {
			Platform.runLater(() -> {
				radioModemBoxRemove();
				removeConnectionDesc();
				usbMenuItem.setSelected(false);
				modemMenuItem.setSelected(false);
				usbMenuItem.setDisable(false);
				modemMenuItem.setDisable(false);
			});
		}

		// Both items stay disabled while an open is in progress; OPEN or CLOSE enables them again.
		if (eventType == FlightSessionJobsServiceEventType.PROCESS_OPEN) {
			Platform.runLater(() -> {
				usbMenuItem.setDisable(true);
				modemMenuItem.setDisable(true);
			});
		}
	}

	/**
	 * Returns null when no interface is available or the user cancels the choice dialog. A single
	 * interface is taken without asking. For the item whose FXML id is "modemMenuItem", the chosen
	 * descriptor is replaced by one generated by RadioConnectionFactory.
	 */
	private InterfaceDescriptor getIntefaceDescriptor(RadioMenuItem connectMenuItem) {
		InterfaceDescriptor interfaceDescriptor = null;
		Set<InterfaceDescriptor> idSet = UtilsApp.getAvailableInterfaceDescriptors();
		if (idSet.isEmpty()) {
			return null;
		}
		if (idSet.size() == 1) {
			// The set has exactly one element here, so the loop just takes it.
			for (InterfaceDescriptor desc : idSet) {
				interfaceDescriptor = desc;
			}
		} else {
			InterfaceDescriptorChoiceDialog choiceDialog = new InterfaceDescriptorChoiceDialog();
			Optional<InterfaceDescriptor> res = choiceDialog.showAndGetInterfaceDecriptor();
			if (!res.isPresent()) {
				return null;
			}
			interfaceDescriptor = res.get();
		}
		if (connectMenuItem.getId().equals("modemMenuItem")) {
			RadioConnectionFactory radioConnectionFactory = new RadioConnectionFactory();
			interfaceDescriptor = radioConnectionFactory.generateDescriptor(interfaceDescriptor);
			try {
				radioConnectionFactory.setAddress(interfaceDescriptor);
			} catch (URISyntaxException e) {
				log.error("Can't set address");
			}
		}
		return interfaceDescriptor;
	}

	/**
	 * Returns true at once if the modem has already left the CREATED state. Otherwise it returns
	 * the result of init(). Port and serial errors are rethrown as AppException.
	 */
	private boolean modemDetect(InterfaceDescriptor interfaceDescriptor) {
		boolean result;
		try {
			String portName = Utils.getSystemPortName(interfaceDescriptor.toURI());
			// The system port name is passed through addressDecode before the modem lookup.
			portName = ConnectionUtils.addressDecode(portName);
			Modem modem = ModemFactory.getModem(portName);
			if (modem.getState() != MasterModemState.State.CREATED) {
				return true;
			};
			result = modem.init();
		} catch (URISyntaxException | SerialPortException e) {
			throw new AppException(e);
		}
		return result;
	}

	private void connectionOnAction(RadioMenuItem menuItem) {
		FlightSession flightSession = UtilsApp.getFlightSession();
		// Ignores an action that comes less than 1000 ms after the last handled one. For example,
		// last = 10000 and now = 10500 gives 10000 > 9500, so the action is ignored. With no
		// session open, the item is unselected so it does not look connected.
		if (lastConnection > System.currentTimeMillis() - 1000) { // Fix multiple
																	// menu on
																	// action
			if (flightSession == null) {
				menuItem.setSelected(false);
			}
			if (log.isDebugEnabled()) {
				log.debug(LocaleManager.resourceBundle.getString("key.tbc.cancelled"));
			}
			return;
		}
		// With no session the action opens one; with a session, either item closes it.
		if (flightSession == null) {
			InterfaceDescriptor interfaceDescriptor = getIntefaceDescriptor(menuItem);
			if (interfaceDescriptor != null) {
				String portName;
				try {
					portName = Utils.getSystemPortName(interfaceDescriptor.toURI());
				} catch (URISyntaxException e) {
					throw new AppException(e);
				}
				// Check modem connection on current port
				log.info(LocaleManager.resourceBundle.getString("key.tbc.port") + portName);
				// Only radio addresses are probed for a modem. On failure the method returns
				// before updating lastConnection, so an immediate retry is not debounced.
				if (interfaceDescriptor.getAddress().startsWith("radio")) {
					if (!modemDetect(interfaceDescriptor)) {
						AlertApp.create(Alert.AlertType.ERROR)
								.title(LocaleManager.resourceBundle.getString("key.tbc.connection"))
								.header(LocaleManager.resourceBundle.getString("key.tbc.unable"))
								.text(LocaleManager.resourceBundle.getString("key.tbc.makesure") + portName).show();
						menuItem.setSelected(false);
						return;
					}
				}
				// Clearing the flag allows the job-done listener in connectionOpen to retry at the
				// other baud rate.
				SpeedController.setSpeedChanged(false);
				// The model name "GeoScanStudy" is also what connectionOpen's listener checks for
				// an unsupported-model failure.
				connectionOpen(interfaceDescriptor, "GeoScanStudy");

			} else {
				// Unselected when no descriptor was obtained, so the item does not show a
				// connection that was never made.
				menuItem.setSelected(false);
			}
		} else {
			connectionClose();
		}
		lastConnection = System.currentTimeMillis();
	}
	@FXML
	public void modemConnectionOnAction() {
		log.info(LocaleManager.resourceBundle.getString("key.tbc.radioattempt") );
		connectionOnAction(modemMenuItem);
	}
	
	@FXML
	public void usbConnectionOnAction() {
		log.info(LocaleManager.resourceBundle.getString("key.tbc.usbattempt"));
		connectionOnAction(usbMenuItem);
	}

	private void connectionClose() {
		// Adds a listener before scheduling the close; it shows a success notice on the FX thread
		// only when the job reports OK.
		flightSessionJobsService.addJobDoneListener(status -> {
			if (status.isOK()) {
				Platform.runLater(() -> {
					NotificationApp.create().title(LocaleManager.resourceBundle.getString("key.tbc.connection")).text(LocaleManager.resourceBundle.getString("key.tbc.connsuccess")).showInformation();
				});
			}
		});
		try {
			flightSessionJobsService.scheduleClose();
		} catch (FlightSessionServiceException e) {
			NotificationApp.create().title(LocaleManager.resourceBundle.getString("key.tbc.connection")).text(LocaleManager.resourceBundle.getString("key.tbc.connerr") + e.toString()).showError();
		}
	}

	private void connectionOpen(InterfaceDescriptor interfaceDescriptor, String modelName) {
		flightSessionJobsService.addJobDoneListener(status -> {
			// An unsupported-model failure for "GeoScanStudy" shows an alert and skips both the
			// speed retry and the generic error.
			if (!status.isOK() && status.getException() instanceof UnsupportedVehicleModelException && "GeoScanStudy".equals(modelName)) {
				Platform.runLater(() -> {
					AlertApp.create(Alert.AlertType.ERROR).title(LocaleManager.resourceBundle.getString("key.tbc.connection")).header(LocaleManager.resourceBundle.getString("key.tbc.model")).text(LocaleManager.resourceBundle.getString("key.tbc.devnotcompartable")).show();
				});
				return;
			}
			// On other failures, while the speed-changed flag is false, the baud rate is toggled
			// and the open is scheduled again. 57600 becomes 2000000, and any other speed becomes
			// 57600.
			if ((!status.isOK()) && (!SpeedController.isSpeedChanged())) {
				try {
					if (SpeedController.getSpeed() == 57600) {
						SpeedController.setSpeed(2000000);
						flightSessionJobsService.scheduleOpen(interfaceDescriptor, modelName);
						return;
					} else {
						SpeedController.setSpeed(57600);
						flightSessionJobsService.scheduleOpen(interfaceDescriptor, modelName);
						return;
					}
				} catch (FlightSessionServiceException e1) {
					e1.printStackTrace();
				}
			}
			if (!status.isOK()) {
				Platform.runLater(() -> {
					NotificationApp.create().title(LocaleManager.resourceBundle.getString("key.tbc.connection")).text(LocaleManager.resourceBundle.getString("key.tbc.connnotestablished") + status.getMessage()).showError();
				});
			}
		});
		try {
			// A scheduling error here is shown immediately, and the listener added above is not
			// triggered by it.
			flightSessionJobsService.scheduleOpen(interfaceDescriptor, modelName);
		} catch (FlightSessionServiceException e) {
			NotificationApp.create().title(LocaleManager.resourceBundle.getString("key.tbc.connection")).text(LocaleManager.resourceBundle.getString("key.tbc.connnotestablished") + e.toString()).showError();
		}
	}

	/**
	 * Runs on the FX thread from the OPEN event. It shows the protocol version, with "Plazlink "
	 * removed, and the autopilot version. For radio addresses it adds the modem box and subscribes
	 * to the modem's state and RSSI publishers, then it sets the connection label.
	 */
	private void postOpenConnection() {
		FlightSession flightSession = UtilsApp.getFlightSession();
		VehicleConnectionInfo fsInfo = flightSession.getConnection().getInfo();
		NotificationApp.create().title(LocaleManager.resourceBundle.getString("key.tbc.connection")).text(LocaleManager.resourceBundle.getString("key.tbc.connprotocolvers") + fsInfo.getProtocolVersion().replace("Plazlink ", "") + LocaleManager.resourceBundle.getString("key.tbc.autopilotvers") + fsInfo.getAutopilotVersion()).showInformation();
		InterfaceDescriptor interfaceDescriptor = flightSession.getInterfaceDescriptor();
		String interfaceDescriptorAddress = interfaceDescriptor.getAddress();
		if (interfaceDescriptorAddress.startsWith("radio")) {
			radioModemBoxAdd();
			Modem modem = null;
			try {
				String portName = Utils.getSystemPortName(interfaceDescriptor.toURI());
				modem = ModemFactory.getModem(portName);
				// The initial status and channel are shown at once, because the observers below
				// only report later changes.
				setModemStatus(modem.getState().toString());
				setModemChannel(ConnectionUtils.modemChannelToUser(modem.getChannel()));
				// Repeated states are skipped. lastState starts null, so the first message always
				// updates the label.
				modem.getStatePublisher().addObserver(new Observer<MasterModemState>() {
					MasterModemState.State lastState;

					@Override
					public void notify(MasterModemState message) {
						if (message.getState().equals(lastState)) {
							return;
						}
						Platform.runLater(() -> setModemStatus(message.getState().toString()));
						lastState = message.getState();
					}
				});
				// RX RSSI is converted with convertRssi before display. lastVal starts at 0, so a
				// first reading of 0 is not posted.
				modem.getSerialPortReader().getPublishers().getRxRssiPublisher().addObserver(new Observer<RxRssi>() {
					int lastVal;

					@Override
					public void notify(RxRssi message) {
						if (message.getRxRssi() == lastVal) {
							return;
						}
						Platform.runLater(() -> setModemLevelRX(convertRssi(message.getRxRssi())));
						lastVal = message.getRxRssi();
					}
				});
				// Unlike RX, the TX RSSI is passed to setModemLevelTX without conversion.
				modem.getRemoteRssiPublisher().addObserver(new Observer<TxRssi>() {
					int lastVal;

					@Override
					public void notify(TxRssi message) {
						if (message.getTxRssi() == lastVal) {
							return;
						}
						Platform.runLater(() -> setModemLevelTX(message.getTxRssi()));
						lastVal = message.getTxRssi();
					}
				});
			} catch (SerialPortException | URISyntaxException e) {
				throw new AppException(e);
			}
		}
		// The label shows the decoded form of the session's address.
		setConnectionDesc(ConnectionUtils.addressDecode(interfaceDescriptorAddress));
	}

	/**
	 * Halves and negates a raw value, with integer division truncating. For example, 140 gives -70
	 * and 141 also gives -70.
	 */
	private int convertRssi(int rssi) {
		rssi = rssi / 2;
		return -rssi;
	}

}
