/*
 * Compares parameter values saved in a text file with the parameters currently on the connected
 * vehicle's autopilot, and shows the differences in three tables. loadParameters reads the file's
 * lines as name=value pairs, skipping blank lines and lines that start with '#'. It takes the
 * autopilot's list from the flight session's ParametersList device and matches names without
 * regard to case. It then fills one list of names whose rounded values differ, one of names only
 * on the autopilot and one of names only in the file. initData must run after FXML injection: it
 * loads the data, binds the lists to the tables and adds selection listeners that show the chosen
 * parameter's description from the PartParametersController.
 */
package aero.geoscan.pioneer.app.partparameters.comparedialog;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.partparameters.Parameter;
import aero.geoscan.pioneer.app.partparameters.PartParametersController;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareDialogController {

    @FXML
    TableView<ParameterChg> chgParamTable;
    @FXML
    TableColumn chgParamTable_name;
    @FXML
    TableColumn chgParamTable_apValue;
    @FXML
    TableColumn chgParamTable_fileValue;
    @FXML
    TableView<ParameterMissing> apMissingTable;
    @FXML
    TableColumn apMissingTable_name;
    @FXML
    TableColumn apMissingTable_value;
    @FXML
    TableColumn fileMissingTable_name;
    @FXML
    TableColumn fileMissingTable_value;
    @FXML
    Label descriptionLbl;
    @FXML
    TableView<ParameterMissing> fileMissngTable;

    PartParametersController ppController;

    private static final Logger log = LoggerFactory.getLogger(CompareDialogController.class);

    private ObservableList<ParameterChg> parametersChg;
    private ObservableList<ParameterMissing> parametersAPMissing;
    private ObservableList<ParameterMissing> parametersFileMissing;

    
    /**
     * Called by the FXML loader before initData; empty labels make tables with no rows show
     * nothing instead of JavaFX's default placeholder text.
     */
    @FXML
    private void initialize() {
    	chgParamTable.setPlaceholder(new Label(""));
        apMissingTable.setPlaceholder(new Label(""));
        fileMissngTable.setPlaceholder(new Label(""));
    }

    /**
     * Stores the controller first because every selection listener below reads it; if reading or
     * parsing the file throws, the exception leaves before any table gets items or listeners.
     */
    public void initData(File selectedFile, PartParametersController ppController) throws IOException {
    	this.ppController = ppController;
        loadParameters(selectedFile);
        
        chgParamTable.setItems(parametersChg);
        apMissingTable.setItems(parametersAPMissing);
        fileMissngTable.setItems(parametersFileMissing);

        // The three listeners differ only in row type; a null newValue comes when the selection is
        // cleared, and returning leaves the last description in the label.
        chgParamTable.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<ParameterChg>() {
            @Override
            public void changed(ObservableValue<? extends ParameterChg> observable, ParameterChg oldValue,
                    ParameterChg newValue) {
                if (newValue == null) {
                    return;
                }
                descriptionLbl.setText(
                		LocaleManager.resourceBundle.getString("key.cd.description") + ppController.getParamDesc(newValue.getName()));
            }
        });
        apMissingTable.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<ParameterMissing>() {
            @Override
            public void changed(ObservableValue<? extends ParameterMissing> observable, ParameterMissing oldValue,
                    ParameterMissing newValue) {
                if (newValue == null) {
                    return;
                }
                descriptionLbl.setText(
                		LocaleManager.resourceBundle.getString("key.cd.description") + ppController.getParamDesc(newValue.getName()));
            }

        });
        fileMissngTable.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<ParameterMissing>() {
            @Override
            public void changed(ObservableValue<? extends ParameterMissing> observable, ParameterMissing oldValue,
                    ParameterMissing newValue) {
                if (newValue == null) {
                    return;
                }
                descriptionLbl.setText(
                		LocaleManager.resourceBundle.getString("key.cd.description") + ppController.getParamDesc(newValue.getName()));
            }
        });
    }

    private void loadParameters(File file) throws IOException {
        // Keeps the name's original spelling for display next to a value rounded through
        // Parameter.round, so two values that round to the same number count as equal.
        class ParameterCompare {

            String nameOrigin;
            Double valueRound;

            public ParameterCompare(String name, Double value) {
                this.valueRound = Parameter.round(value);
                this.nameOrigin = name;
            }
        }
        // Parameters are matched by case-insensitive name
        Map<String, ParameterCompare> fileParametersCompare = new HashMap<>(), apParametersCompare = new HashMap<>();
        parametersChg = FXCollections.observableArrayList();
        parametersAPMissing = FXCollections.observableArrayList();
        parametersFileMissing = FXCollections.observableArrayList();
        // Reads the whole file as UTF-8 at once; bytes that are not valid UTF-8 or any I/O failure
        // end in an exception passed to initData's caller.
        List<String> strList = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        for (String line : strList) {
            if (line.isEmpty() || line.charAt(0) == '#') {
                continue;
            }
            // A line with no '=' throws ArrayIndexOutOfBoundsException at lineSplit[1], and a
            // non-numeric value throws NumberFormatException; text after a second '=' is dropped,
            // and spaces around the name stay part of the key.
            String[] lineSplit = line.split("=");
            // Duplicate names differing only in case overwrite each other: "Foo=1" then "foo=2"
            // leaves key "foo" with value 2 and display name "foo".
            fileParametersCompare.put(lineSplit[0].toLowerCase(),
                    new ParameterCompare(lineSplit[0], Double.parseDouble(lineSplit[1])));
        }
        FlightSession flightSession = UtilsApp.getFlightSession();
        ParametersList parametersList = flightSession.getVehicle()
                .getDeviceByClass(ParametersList.class);
        for (AutopilotParameter ap : parametersList.getParameters()) {
            apParametersCompare.put(ap.getName().toLowerCase(), new ParameterCompare(ap.getName(), ap.getValue()));
        }
        // A name present on both sides is listed as changed only when the rounded values differ; a
        // name only on the autopilot goes to parametersFileMissing because the file lacks it. Rows
        // follow HashMap iteration order, not file or autopilot order.
        for (Map.Entry<String, ParameterCompare> entryAP : apParametersCompare.entrySet()) {
            if (fileParametersCompare.containsKey(entryAP.getKey())) {
                // Double.equals compares exact values, so NaN matches NaN, while 0.0 and -0.0
                // count as different.
                if (!entryAP.getValue().valueRound.equals(fileParametersCompare.get(entryAP.getKey()).valueRound)) {
                    parametersChg.add(new ParameterChg(entryAP.getValue().nameOrigin, entryAP.getValue().valueRound,
                            fileParametersCompare.get(entryAP.getKey()).valueRound));
                }
            } else {
                parametersFileMissing.add(new ParameterMissing(entryAP.getValue().nameOrigin, entryAP.getValue().valueRound));
            }
        }
        // The second pass collects names found only in the file into parametersAPMissing, the list
        // of parameters the autopilot lacks.
        for (Map.Entry<String, ParameterCompare> entryFile : fileParametersCompare.entrySet()) {
            if (!apParametersCompare.containsKey(entryFile.getKey())) {
                parametersAPMissing.add(new ParameterMissing(entryFile.getValue().nameOrigin, entryFile.getValue().valueRound));
            }
        }
    }

    /**
     * Returns the same list that is bound to the changed-parameters table, so edits to it show in
     * the table; it is null before initData.
     */
    public ObservableList<ParameterChg> getParameterChg() {
        return parametersChg;
    }

}
