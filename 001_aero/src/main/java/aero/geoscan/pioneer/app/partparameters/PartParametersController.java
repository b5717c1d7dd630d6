/*
 * Shows the autopilot's parameters in a two-level tree table, grouped by the text before the first
 * underscore of each name. It lets the user type new values, load and compare values from a
 * properties file, save current values, send changed values or a positioning-system preset to the
 * autopilot, and erase parameter memory. When the flight-session jobs service reports OPEN, the
 * controller requests the parameter list and attaches an EMF adapter to it. Each change first
 * publishes the list into the application context (extractParameters). Then, on the JavaFX thread,
 * it rebuilds nodes, the groups and the toolbar state. The nodes map is the shared state that
 * every read, write and save works from. A firmware version compared with MIN_VERSION chooses
 * between the new and old description file, short list and presets.
 */
package aero.geoscan.pioneer.app.partparameters;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.EraseMemoryCommand;
import aero.geoscan.gcs.uav.control.cmd.GetParametersListCommand;
import aero.geoscan.gcs.uav.control.cmd.RebootCommand;
import aero.geoscan.gcs.uav.control.cmd.SetParametersListCommand;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.AlertApp;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.GlobalController;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsService;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceEventType;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceWorkListener;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.partparameters.comparedialog.CompareDialogController;
import aero.geoscan.pioneer.app.partparameters.comparedialog.ParameterChg;
import aero.geoscan.pioneer.app.tasks.DoneCommandMonitor;
import aero.geoscan.pioneer.app.toolbartop.ToolbarTopController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.ToolBar;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableCell;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableView;
import javafx.scene.control.cell.TextFieldTreeTableCell;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.StageStyle;
import javafx.stage.Window;
import javafx.util.Callback;

import org.controlsfx.control.MaskerPane;
import org.controlsfx.control.Notifications;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartParametersController extends GlobalController implements FlightSessionJobsServiceWorkListener {

    /** Logger. */
    private static final Logger log = LoggerFactory.getLogger(PartParametersController.class);

    /**
     * Fixed top item holding a placeholder Parameter with a localized label, value 0.0 and no
     * autopilot parameter. Only its children are replaced, in redrawTable; it is attached to the
     * table on the first redraw and detached by clearTable.
     */
    final TreeItem<Parameter> root = new TreeItem<>(
            new Parameter(LocaleManager.resourceBundle.getString("key.pdp.param"), 0.0, null, ""));
    /**
     * Filled from RC11xx_channel by refreshTelemetryFields; stays 0 until such a parameter has
     * been received.
     */
    private int copterChannel = 0;
    /**
     * Filled from Board_number by refreshTelemetryFields; stays 0 until such a parameter has been
     * received.
     */
    private int boardNumber = 0;
    /**
     * If a parameter with this name is present, getButtonOfPS disables the positioning toggles and
     * reports no preset.
     */
    private final String OLD_LPS = "Flight_common_useLps";
    /**
     * Firmware version threshold: above it the new resources are used; at or below it, or with no
     * flight session, the old ones are used.
     */
    private final int MIN_VERSION = 144888;

	@FXML
	TreeTableView<Parameter> parametersTreeTable;
	@FXML
	TreeTableColumn<Parameter, String> nameColumn;
	@FXML
	TreeTableColumn<Parameter, Double> valueColumn;
	@FXML
	TreeTableColumn<Parameter, Double> newValueColumn;
	@FXML
	TreeTableColumn<Parameter, String> descColumn;

	/**
	 * Group prefix to group row; rebuilt from scratch by every redrawTable, and sorted by prefix
	 * because it is a TreeMap.
	 */
	Map<String, TreeItem<Parameter>> subRoots = new TreeMap<>();
	/**
	 * Full parameter name to leaf row, sorted by name; cleared and refilled by
	 * createOrRefreshParametersItemsFromAP, and read by save, send, compare and preset detection.
	 */
	Map<String, TreeItem<Parameter>> nodes = new TreeMap<>();
	/**
	 * Preset maps of parameter name to value, read from the properties resources; the selected
	 * toggle and the firmware version pick one of the six.
	 */
	Map<String, Double> lpsList = new TreeMap<>();
	Map<String, Double> gpsList = new TreeMap<>();
	Map<String, Double> optFlowList = new TreeMap<>();
	Map<String, Double> lpsListOld = new TreeMap<>();
	Map<String, Double> gpsListOld = new TreeMap<>();
	Map<String, Double> optFlowListOld = new TreeMap<>();
	/**
	 * Short lists map a full parameter name to its group prefix; they filter the tree while
	 * allParamsCheck is unchecked.
	 */
	Map<String, String> shortListOld = new TreeMap<>();
	Map<String, String> shortListNew = new TreeMap<>();
    /**
     * Description rows split on "===": column 0 is matched against the group, column 1 against the
     * rest of the name, and column 2 is the text shown.
     */
    List<String[]> listDescOld;
    List<String[]> listDescNew;

	@FXML
	Button resetParamsBtn;
	@FXML
	Button refreshBtn;
	@FXML
	Button saveBtn;
	@FXML
	Button clearBtn;
	@FXML
	ToolBar toolbar;
	@FXML
	ToggleGroup positioningSystem;
	@FXML
	ToggleButton lpsButton;
	@FXML
	ToggleButton gpsButton;
	@FXML
	ToggleButton optButton;
	@FXML
	CheckBox allParamsCheck;
    @FXML
    AnchorPane togglePane;

	FlightSessionJobsService flightSessionJobsService;

	/**
	 * Time in milliseconds of the last Shift press or release in the scene; resetParamsBtnOnAction
	 * reads it as a modifier.
	 */
	private long shiftLastPressed;

	/**
	 * Configure Value column's cell factories
	 */
	private void configureValueColumn() {
		// Group rows have children and get a null property, so they show no value; only leaves
		// show the current value.
		valueColumn.setCellValueFactory(cellData -> {
			// If this row is not leaf then return null property, else return value
			if (cellData.getValue().getChildren().isEmpty()) {
				return cellData.getValue().getValue().valueProperty().asObject();
			}
			return null;
		});

		valueColumn.setCellFactory(TextFieldTreeTableCell.forTreeTableColumn(new DoubleStringConverterComma()));

		// Current values are read-only here; edits go only to the new value column.
		valueColumn.setEditable(false);
	}

	/**
	 * Configure New Value column's LSF and edit commit callback
	 */
	private void configureNewValueColumn() {
		// Value column cell factory and validator
		newValueColumn.setCellFactory(TextFieldTreeTableCell.forTreeTableColumn(new DoubleStringConverterComma()));
		newValueColumn.setCellValueFactory(cellData -> {
			// If this row is leaf then return value property
			TreeItem<Parameter> item = cellData.getValue();
			if (item.getChildren().isEmpty()) {
				return item.getValue().newValueProperty().asObject();
			}
			return null;
		});

		// Replaces the cell factory set just above with cells that also colour their text.
		newValueColumn.setCellFactory(new Callback<TreeTableColumn<Parameter, Double>, TreeTableCell<Parameter, Double>>() {
			@Override
			public TreeTableCell<Parameter, Double> call(TreeTableColumn<Parameter, Double> column) {
				TreeTableCell<Parameter, Double> cell = new TextFieldTreeTableCell<Parameter, Double>(new DoubleStringConverterComma()) {
					@Override
					public void updateItem(Double item, boolean empty) {
						super.updateItem(item, empty);
						Parameter p = getTreeTableRow().getItem();
						if (p != null) {
							// Text is black only when the new value differs from the current value
							// and transparent otherwise, so unchanged rows look empty.
							// Double.equals is used here, so 1.0 against 1.0 hides the text.
							if (!p.getNewValue().equals(p.getValue())) {
								setTextFill(Color.BLACK);
							} else {
								setTextFill(Color.TRANSPARENT);
							}
						}
					}
				};

				// On each focus change, a cell becomes editable only if its row holds a parameter,
				// so empty filler rows can't enter edit mode.
				cell.focusedProperty().addListener((observable, oldValue, newValue) -> {
					Parameter parameter = cell.getTreeTableRow().getItem();
					if (parameter != null) {
						cell.setEditable(true);
					} else {
						cell.setEditable(false);
					}
				});
				return cell ;
			}
		});

		// A null committed value resets the new value to the current one, which marks the row as
		// unchanged.
		newValueColumn.setOnEditCommit(event -> {
			if (event.getNewValue() != null) {
				// board_type, in any letter case, accepts only 4 or 12; any other value throws
				// before setNewValue, so the previous new value stays.
				if (event.getRowValue().getValue().getName().equalsIgnoreCase("board_type")) {
					if (!event.getNewValue().equals(4.) && !event.getNewValue().equals(12.)) {
						throw new AppException(LocaleManager.resourceBundle.getString("key.pdp.param4"));
					}
				}
				event.getRowValue().getValue().setNewValue(event.getNewValue());
			} else {
				event.getRowValue().getValue().setNewValue(event.getRowValue().getValue().getValue());
			}
		});
	}

	/**
	 * Reads a resource of this OSGi bundle fully into memory in 1024-byte chunks, decodes it as
	 * UTF-8 and splits it into lines. Carriage returns stay in the lines and each caller strips
	 * them; an IOException is rethrown as AppException.
	 */
	private List<String> parseFileToStrings(String filename) {
		Bundle bundle = Platform.getBundle("aero.geoscan.pioneer.app");
		List<String> listStr = new ArrayList<>();
		try (InputStream inputStream = bundle.getResource(filename).openStream()) {
			ByteArrayOutputStream result = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int length;
			while ((length = inputStream.read(buffer)) != -1) {
				result.write(buffer, 0, length);
			}
			// String.split drops trailing empty strings, so a final newline adds no empty line;
			// blank lines in the middle are kept.
			listStr = Arrays.asList(result.toString(StandardCharsets.UTF_8.name()).split("\n"));
		} catch (IOException e) {
			throw new AppException(e);
		}
		return listStr;
	}

    @Override
    public void flightSessionJobsServiceEvent(FlightSessionJobsServiceEventType eventType) {
        if (eventType == FlightSessionJobsServiceEventType.OPEN) {
            FlightSession flightSession = UtilsApp.getFlightSession();
            // OPEN handling is skipped only when running in the test environment and the interface
            // address starts with "radio" as well.
            if (!UtilsApp.isTestEnv() || !flightSession.getInterfaceDescriptor().getAddress().startsWith("radio")) {
                ParametersList parametersList = null;
                try {
                    // If the request throws, parametersList stays null and no adapter is attached,
                    // so the table does not fill on its own.
                    flightSession.execute(new GetParametersListCommand());
                    parametersList = flightSession.getVehicle().getDeviceByClass(ParametersList.class);
                }
                catch (UavControlException e) {
                    if (log.isErrorEnabled()) {
                        log.error(e.toString());
                    }
                }
                if (parametersList != null) {
                    // notifyChanged may run off the JavaFX thread. Only the context update runs
                    // there; the table rebuild is passed to runLater because scene nodes must be
                    // changed on the JavaFX thread.
                    parametersList.eAdapters().add(new AdapterImpl() {
                        @Override
                        public void notifyChanged(Notification notification) {
                            PartParametersController.this.extractParameters();
                            javafx.application.Platform.runLater( () -> PartParametersController.this.createOrRefreshParametersItemsFromAP());
                        }
                    });
                }
            }
        }
    	// On CLOSE, both steps run on the JavaFX thread in this order, so the context is updated
    	// before the table is rebuilt or cleared from it.
    	if (eventType == FlightSessionJobsServiceEventType.CLOSE) {
    		javafx.application.Platform.runLater( () -> {
    		    extractParameters();
    			createOrRefreshParametersItemsFromAP();
    		});
    	}
    }

    /**
     * Initialize the scene controller.
     */
	@Override
    protected void initialize() {
        super.initialize();

        // Descriptions, short lists and presets must be loaded before any parameter arrives,
        // because getParamDesc and redrawTable read them.
        loadParametersDescription();

        parametersTreeTable.getSelectionModel().setCellSelectionEnabled(true);

		// Configure columns callback and properties to auto refresh desc text column widget(long text wrap)
		configureValueColumn();
	    configureNewValueColumn();
	    // Each description cell shows a Text node whose wrapping width follows the cell width, so
	    // long descriptions wrap. The graphic is set again on every width change.
	    descColumn.setCellFactory(column -> {
			Text text = new Text();
			TreeTableCell<Parameter, String> cell = new TextFieldTreeTableCell<>();
			text.wrappingWidthProperty().bind(cell.widthProperty());
			text.textProperty().bind(cell.textProperty());
			cell.setGraphic(text);
			cell.widthProperty().addListener((observable, oldValue, newValue) -> {
				cell.setGraphic(text);
			});
			return cell;
		});
        root.setExpanded(true);

        // The scene is not yet set during initialize, so the Shift filters are installed when the
        // button's scene changes; setKeyBinding ignores a null scene.
        resetParamsBtn.sceneProperty().addListener(l -> setKeyBinding());
		flightSessionJobsService = UtilsApp.getFlightSessionJobsService();
		flightSessionJobsService.addServiceWorkListener(PartParametersController.this);

		// Toggling between all parameters and the short list rebuilds the groups from the list
		// currently in the context.
		allParamsCheck.selectedProperty().addListener(l -> redrawTable());

		makeToggleAsRadio();
    }

	/**
	 * Re-reads every resource on each call; it runs at initialize and before every preset write.
	 * Description lists are replaced, while the maps only gain or overwrite entries and never drop
	 * any.
	 */
	private void loadParametersDescription(){
		List<String> listStr = null;
		UtilsApp.getFlightSession();
		listStr = parseFileToStrings(LocaleManager.resourceBundle.getString("key.ppc.parametersoldfile"));
		listDescOld = new ArrayList<>();
		for(String s : listStr) {
			listDescOld.add(s.replace("\r", "").split("==="));
		}
		listStr = parseFileToStrings(LocaleManager.resourceBundle.getString("key.ppc.parametersnewfile"));
		listDescNew = new ArrayList<>();
		for(String s : listStr) {
			listDescNew.add(s.replace("\r", "").split("==="));
		}
		listStr = parseFileToStrings("resources/parameters_short_list_old.txt");
		for(String s : listStr) {
			String buf = s.replace("\r", "");
			// Key is the whole line and value is the text before its first underscore; for
			// example, "Flight_common_x" maps to "Flight".
			shortListOld.put(buf, buf.split("_")[0]);
		}
		listStr = parseFileToStrings("resources/parameters_short_list_new.txt");
		for(String s : listStr) {
			String buf = s.replace("\r", "");
			shortListNew.put(buf, buf.split("_")[0]);
		}
		listStr = parseFileToStrings("resources/lps.properties");
		for(String s : listStr) {
			// Each properties line must be name=number; for example, "A_b=1.5" puts A_b with the
			// value 1.5. A line without '=' or with a non-numeric value throws.
			String[] buf = s.replace("\r", "").split("=");
			lpsList.put(buf[0], Double.parseDouble(buf[1]));
		}
		listStr = parseFileToStrings("resources/lps_old.properties");
		for(String s : listStr) {
			String[] buf = s.replace("\r", "").split("=");
			lpsListOld.put(buf[0], Double.parseDouble(buf[1]));
		}
		listStr = parseFileToStrings("resources/gps.properties");
		for(String s : listStr) {
			String[] buf = s.replace("\r", "").split("=");
			gpsList.put(buf[0], Double.parseDouble(buf[1]));
		}
		listStr = parseFileToStrings("resources/gps_old.properties");
		for(String s : listStr) {
			String[] buf = s.replace("\r", "").split("=");
			gpsListOld.put(buf[0], Double.parseDouble(buf[1]));
		}
		listStr = parseFileToStrings("resources/optical_flow.properties");
		for(String s : listStr) {
			String[] buf = s.replace("\r", "").split("=");
			optFlowList.put(buf[0], Double.parseDouble(buf[1]));
		}
		listStr = parseFileToStrings("resources/optical_flow_old.properties");
		for(String s : listStr) {
			String[] buf = s.replace("\r", "").split("=");
			optFlowListOld.put(buf[0], Double.parseDouble(buf[1]));
		}
	}

	// A selected toggle ignores mouse events, so it cannot be deselected (radio button behaviour)
	private void makeToggleAsRadio() {
		// The ToggleGroup alone allows deselection; this filter blocks it for the user, while code
		// can still clear the selection through selectToggle(null).
		EventHandler<MouseEvent> consumeMouseEventfilter = event -> {
			boolean selected = ((Toggle) event.getSource()).isSelected();
			if (selected) {
				event.consume();
			}
		};
		lpsButton.addEventFilter(MouseEvent.ANY, consumeMouseEventfilter);
		gpsButton.addEventFilter(MouseEvent.ANY, consumeMouseEventfilter);
		optButton.addEventFilter(MouseEvent.ANY, consumeMouseEventfilter);
	}

	private Scene getScene() {
		return toolbar.getScene();
	}

	public int getCopterChannel() {
		return copterChannel;
	}

	public int getBoardNumber() {
		return boardNumber;
	}

    /**
     * Filters on the scene catch Shift whichever node has focus, and both press and release
     * refresh the timestamp.
     */
    public void setKeyBinding() {
        Scene scene = getScene();
        if (scene == null) {
            return;
        }
		getScene().addEventFilter(javafx.scene.input.KeyEvent.KEY_PRESSED, event -> {
			if (event.getCode() == javafx.scene.input.KeyCode.SHIFT)
				shiftLastPressed = System.currentTimeMillis();
		});
		getScene().addEventFilter(javafx.scene.input.KeyEvent.KEY_RELEASED, event -> {
			if (event.getCode() == javafx.scene.input.KeyCode.SHIFT)
				shiftLastPressed = System.currentTimeMillis();
		});
    }

	@FXML
	public void refreshBtnOnAction() {
		// The table is cleared at once and filled again only when the adapter reports the new
		// list; with no session it stays empty with the toolbar disabled.
		clearTable();
        try {
		    FlightSession flightSession = UtilsApp.getFlightSession();
			if (flightSession != null) {
                flightSession.execute(new GetParametersListCommand());
			}
        }
        catch (UavControlException e) {
            if (log.isErrorEnabled()) {
                log.error(e.toString());
            }
        }
	}

	@FXML
	public void saveBtnOnAction() {
		String initialDir = System.getProperty("user.dir");

		FileChooser fileChooser = new FileChooser();
		fileChooser.setTitle(LocaleManager.resourceBundle.getString("key.ppc.saveparam"));
		fileChooser.setInitialDirectory(new File(initialDir));

		fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("Property Files", "*.properties"));

		File selectedFile = fileChooser.showSaveDialog(getWindow());

		if (selectedFile != null) {
			save(selectedFile);
		}
	}

	/**
	 * Writes a "# yyyy-MM-dd HH:mm" header, then one name=value line per node in name order.
	 * Current values are written, not the new values; for example, Board_number=5.0 uses Double's
	 * text form. An existing file is truncated, and write errors are only logged.
	 */
	private void save(File file) {
		List<String> strList = new ArrayList<>();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        LocalDateTime dateTime = LocalDateTime.now();
		strList.add("# " + dateTime.format(formatter));
		for (Map.Entry<String, TreeItem<Parameter>> entry : nodes.entrySet()) {
			strList.add(entry.getValue().getValue().getName() + "=" + entry.getValue().getValue().getValue());
		}
		try {
			Files.write(file.toPath(), strList, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.WRITE,
					StandardOpenOption.TRUNCATE_EXISTING);
		} catch (IOException e) {
			if (log.isErrorEnabled()) {
				log.error(e.toString());
			}
		}
	}

	@FXML
	public void commitOnAction() {
		// The toolbar stays disabled until send re-enables it (nothing to send or an error), the
		// reboot callback runs, or the list is rebuilt.
		toolbar.setDisable(true);
		List<AutopilotParameter> autopilotParameters = getChgAutopilotParameters();
		send(autopilotParameters);
	}

	@FXML
	public void setPSBtnOnAction() {
		toolbar.setDisable(true);
		// With no toggle selected the button is null, matches neither comparison in
		// getPSAutopilotParameters, and the LPS preset is used.
		ToggleButton buttonPS = (ToggleButton) positioningSystem.getSelectedToggle();
		List<AutopilotParameter> autopilotParameters = getPSAutopilotParameters(buttonPS);
		send(autopilotParameters);
	}

	@FXML
	public void openBtnOnAction() throws IOException {
		String initialDir = System.getProperty("user.dir");

		FileChooser fileChooser = new FileChooser();
		fileChooser.setTitle("Load document");
		fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("Property Files", "*.properties"));
		fileChooser.setInitialDirectory(new File(initialDir));

		File selectedFile = fileChooser.showOpenDialog(getWindow());

		if (selectedFile != null) {
			Dialog<Boolean> dialog = new Dialog<Boolean>();
			dialog.initStyle(StageStyle.UNIFIED);
			dialog.setResizable(true);

			dialog.initOwner(StartInit.getStage());
			dialog.initModality(Modality.WINDOW_MODAL);

			dialog.setTitle(LocaleManager.resourceBundle.getString("key.ppc.diffval"));

			ButtonType cancelButtonType = new ButtonType(LocaleManager.resourceBundle.getString("key.cancel"), ButtonBar.ButtonData.CANCEL_CLOSE);
			ButtonType applyButtonType = new ButtonType(LocaleManager.resourceBundle.getString("key.ok"), ButtonBar.ButtonData.OK_DONE);

			dialog.getDialogPane().getButtonTypes().addAll(applyButtonType, cancelButtonType);

			// Only the OK button yields true; Cancel yields false and ends the load below.
			dialog.setResultConverter(dialogButton -> {
				if (dialogButton == applyButtonType) {
					return true;
				}
				return false;
			});

			VBox rootLayout = new VBox();
			FXMLLoader loader = LocaleManager.getFxmlloader();
			loader.setLocation(getClass().getResource("comparedialog/CompareDialog.fxml"));
			loader.setRoot(rootLayout);
			loader.load();

			CompareDialogController compareController = loader.getController();

			compareController.initData(selectedFile, this);

			dialog.getDialogPane().setContent(rootLayout);

            Optional<Boolean> result = dialog.showAndWait();
            // Only an explicit false returns early; an empty result falls through and the compared
            // values are applied.
            if (result.isPresent()) {
                Boolean resultValue = result.get();
				if (!resultValue.booleanValue()) {
                    return;
                }
            }

			ObservableList<ParameterChg> parametersChg = compareController.getParameterChg();

			for (ParameterChg pChg : parametersChg) {
				// Each name from the compare dialog must be a key of nodes. File values only
				// become new values, and the user must still commit to send them.
				nodes.get(pChg.getName()).getValue().setNewValue(pChg.getFileValue());
			}

			// Refresh so the cells recompute their colours for the new values.
			parametersTreeTable.refresh();
		}
	}

	@FXML
	public void resetParamsBtnOnAction() {
		// clear scope to erase even protected parameters if Shift was pressed while last 5 seconds
		boolean eraseProtected = (shiftLastPressed > (System.currentTimeMillis() - 5000)) ;

		MApplication application = UtilsApp.getMApplication();
		// The MaskerPane is taken from the Eclipse application context and covers the UI while the
		// command runs.
		MaskerPane maskerPane = application.getContext().get(MaskerPane.class);
		final Alert resultAlert = UtilsApp.createAlert(Alert.AlertType.INFORMATION);
		resultAlert.setTitle(LocaleManager.resourceBundle.getString("key.pdp.param"));
		String text;
		if (eraseProtected) {
			text = LocaleManager.resourceBundle.getString("key.ppc.paramclear");
		} else {
			text = LocaleManager.resourceBundle.getString("key.ppc.paramclearreload");
		}
		resultAlert.setHeaderText(text);
		FlightSession flightSession = UtilsApp.getFlightSession();
		try {
			maskerPane.setVisible(true);
			// The scope value depends only on whether Shift was used in the last 5 seconds and is
			// passed unchanged to EraseMemoryCommand.
			int eraseScope = (eraseProtected ? 24 : 16);
			UavCommand command = new EraseMemoryCommand(eraseScope);
			flightSession.execute(command, new DoneCommandMonitor() {
				@Override
				public void fDone(IStatus result) {
					// On the JavaFX thread: hide the masker, wait for the user to close the alert,
					// then reboot and request the parameters again.
					javafx.application.Platform.runLater( () -> {
						maskerPane.setVisible(false);
						resultAlert.showAndWait();
						rebootAutopilotAndRefreshParams(flightSession);
					});
				}
			});
		} catch (UavControlException e) {
			// A failure to start the erase hides the masker, logs the error and shows an error
			// notification; no reboot follows.
			maskerPane.setVisible(false);
			if (log.isErrorEnabled()) {
				log.error(LocaleManager.resourceBundle.getString("key.ppc.memoryerr"), e);
			}
			Notifications.create().title(LocaleManager.resourceBundle.getString("key.pdp.param")).
				text("Parameters clearance error occured:\n" + e.toString()).showError();
		}
	}

	/**
	 * Reloads the resources, picks the preset for the firmware version and the selected toggle,
	 * and sets the preset value on the AutopilotParameter of every node whose name is in it. For
	 * example, with preset {A_x=1.0} and a node A_x, one parameter with value 1.0 is returned;
	 * preset names with no node are skipped.
	 */
	private List<AutopilotParameter> getPSAutopilotParameters(ToggleButton psButton) {
		List<AutopilotParameter> autopilotParameters = new ArrayList<>();
		loadParametersDescription();
		Map<String, Double> psList;
		FlightSession flightSession = UtilsApp.getFlightSession();
		if (flightSession != null && (UtilsApp.getFirmwareAPVehicleVersion(flightSession) > MIN_VERSION)) {
			psList = lpsList;
			if (psButton == gpsButton) {
				psList = gpsList;
			}
			if (psButton == optButton) {
				psList = optFlowList;
			}
		}else {
			psList = lpsListOld;
			if (psButton == gpsButton) {
				psList = gpsListOld;
			}
			if (psButton == optButton) {
				psList = optFlowListOld;
			}
		}
		for (TreeItem<Parameter> item : nodes.values()) {
			AutopilotParameter ap = item.getValue().getAutopilotParameter();
			if (psList.containsKey(ap.getName())){
				ap.setValue(psList.get(ap.getName()));
				autopilotParameters.add(ap);
			}
		}
		return autopilotParameters;
	}

	/**
	 * Collect all changed values
	 *
	 * @return list of autopilot parameters that must be send to autopilot
	 */
	private List<AutopilotParameter> getChgAutopilotParameters() {
		List<AutopilotParameter> autopilotParameters = new ArrayList<>();
		for (TreeItem<Parameter> item : nodes.values()) {
			Parameter parameter = item.getValue();
			if (!parameter.getValue().equals(parameter.getNewValue())) {
				AutopilotParameter autopilotParameter = parameter.getAutopilotParameter();
				autopilotParameter.setValue(parameter.getNewValue());
				autopilotParameters.add(autopilotParameter);
			}
		}
		return autopilotParameters;
	}

	/**
	 * Collects the current values of the nodes named in the LPS preset and compares that map with
	 * each preset as a whole. Map equality needs the same key set, so the GPS or optical-flow
	 * preset matches only if it has exactly the LPS preset's names and the same values. Null means
	 * no preset matches.
	 */
	private ToggleButton getButtonOfPS() throws Exception{
		if (nodes.containsKey(OLD_LPS)) {
		    togglePane.setDisable(true);
			return null;
		}
		Map<String, Double> nodesValues = new TreeMap<>();
		FlightSession flightSession = UtilsApp.getFlightSession();
		if (flightSession != null && (UtilsApp.getFirmwareAPVehicleVersion(flightSession) > MIN_VERSION)) {
			for (Map.Entry<String, TreeItem<Parameter>> entry : nodes.entrySet()) {
				if (lpsList.containsKey(entry.getKey())) {
					nodesValues.put(entry.getKey(), entry.getValue().getValue().getValue());
				}
			}
	        togglePane.setDisable(false);
			if(lpsList.equals(nodesValues)) {
				return lpsButton;
			}
			if (gpsList.equals(nodesValues)) {
				return gpsButton;
			}
			if (optFlowList.equals(nodesValues)) {
				return optButton;
			}
		} else {
			for (Map.Entry<String, TreeItem<Parameter>> entry : nodes.entrySet()) {
				if (lpsListOld.containsKey(entry.getKey())) {
					nodesValues.put(entry.getKey(), entry.getValue().getValue().getValue());
				}
			}
            togglePane.setDisable(false);
			if(lpsListOld.equals(nodesValues)) {
				return lpsButton;
			}
			if (gpsListOld.equals(nodesValues)) {
				return gpsButton;
			}
			if (optFlowListOld.equals(nodesValues)) {
				return optButton;
			}
		}
		return null;
	}

	/**
	 * Lowercases the name, takes the text before the first underscore as header and joins the rest
	 * with underscores as code. For example, "Flight_common_useLps" gives header "flight" and code
	 * "common_uselps". It returns column 2 of the first row whose column 0 contains the header and
	 * column 1 contains the code, or "" if none. The file columns are compared as they stand.
	 */
	public  String getParamDesc(String paramCodeU){
		String paramCode = paramCodeU.toLowerCase();
		String[] words = paramCode.split("_");
		String header = words[0];
		String code = "";
		StringBuilder sb = new StringBuilder();
		  for(int i = 1;i < words.length;i++){
		    sb.append(words[i]).append('_');
		  }
		// Drops the trailing underscore; a name without any underscore gives an empty code, which
		// every column 1 contains.
		if(sb.length() > 0)
			sb.setLength(sb.length() - 1);
		code = sb.toString();
        FlightSession flightSession = UtilsApp.getFlightSession();
		if (flightSession != null && (UtilsApp.getFirmwareAPVehicleVersion(flightSession) > MIN_VERSION)) {
  		  for(String[] ss : listDescNew){
  		    if(ss[0].contains(header)){
                if(ss[1].contains(code)){
                    if(ss.length > 2){
                		return ss[2];
                    }
                }
  		    }
  		  }
		}
        else{
  		  for(String[] ss : listDescOld){
  		    if(ss[0].contains(header)){
                if(ss[1].contains(code)){
                    if(ss.length > 2){
               	    	return ss[2];
                    }
                }
  		    }
  		  }
		}
		return "";
	}

	/**
	 * Rejects an empty list with a warning and re-enables the toolbar. Otherwise it shows the
	 * masker and runs SetParametersListCommand with a monitor that never cancels. If execute
	 * throws, the masker is hidden, the toolbar re-enabled and the error rethrown as AppException.
	 */
	private void send(List<AutopilotParameter> autopilotParameters) {

		if (autopilotParameters.isEmpty()) {
			Notifications.create().title(LocaleManager.resourceBundle.getString("key.pdp.param")).
				text(LocaleManager.resourceBundle.getString("key.ppc.nochanges")).showWarning();
			toolbar.setDisable(false);
			return;
		}

		MApplication application = UtilsApp.getMApplication();
		MaskerPane maskerPane = application.getContext().get(MaskerPane.class);
		FlightSession flightSession = UtilsApp.getFlightSession();
		UavCommand command = new SetParametersListCommand(autopilotParameters);
		UavControlException error = null;
		maskerPane.setVisible(true);
		try {
			flightSession.execute(command, new DoneCommandMonitor() {
				@Override
				public boolean isCanceled() {
					return false;
				}

				@Override
				public void fDone(IStatus result) {
					try {
						// Waits one second on the callback thread before touching the UI.
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					javafx.application.Platform.runLater( () -> {
						maskerPane.setVisible(false);
						// New values are reset to the current values; the current values change
						// only when the list reports the autopilot's update.
						clearNewValuesBtnOnAction();
						AlertApp.create(Alert.AlertType.INFORMATION)
								.title(LocaleManager.resourceBundle.getString("key.pdp.param"))
								.header(LocaleManager.resourceBundle.getString("key.ppc.succeess"))
								.showAndWait();
						rebootAutopilot(flightSession);
					});
				}
			});
		} catch (UavControlException e) {
			error = e;
		}
		if (error != null) {
			maskerPane.setVisible(false);
			toolbar.setDisable(false);
			throw new AppException(LocaleManager.resourceBundle.getString("key.ppc.saveerr"), error);
		}
	}

	private void rebootAutopilot(FlightSession flightSession) {
		rebootAutopilot(flightSession, false);
	}

	private void rebootAutopilotAndRefreshParams(FlightSession flightSession) {
		rebootAutopilot(flightSession, true);
	}

	/**
	 * Does nothing unless the firmware version is above 143842; in that case the toolbar stays
	 * disabled until the list is rebuilt. Otherwise it waits one second on the calling thread,
	 * which is the JavaFX thread when called from send or the erase callback, then sends an
	 * autopilot reboot. Its callback re-enables the toolbar, notifies the user and optionally
	 * requests the parameters again.
	 */
	private void rebootAutopilot(FlightSession flightSession, boolean refreshParams) {
		if (UtilsApp.getFirmwareAPVehicleVersion(flightSession) > 143842) {
			try {
				Thread.sleep(1000);
				RebootCommand rebootCommand = new RebootCommand(RebootCommand.RebootType.AUTOPILOT);
				flightSession.execute(rebootCommand, new DoneCommandMonitor() {
					@Override
					public void fDone(IStatus result) {
						javafx.application.Platform.runLater(() -> {
							toolbar.setDisable(false);
							Notifications.create().title(LocaleManager.resourceBundle.getString("key.ppc.reload")).
									text(LocaleManager.resourceBundle.getString("key.ppc.reloaddev")).showInformation();
							log.info("Device was successfully rebooted");
							if (refreshParams) {
								refreshBtnOnAction();
							}
						});
					}
				});
			} catch (UavControlException e) {
				throw new AppException(e);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}


	/**
	 * Publishes the vehicle's ParametersList into the Eclipse context, or removes it when there is
	 * no session, no vehicle or no parameters. The table code reads the list only from the
	 * context. The vehicle must provide a ParametersList device, because its result is used
	 * without a null check.
	 */
	private void extractParameters() {
		FlightSession flightSession = UtilsApp.getFlightSession();
		if (flightSession != null && flightSession.getVehicle() != null) {
			ParametersList parametersList = flightSession.getVehicle().getDeviceByClass(ParametersList.class);
			if (parametersList.getParameters().isEmpty()) {
				UtilsApp.getMApplication().getContext().remove(ParametersList.class);
			} else {
				UtilsApp.getMApplication().getContext().set(ParametersList.class, parametersList);
			}
		} else {
			UtilsApp.getMApplication().getContext().remove(ParametersList.class);
		}
	}

	/**
	 * Create or update if parameter value is changed.
	 */
	void createOrRefreshParametersItemsFromAP() {
        // A missing or empty list in the context clears the table instead.
        ParametersList parametersList = UtilsApp.getMApplication().getContext().get(ParametersList.class);
		if (parametersList != null && !parametersList.getParameters().isEmpty()) {

			// Because nodes is cleared first, the update branch below runs only when a name
			// appears twice in one list; the later entry then overwrites the first row's values.
			nodes.clear();
			for (AutopilotParameter ap : parametersList.getParameters()) {
                if ((ap == null) || (ap.getName() == null)) {
                    continue;
                }
				if (nodes.containsKey(ap.getName())) {
					TreeItem<Parameter> node = nodes.get(ap.getName());
					Parameter parameter = node.getValue();
					parameter.setName(ap.getName());
					parameter.setValue(ap.getValue());
					parameter.setNewValue(ap.getValue());
				} else {
					nodes.put(ap.getName(), new TreeItem<Parameter>(new Parameter(ap.getName(), ap.getValue(), ap, getParamDesc(ap.getName()))));
				}
			}

			// Groups are built first; then the telemetry fields and preset toggle read the fresh
			// nodes, and the toolbar is re-enabled.
			redrawTable();

			refreshTelemetryFields();

			toolbar.setDisable(false);
		} else {
			clearTable();
		}
	}

	/**
	 * Two passes. The first creates a group for each list name's prefix, and with the filter on
	 * keeps only prefixes that are values in the short list. The second places each node under its
	 * group, and with the filter on keeps only names that are keys in the short list. For example,
	 * Board_number needs group "Board". A node's prefix always has a group, because a listed
	 * name's prefix is also a short list value. A ParametersList must be in the context.
	 */
	void redrawTable() {
		subRoots.clear();

		ParametersList parametersList = UtilsApp.getMApplication().getContext().get(ParametersList.class);
		Map<String, String> shortListBuf = new TreeMap<>();
		FlightSession flightSession = UtilsApp.getFlightSession();
		if (flightSession != null && (UtilsApp.getFirmwareAPVehicleVersion(flightSession) > MIN_VERSION)) {
			shortListBuf = shortListNew;
		}else {
			shortListBuf = shortListOld;
		}
		for (AutopilotParameter ap : parametersList.getParameters()) {
            if ((ap == null) || (ap.getName() == null)) {
                continue;
            }
			String[] pName = ap.getName().split("_");
			if (!allParamsCheck.isSelected()) {
				if (!shortListBuf.containsValue(pName[0])) {
					continue;
				}
			}
			subRoots.put(pName[0], new TreeItem<Parameter>(new Parameter(pName[0], 0., null, "")));
		}

		for (Map.Entry<String, TreeItem<Parameter>> entry : nodes.entrySet()) {
			String[] keySubRoot = entry.getKey().split("_");
			if (!allParamsCheck.isSelected()) {
				if (!shortListBuf.containsKey(entry.getKey())) {
					continue;
				}
			}
			try {
				// The contains check keeps a reused leaf from being added twice to the same new
				// group.
				if (!subRoots.get(keySubRoot[0]).getChildren().contains(entry.getValue())) {
					subRoots.get(keySubRoot[0]).getChildren().add(entry.getValue());
				}
			} catch (NullPointerException e) {
				log.error("keySubRoot = " + keySubRoot + " entry.getKey() = " + entry.getKey() );
				throw e;
			}
		}

		// The same root object gets the groups in sorted prefix order; setRoot is needed only
		// while the table has no root, such as after clearTable.
		root.getChildren().clear();
		for (Map.Entry<String, TreeItem<Parameter>> entry : subRoots.entrySet()) {
			root.getChildren().add(entry.getValue());
		}

        // update TreeTableView if this is a first time
		if (parametersTreeTable.getRoot() == null) {
		    parametersTreeTable.setRoot(root);
		}
        parametersTreeTable.refresh();
	}

	private void refreshTelemetryFields() {
	    ToolbarTopController tbController = GlobalController.getControllerByClass(ToolbarTopController.class);
	    // Board Number
	    if (nodes.containsKey("Board_number")) {
	    	// Values are truncated by intValue, so 7.9 becomes 7; the board number is shown in the
	    	// top toolbar as text.
	    	boardNumber = nodes.get("Board_number").getValue().getValue().intValue();
            tbController.setBoardId(Integer.toString(boardNumber));
	    }

	    // CopterChannel
	    if (nodes.containsKey("RC11xx_channel")) {
	    	copterChannel = nodes.get("RC11xx_channel").getValue().getValue().intValue();
	    }

        // Default Positioning System
    	try {
    		ToggleButton ps = getButtonOfPS();
    		if (ps != null) {
    			ps.setSelected(true);
    		} else {
    			positioningSystem.selectToggle(null);
    		}
    	} catch (Exception e) {
    		positioningSystem.selectToggle(null);
    	}
	}

	@FXML
	public void clearNewValuesBtnOnAction() {
		// Every row reverts to its current value, and the refresh makes the new value column look
		// empty again.
		for (TreeItem<Parameter> item : nodes.values()) {
			item.getValue().setNewValue(item.getValue().getValue());
		}

		parametersTreeTable.refresh();
	}

	/**
	 * Removes the groups, detaches the root and disables the toolbar; the next redrawTable
	 * attaches the root again.
	 */
	private void clearTable() {
	    root.getChildren().clear();
		parametersTreeTable.setRoot(null);
		toolbar.setDisable(true);
	}

	/**
	 * Owner window for the file choosers; saveBtn must already be in a shown scene.
	 */
	private Window getWindow() {
		return saveBtn.getScene().getWindow();
	}

}
