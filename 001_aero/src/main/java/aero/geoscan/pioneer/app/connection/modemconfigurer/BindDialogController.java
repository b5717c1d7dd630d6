/*
 * Backs the bind dialog's table of slave modems found on the modem's current radio channel.
 * startSearch starts the modem sending and polls it for slaves every 500 ms on one background
 * thread. Each poll's results are merged into the observable row list on the FX thread, with a
 * miss counter per row so silent modems drop out. A shared listener lets only one row be checked
 * at a time and drives the OK button's disabled state. An event filter on OK rejects a missing or
 * ambiguous choice, and shutdown ends the search.
 */
package aero.geoscan.pioneer.app.connection.modemconfigurer;

import aero.geoscan.gcs.connect.radio.Modem;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.GlobalController;
import aero.geoscan.pioneer.app.connection.common.ConnectionUtils;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableStringValue;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.CheckBoxTableCell;
import javafx.util.Callback;

import jssc.SerialPortException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BindDialogController extends GlobalController {

	private static final Logger log = LoggerFactory.getLogger(BindDialogController.class);

	@FXML
	Label searchLbl;

	@FXML
	TableView<SlaveModem> searchTbl;

	@FXML
	TableColumn<SlaveModem, Boolean> selectedColumn;
	@FXML
	TableColumn<SlaveModem, String> uidColumn;
	@FXML
	TableColumn<SlaveModem, Integer> boardNumberColumn;

	@FXML
	ChoiceBox<Integer> channelChoiceBox;

	ObservableStringValue searchText = new SimpleStringProperty();
	private ObservableList<SlaveModem> slaveModemData = FXCollections.observableArrayList();

	Modem modem;

	private final ObservableList<Integer> devices = FXCollections.emptyObservableList();
	/**
	 * UID bytes mapped to board number, replaced by each poll.
	 */
	private Map<byte[], Integer> foundSlaves = new HashMap<>();
	/**
	 * A single thread, so two polls never run at once.
	 */
	private ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

	Button okButton;

	@Override
	protected void initialize() {
		super.initialize();

		searchTbl.setItems(slaveModemData);

		selectedColumn.setCellFactory(new Callback<TableColumn<SlaveModem, Boolean>, TableCell<SlaveModem, Boolean>>() {
			@Override
			public TableCell<SlaveModem, Boolean> call(TableColumn<SlaveModem, Boolean> param) {
				return new CheckBoxTableCell();
			}
		});

		selectedColumn.setCellFactory(CheckBoxTableCell.forTableColumn(selectedColumn));
	}

	void tuneChannelCheckBox() {
		List<Integer> userChannel = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
		channelChoiceBox.setItems(FXCollections.observableArrayList(userChannel));

		try {
			// Channels are shown as user numbers 1..10, so the index is the user number minus one;
			// user channel 3 selects index 2. This runs before the listener is added, so showing
			// the current channel does not write it back to the modem.
			channelChoiceBox.getSelectionModel().select(ConnectionUtils.modemChannelToUser(modem.getChannel()) - 1);
		} catch (SerialPortException e) {
			e.printStackTrace();
		}

		channelChoiceBox.getSelectionModel().selectedItemProperty()
				.addListener((ChangeListener<Integer>) (observable, oldValue, newValue) -> {
					if (newValue != null) {
						try {
							// Converts the chosen user number to the modem's own channel value and
							// sets it on the modem.
							modem.setChannel((byte) (ConnectionUtils.modemUserToChannel(newValue) & 0xff));
							searchLbl.setText(LocaleManager.resourceBundle.getString("key.binddialogcontroller.search")
									+ ConnectionUtils.modemChannelToUser(modem.getChannel())
									+ LocaleManager.resourceBundle.getString("key.binddialogcontroller.port")
									+ modem.getSerialPort().getPortName() + ")");
							// Clears the rows found on the previous channel; the next poll refills
							// the table from the new one.
							searchTbl.getItems().clear();
						} catch (SerialPortException e) {
							e.printStackTrace();
						}
					}
				});
	}

	/**
	 * Returns the board number of the first checked row, or null when no row is checked. If several
	 * rows share that board number, the result is negated: board 5 on two modems gives -5.
	 */
	Integer getSelectedBoard() {
		Integer selectedBoard = null;
		for (SlaveModem slave : slaveModemData) {
			if (slave.getSelected()) {
				selectedBoard = slave.getBoardNumber();
				break;
			}
		}

		// When no row is checked, selectedBoard is null, equals(null) is false for every row, k
		// stays 0, and null is returned.
		int k = 0;
		for (SlaveModem slave : slaveModemData) {
			if (slave.getBoardNumber().equals(selectedBoard)) {
				k++;
			}
		}

		// a negative value signals that several modems share this board number
		if (k > 1)
			selectedBoard *= -1;

		return selectedBoard;
	}

	/**
	 * Returns the raw UID of the first row with that board number, or null if no row has it.
	 */
	byte[] getUidByBoardNumber(Integer boardNumber) {
		for (SlaveModem slave : slaveModemData) {
			if (slave.getBoardNumber().equals(boardNumber)) {
				return slave.getUidRaw();
			}
		}
		return null;
	}

	/**
	 * Needs the FXML fields already injected, because it writes the search label straight away.
	 */
	void setModem(Modem modemArg) {
		modem = modemArg;

		try {
			searchLbl.setText(LocaleManager.resourceBundle.getString("key.binddialogcontroller.search")
					+ ConnectionUtils.modemChannelToUser(modem.getChannel())
					+ LocaleManager.resourceBundle.getString("key.binddialogcontroller.port")
					+ modem.getSerialPort().getPortName() + ")");
		} catch (SerialPortException e) {
			throw new AppException(e);
		}

	}

	void startSearch() {
		modem.startSending();
		// The first poll runs at once, then every 500 ms until shutdown.
		executor.scheduleAtFixedRate(this::search, 0, 500, TimeUnit.MILLISECONDS);
	}

	public void setOkButton(Button btn) {
		okButton = btn;

		// The filter runs before the dialog's own OK handling, so consuming the event keeps the
		// dialog open, and the exception carries the reason. For a result of -5, the message shows
		// board 5.
		okButton.addEventFilter(ActionEvent.ACTION, (event) -> {
			Integer boardNumber = getSelectedBoard();
			if (boardNumber == null) {
				event.consume();
				throw new AppException(LocaleManager.resourceBundle.getString("key.binddialogcontroller.devnotstarted"));
			} else if (boardNumber < 0) {
				event.consume();
				throw new AppException(LocaleManager.resourceBundle.getString("key.binddialogcontroller.unable")
						+ LocaleManager.resourceBundle.getString("key.binddialogcontroller.asseveral") + boardNumber * -1
						+ LocaleManager.resourceBundle.getString("key.binddialogcontroller.set"));
			}
		});

		okButton.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {

			}

		});
	}

	/**
	 * Runs on the executor thread. The blocking slave search happens here, and only the table
	 * update is handed to the FX thread.
	 */
	private void search() {
		foundSlaves = modem.getNetworkConfigurer().searchForSlaves();

		if (log.isDebugEnabled())
			log.debug("" + foundSlaves.size());

		// The rows and OK belong to the dialog, so they are changed on the FX thread.
		Platform.runLater(() -> {
			// Ages every row by one poll; a row that answers is reset to 0 below.
			for (SlaveModem slave : slaveModemData) {
				slave.setToRemove(slave.getToRemove() + 1);
			}

			for (Map.Entry<byte[], Integer> entry : foundSlaves.entrySet()) {
				boolean exist = false;
				// Rows are matched by the dotted UID text, because byte arrays compare by
				// identity, not content.
				String uid = byteArrToUid(entry.getKey());

				for (SlaveModem slave : slaveModemData) {
					if (slave.getUid().equals(uid)) {
						exist = true;
						slave.setToRemove(0);
					}
				}

				if (!exist) {
					// New rows start unchecked with a miss count of 0 and get the shared listener,
					// so checking them drives OK.
					SlaveModem slave = new SlaveModem(uid, entry.getValue(), false, entry.getKey());
					slaveModemData.add(slave);
					slave.selectedProperty().addListener(selectedListener);
				}

			}

			// drop modems that have not answered for four searches in a row
			for (Iterator<SlaveModem> iterator = slaveModemData.iterator(); iterator.hasNext();) {
				SlaveModem slave = iterator.next();
				// The count goes up by one per poll and is reset on each answer, so it hits
				// exactly 4 after four misses in a row, about two seconds at the 500 ms period.
				if (slave.getToRemove() == 4)
					iterator.remove();
			}

			// With no rows left, nothing can be chosen, so OK is disabled.
			if (slaveModemData.isEmpty())
				okButton.disableProperty().set(true);
		});
	}

	ChangeListener<Boolean> selectedListener = new ChangeListener<Boolean>() {
		@Override
		public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
			if (newValue) {
				// Unchecking the other rows fires this listener with false for each of them. The
				// newly checked row is still selected, though, so the else branch keeps OK
				// enabled.
				for (SlaveModem slave : slaveModemData) {
					if (slave.selectedProperty() != observable)
						slave.setSelected(false);
				}
				okButton.disableProperty().set(false);
			} else {
				boolean check = false;
				for (SlaveModem slave : slaveModemData) {
					if (slave.getSelected()) {
						check = true;
						break;
					}
				}
				if (!check)
					okButton.disableProperty().set(true);
			}
		}
	};

	void shutdown() {
		modem.stopSending();
		executor.shutdown();
	}

	/**
	 * Joins the signed byte values with dots, so {1, -2, 3} becomes "1.-2.3". It needs at least
	 * one byte, because the last dot is removed by cutting one character.
	 */
	private String byteArrToUid(byte[] byteArr) {
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < byteArr.length; i++) {
			sb.append(Byte.toString(byteArr[i])).append('.');
		}

		sb.setLength(sb.length() - 1);
		return sb.toString();
	}
}
