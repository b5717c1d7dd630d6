/*
 * Runs a JavaFX window that watches for available connection ports, connects to the chosen
 * autopilot and then loads it with a parameter file, a board number and a per-board Lua script.
 * init starts a task every 200 ms that rebuilds the port list on the FX thread. A new or changed
 * selection queues connect on a single worker thread. Unless autoCB is set, connect asks for
 * confirmation and then queues the load work. The opened flag and com are shared between these
 * threads. Every log line is HTML that is kept in content, shown in the WebView and written to the
 * session log file, so init must run before any logging.
 */
package aero.geoscan.pioneer.app.fastload;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptUploadCommand;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.ConnectionUtils;
import aero.geoscan.pioneer.app.fastload.com.FLCommunication;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.DirectoryChooser;
import javafx.stage.FileChooser;
import javafx.stage.WindowEvent;

import org.eclipse.core.runtime.IStatus;

public class FLStageController {

    /**
     * Runs refreshCombo every 200 ms once init starts it; it is shut down first when the window
     * closes.
     */
    private ScheduledExecutorService fieldsRequestExecutor;
    /**
     * A single worker thread, so connect and load tasks run one at a time in the order they are
     * queued; a load queued from inside connect starts only after connect returns.
     */
    private ExecutorService fieldsWaitExecutor;

    /**
     * Milliseconds that setBoardNumber sleeps after sending the number, before it logs and the
     * load moves on to the script upload.
     */
    private int SET_BOARD_NUMBER_WAIT = 1000;

    private Set<InterfaceDescriptor> descSet;
    /**
     * Maps a port name to its descriptor so connect can resolve the selected combo text; a name is
     * added only the first time it is seen and is never removed.
     */
    private Map<String, InterfaceDescriptor> descriptorsMap = new HashMap<>();

    private final String SCRIPT_PATH = new File("scripts").getAbsolutePath() + File.separator; //путь к дефолтной папке со скриптами
    private final String PARAM_PATH = new File("parameters").getAbsolutePath() + File.separator; //папка с параметрами
    /**
     * Folder for the per-session log files opened in init.
     */
    private final String LOGS_PATH = new File("flogs").getAbsolutePath() + File.separator;

    /**
     * One confirmation dialog is reused for every connection; its owner is set only on the first
     * init, guarded by notInited.
     */
    private Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
    private Text text = new Text();

    private DirectoryChooser scriptDirectoryChooser = new DirectoryChooser();
    private FileChooser paramFileChooser = new FileChooser();

    /**
     * Last value parsed by setBoardNumber; onLoadBtnClick adds one to it when itCB is selected.
     */
    private int boardNumber; //целое число для записи на борт

    /**
     * Recreated on every connect and null until the first one, which is why disconnect checks for
     * null.
     */
    private FLCommunication com;

    /**
     * Hands the dialog answer from the FX thread back to connect's worker thread, which waits on
     * the latch until the dialog closes.
     */
    private CountDownLatch latch;
    private ButtonType result;

    private WebEngine engine;
    /**
     * Grows with every log paragraph; the whole page is reloaded from it each time, with
     * pageSetting in front and scrollingText after so the view jumps to the newest line.
     */
    private String content = "";
    private String pageSetting = "<body bgcolor='#000000'></body>";
    private final String scrollingText = "<script>window.scrollTo(0,document.body.scrollHeight);</script>";
    /**
     * Dark theme sheet, added to the dialog and the scene in dark mode and cleared in light mode.
     */
    private final String css = this.getClass().getResource("view/dark.css").toExternalForm();

    /**
     * Text colour written into each new paragraph; onLightAction flips it and rewrites the
     * paragraphs already stored.
     */
    private String logTextColor="White";

    // private TreeMap of parameters and values, filled in setParamFF()
    private Map<String, Double> paramMap = new TreeMap<String, Double>();

    @FXML
    private ComboBox<String> cBox;

    @FXML
    private AnchorPane rootPane;

    @FXML
    private CheckBox loadScriptCB;

    @FXML
    private WebView logWeb;

    @FXML
    private CheckBox loadParamCB;

    @FXML
    private CheckBox numberCB;

    @FXML
    private CheckBox ffCB;

    @FXML
    private CheckBox autoCB;

    @FXML
    private CheckBox itCB;

    @FXML
    private CheckBox lightCB;

    @FXML
    private Button loadBtn;

    @FXML
    private Button scriptDirBtn;

    @FXML
    private Button paramDirBtn;

    @FXML
    private Label comLbl;

    @FXML
    private Label scriptDirLbl;

    @FXML
    private Label prefLbl;

    @FXML
    private Label logLbl;

    @FXML
    private Label numberLbl;

    @FXML
    private TextField numberText;

    @FXML
    private TextField scriptDirText;

    @FXML
    private TextField prefText;

    @FXML
    private TextField paramDirText;

    private int id; //board number of the connected vehicle
    /**
     * Set by connect and cleared by disconnect; the load task and its wait loop stop once it
     * becomes false.
     */
    private Boolean opened = false;
    /**
     * Previous combo selection; "0" means nothing was selected yet, so the first selection does
     * not count as a change.
     */
    private String oldBufSelect = new String("0");

    private File logFile;
    private FlightSession flightSession;
    private BufferedWriter writer;

    private boolean notInited = true;

    private String backgroundTextColor="Black";

    //Event listener on CheckBox[#loadScriptCB].onAction
    @FXML
    private void onLoadScriptCBAction() {
        // Script folder and prefix controls are usable only while the script checkbox is ticked.
        setDisableScriptLoad(!loadScriptCB.isSelected());
    }

    // Event Listener on CheckBox[#loadParamCB].onAction
    @FXML
    private void onLoadParamCBAction() {
        setDisableParamLoad(!loadParamCB.isSelected());
    }

    // Event Listener on CheckBox[#numberCB].onAction
    @FXML
    private void onNumberCBAction() {
        // numberCB also enables itCB, since advancing the number only matters when a number is
        // being written.
        numberLbl.setDisable(!numberCB.isSelected());
        numberText.setDisable(!numberCB.isSelected());
        itCB.setDisable(!numberCB.isSelected());
    }

    // Event Listener on CheckBox[#ffCB].onAction
    @FXML
    private void onFFCBAction() {
        paramDirBtn.setDisable(!ffCB.isSelected());
        paramDirText.setDisable(!ffCB.isSelected());
    }

    @FXML
    private void onLightAction() {
        // Existing paragraphs are switched by plain text replacement. Green and Red backgrounds
        // from logSuccess and logErr are left alone, but their text colour flips along with the
        // rest.
        if (lightCB.isSelected()) {
            pageSetting = "<body bgcolor='#FFFFFF'></body>";
            logTextColor="Black";
            backgroundTextColor="White";
            content=content.replace("background-color: Black","background-color: White");
            content=content.replace(" color: White"," color: Black");
            alert.getDialogPane().getStylesheets().clear();
            // Clears every stylesheet on the scene, not only the dark one; dark mode adds css
            // back.
            cBox.getScene().getStylesheets().clear();
            Platform.runLater(() -> {
                engine.loadContent(pageSetting + content + scrollingText);
            });
        }
        else {
            pageSetting = "<body bgcolor='#000000'></body>";
            logTextColor="White";
            backgroundTextColor="Black";
            content=content.replace("background-color: White","background-color: Black");
            content=content.replace(" color: Black"," color: White");
            alert.getDialogPane().getStylesheets().add(css);
            cBox.getScene().getStylesheets().add(css);
            Platform.runLater(() -> {
                engine.loadContent(pageSetting + content + scrollingText);
            });
        }
    }

    @FXML
    private void onLoadBtnClick() {
        // Runs on the worker thread. It polls every 100 ms until com reports open, or until
        // disconnect clears opened.
        fieldsWaitExecutor.execute(() -> {
            while (opened && !com.isOpened()) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (opened) {
                //загрузка параметров
                if (loadParamCB.isSelected()) {
                    if (ffCB.isSelected()) {
                        try {
                            setParamFF();
                        } catch (Exception e) {
                            logErr("Parameters NOT sent!");
                            e.printStackTrace();
                            return;
                        }
                    }
                    if (numberCB.isSelected()) {
                        try {
                            setBoardNumber();
                        } catch (NumberFormatException e) {
                            logErr("Board_number NOT set!");
                            e.printStackTrace();
                            return;
                        }
                    }
                }
                if (loadScriptCB.isSelected()) {
                    // uploadProgram only posts its work to the FX thread and returns at once, so
                    // the number field update below is queued after it and happens even if the
                    // upload fails.
                    uploadProgram();
                }
                if (loadParamCB.isSelected() && numberCB.isSelected() && itCB.isSelected()) {
                    // For example, after writing 12 the field shows 13, ready for the next
                    // vehicle.
                    int nextNumber = boardNumber + 1;
                    Platform.runLater(() -> numberText.setText(String.valueOf(nextNumber)));
                }
            }
        });
    }

    @FXML
    private void onScriptDirBtnClick() {
        File file = scriptDirectoryChooser.showDialog(FLStage.getStage());
        if (file != null) {
            String path = file.getAbsolutePath();
            scriptDirText.setText(path);
            scriptDirText.end();
            // The next dialog opens in the folder just chosen.
            scriptDirectoryChooser.setInitialDirectory(file);
        }
    }

    @FXML
    private void onParamDirBtnClick() {
        paramFileChooser = new FileChooser();
        // Only .properties files are listed.
        paramFileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("Properties", "*.properties"));
        File file = paramFileChooser.showOpenDialog(FLStage.getStage());
        if (file != null) {
            String path = file.getAbsolutePath();
            paramDirText.setText(path);
            paramDirText.end();
            paramFileChooser.setInitialDirectory(file);
        }
    }

    @FXML
    private void initialize() {
        // The folders must exist before their paths are shown and before the choosers use them as
        // starting directories.
        mkDirs();
        scriptDirText.setText(SCRIPT_PATH);
        scriptDirText.end();
        paramDirText.setText(PARAM_PATH);
        paramDirText.end();
        engine = logWeb.getEngine();
        engine.loadContent(pageSetting);
        // Parameter controls start disabled until loadParamCB is toggled on.
        setDisableParamLoad(true);
        alert.getDialogPane().getStylesheets().add(css);
    }

    //making dirs, if there weren't before
    private void mkDirs() {
        // Each folder is created only when it is absent; mkdirs also creates any missing parent
        // folders.
        File logDir = new File(LOGS_PATH);
        if (!logDir.exists()) {
            logDir.mkdirs();
        }
        File scriptsDir = new File(SCRIPT_PATH);
        if (!scriptsDir.exists()) {
            scriptsDir.mkdirs();
        }
        File paramDir = new File(PARAM_PATH);
        if (!paramDir.exists()) {
            paramDir.mkdirs();
        }
        paramFileChooser.setInitialDirectory(paramDir);
        scriptDirectoryChooser.setInitialDirectory(scriptsDir);
    }

    protected void init() {
        // Clearing the selection makes the first refresh pick the first port and connect.
        cBox.getSelectionModel().select(-1);
        cBox.getScene().getStylesheets().add(css);
        fieldsWaitExecutor = Executors.newSingleThreadExecutor();
        fieldsRequestExecutor = Executors.newSingleThreadScheduledExecutor();
        // First refresh after 200 ms, then every 200 ms after that.
        fieldsRequestExecutor.scheduleAtFixedRate(this::refreshCombo, 200, 200, TimeUnit.MILLISECONDS);
        Platform.runLater(() -> {
            scriptDirText.end();
            paramDirText.end();
        });
        if (notInited) {
            alert.initOwner(FLStage.getStage());
            notInited = false;
        }
        try {
            // A new log file is opened for each session. If this fails, writer stays null and
            // later log calls have nowhere to write.
            logFile = new File(LOGS_PATH + LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd MMM HH-mm-ss")) + ".log");
            logFile.createNewFile();
            writer = new BufferedWriter(new FileWriter(logFile));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Polling stops first so no new connect gets queued. The link is closed before the worker
        // stops, and closing the writer flushes any buffered log text to the file.
        FLStage.getStage().setOnCloseRequest((WindowEvent event) -> {
            fieldsRequestExecutor.shutdown();
            disconnect();
            fieldsWaitExecutor.shutdown();
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    private void refreshCombo() {
        // The whole refresh runs on the FX thread. The selection is saved in bufSelect before the
        // list is cleared, and is restored below if its port is still listed.
        Platform.runLater(() -> {
            String bufSelect = cBox.getSelectionModel().getSelectedItem();
            cBox.getItems().clear();
            try {
                descSet = UtilsApp.getAvailableInterfaceDescriptors();
            } catch (Exception e) {
            }
            for (InterfaceDescriptor descFull : descSet) {
                try {
                    String descHost = ConnectionUtils.getPortNameByAddress(ConnectionUtils.addressDecode(descFull.getAddress()));
                    if (!descriptorsMap.containsKey(descHost)) {
                        descriptorsMap.put(descHost, descFull);
                    }
                    cBox.getItems().add(descHost);
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            }
            // If nothing is selected and ports exist, the previous port is selected again when
            // present. If the user picked a different port, it reconnects; for example,
            // oldBufSelect "A" and bufSelect "B" causes a disconnect and then a connect. Otherwise
            // it falls back to the first port.
            if (cBox.getSelectionModel().getSelectedIndex() == -1 && !cBox.getItems().isEmpty()) {
                if (bufSelect != null && cBox.getItems().contains(bufSelect)) {
                    cBox.getSelectionModel().select(bufSelect);
                    if (!oldBufSelect.equals(bufSelect) && !oldBufSelect.equals("0")) { // change of Cbox
                        disconnect();
                        fieldsWaitExecutor.execute(this::connect);
                    }
                    oldBufSelect = bufSelect;
                } else {
                    if (opened) {
                    }
                    // The previous port is gone or none was chosen, so the old link is dropped
                    // before connecting to the first port.
                    disconnect();
                    cBox.getSelectionModel().selectFirst();
                    oldBufSelect = cBox.getSelectionModel().getSelectedItem();
                    fieldsWaitExecutor.execute(this::connect);
                }
            } else {
                // Reached when the list is empty, among other cases; any previous link is dropped.
                if (bufSelect != null) { // if device was choosen before
                    disconnect();
                }
            }
        });
    }

    private void connect() {
        // Looks up the descriptor by the text selected in the combo box, using the map that
        // refreshCombo fills.
        InterfaceDescriptor interfaceDescriptor = descriptorsMap.get(cBox.getSelectionModel().getSelectedItem());

        if (interfaceDescriptor == null) {
            System.out.println("interfaceDescriptor - null");
            return;
        }

        com = new FLCommunication();
        // A failed connect returns silently; another attempt happens only on a later selection
        // change.
        if (!com.connect(interfaceDescriptor)) {
            return;
        }
        log("Connected to vehicle, board number is " + com.getBoardNumber());
        // Checking opened under the lock keeps the load from running twice for one link.
        synchronized (opened) {
            if (!opened) {
                opened = true;
                // With autoCB selected, both the confirmation and the number check are skipped.
                if (!autoCB.isSelected()) {
                    // The dialog shows the number about to be written if one is set; otherwise it
                    // shows the number read from the vehicle.
                    if (numberCB.isSelected()) {
                        try {
                            id = Integer.parseInt(numberText.getText());
                        } catch (NumberFormatException e) {
                            logErr("Not valid Board_number!");
                            return;
                        }
                    } else {
                        id = com.getBoardNumber();
                    }
                    // result starts as OK. If the dialog closes with no button, it becomes NO
                    // through orElse, and the worker then returns without loading.
                    latch = new CountDownLatch(1);
                    result = ButtonType.OK;
                    Platform.runLater(() -> {
                        alert.setContentText("Board_Number = " + id + ", " + cBox.getSelectionModel().getSelectedItem() + " ?");
                        alert.setHeaderText("Work with this AP?");
                        text.setText(String.valueOf(id));
                        text.setFont(Font.font(40));
                        alert.setGraphic(text);
                        result = alert.showAndWait().orElse(ButtonType.NO);
                        latch.countDown();
                    });
                    try {
                        latch.await();
                        if (!result.equals(ButtonType.OK)) {
                            return;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Queues the load on the same worker, so it runs once this task has finished.
                onLoadBtnClick();
            }
        }
    }

    private void disconnect() {
        // opened is cleared first so the wait loop in onLoadBtnClick ends. An open dialog is then
        // closed on the FX thread.
        opened = false;
        if (com != null) {
            com.disconnect();
            if (alert.isShowing()) {
                Platform.runLater(() -> alert.close());
            }
        }
    }

    private void setBoardNumber() { //запись номера борта
        boardNumber = Integer.parseInt(numberText.getText());
        // A negative value such as -3 is turned into the same exception as unparsable text, so the
        // caller's one catch covers both.
        if (boardNumber < 0) throw new NumberFormatException();
        com.setBoardNumber(boardNumber);
        try {
            Thread.sleep(SET_BOARD_NUMBER_WAIT);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        log("Board_number changed to " + boardNumber);
    }

    private void uploadProgram() {
        Platform.runLater(() -> {
                    // Runs on the FX thread. The script file is chosen by the board number that
                    // com reports, not by the text field.
                    id = com.getBoardNumber();
                    String script = getScript(id);
                    if (script == null) {
                        return;
                    }
                    LuaScriptUploadCommand luaScriptUploadCommand = new LuaScriptUploadCommand(script);
                    try {
                        // Compiling first means compile errors are logged and returned before
                        // anything is sent to the vehicle.
                        luaScriptUploadCommand.compile();
                    } catch (LuaScriptUploadCommand.LuaCompileException e) {
                        logErr(LocaleManager.resourceBundle.getString("key.AceEditor.unpredcompilerror") + e.getMessage());
                        return;
                    } catch (IOException | InterruptedException e) {
                        logErr(LocaleManager.resourceBundle.getString("key.AceEditor.unpredcompilerror") + e.getMessage());
                        return;
                    }

                    try {
                        // The index is looked up once, then up to five more times 100 ms apart; -1
                        // means no Lua component was found.
                        int index = com.getLuaComponentIndex();
                        for (int i=0; i < 5; i++) {
                            index = com.getLuaComponentIndex();
                            if (index != -1) {
                                break;
                            }
                            else try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        System.out.println("Index: " + index);
                        if (index == -1) {
                            logErr("LuaComponent dont find");
                            return;
                        }
                        IStatus status = com.uploadLua(luaScriptUploadCommand, index);
                        if (status.isOK()) {
                            logSuccess("Lua script uploaded to board number " + id);
                            return;
                        }
                        logErr("Lua script NOT uploaded to board number " + id + " ! Response is: " + status.getMessage());
                    } catch (CanceledException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        );
    }

    //setting parameters from FILE!!
    private void setParamFF() throws Exception {
        // The path is taken from the parameter field as it is typed, even if it was not picked
        // through the chooser.
        File file = new File(paramDirText.getText());
        if (!file.exists()) {
            logErr("Choosen parameters file doesn't exist!");
            throw new Exception();
        }
        List<String> listStr = parseFileToStrings(paramDirText.getText());
        // A first line of one character or less, such as a lone "\r", counts as an empty file.
        if (listStr.isEmpty() || listStr.get(0).length() <= 1) {
            logErr("Property file is empty!");
            throw new Exception();
        }
        paramMap.clear();
        for (String s : listStr) {
            if (s.startsWith("#") || s.startsWith("//")) {
                continue;
            }
            // "\r" is removed for files with CRLF line endings. A line without '=' or a key
            // without '_' throws here, and onLoadBtnClick reports this as parameters not sent.
            String[] buffer = s.replace("\r", "").split("=");
            String firstName = buffer[0].split("_")[0];
            String secondName = buffer[0].split("_")[1];
            // Keys starting with Offsets, MagOffsets or State, and Board_number itself, are
            // skipped so the file never overwrites them. A line like "Abc_def=2.5" is stored as
            // key Abc_def with value 2.5.
            if (firstName.equals("Offsets")
                    || firstName.equals("MagOffsets")
                    || firstName.equals("State")
                    || (firstName.equals("Board") && secondName.equals("number"))) {
                continue;
            }
            paramMap.put(buffer[0], Double.parseDouble(buffer[1]));
        }
        List<AutopilotParameter> apListFromAP = com.getParamList();
        List<AutopilotParameter> autopilotParameters = new ArrayList<>();
        // Only parameters that the vehicle reports and that the file names are sent; file keys the
        // vehicle does not know are ignored.
        for (AutopilotParameter ap : apListFromAP) {
            if (paramMap.containsKey(ap.getName())) {
                ap.setValue(paramMap.get(ap.getName()));
                autopilotParameters.add(ap);
            }
        }
        com.setParamList(autopilotParameters);
        logSuccess("Parameters sent from file!");
    }

    private String getScript(int id) {
        try {
            // For example, folder "scripts", prefix "ap" and number 7 give scripts/ap7.lua. The
            // bytes are decoded with the platform default charset.
            return new String(Files.readAllBytes(Paths.get(scriptDirText.getText() + File.separator + prefText.getText() + id + ".lua"))); //prefText - txt field
        } catch (IOException e) {
            logErr("Not valid Board_number or appropriate Lua-script doesn't exist!");
            e.printStackTrace();
            return null;
        }
    }

    private void setDisableScriptLoad(boolean value) {
        scriptDirText.setDisable(value);
        scriptDirBtn.setDisable(value);
        scriptDirLbl.setDisable(value);
        prefLbl.setDisable(value);
        prefText.setDisable(value);
    }

    /**
     * Disabling always disables the sub-controls. Enabling brings them back only when their own
     * checkbox is ticked.
     */
    private void setDisableParamLoad(boolean value) {
        numberCB.setDisable(value);
        if (numberCB.isSelected() && !value) {
            numberLbl.setDisable(value);
            numberText.setDisable(value);
            itCB.setDisable(value);
        } else if (value) {
            numberLbl.setDisable(value);
            numberText.setDisable(value);
            itCB.setDisable(value);
        }
        ffCB.setDisable(value);
        if (ffCB.isSelected() && !value) {
            paramDirBtn.setDisable(value);
            paramDirText.setDisable(value);
        } else if (value) {
            paramDirBtn.setDisable(value);
            paramDirText.setDisable(value);
        }
    }

    //FILE read to List<String> line by line
    private List<String> parseFileToStrings(String resourcePath) {
        List<String> listStr = new ArrayList<>();
        try (InputStream inputStream = new FileInputStream(resourcePath)) {
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            // Reads the whole file in 1 KB chunks before decoding it as UTF-8.
            for (int length; (length = inputStream.read(buffer)) != -1; ) {
                result.write(buffer, 0, length);
            }
            // Splits only on "\n", so lines may keep a trailing "\r"; the list that Arrays.asList
            // returns has a fixed size.
            listStr = Arrays.asList(result.toString(StandardCharsets.UTF_8.name()).split("\n"));
        } catch (IOException e) {
            // AppException is thrown from a method that declares no checked exception, and
            // onLoadBtnClick's catch of Exception handles it as a parameter failure.
            throw new AppException(e);
        }
        return listStr;
    }

    private void log(String str) {
        LocalDateTime ldt = LocalDateTime.now();
        String sTime = ldt.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        // Uses the current theme colours, so onLightAction can later find and swap them.
        String text = " <p style='background-color: "+backgroundTextColor+"; padding: 0px; margin: 0px; color: "+logTextColor+"'>" + sTime + " " + str + "</p>";
        content += text;
        try {
            writer.write(text);
            printCon();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void logSuccess(String str) {
        LocalDateTime ldt = LocalDateTime.now();
        String sTime = ldt.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        // The fixed green background marks success and stays the same in both themes.
        String text = " <p style='background-color: Green; padding: 0px; margin: 0px; color: "+logTextColor+"'>" + sTime + " " + str + "</p>";
        content += text;
        try {
            writer.write(text);
            printCon();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void logErr(String str) {
        LocalDateTime ldt = LocalDateTime.now();
        String sTime = ldt.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        // The fixed red background marks errors and stays the same in both themes.
        String text = " <p style='background-color: Red; padding: 0px; margin: 0px; color: " +logTextColor+"'>" + sTime + " " + str + "</p>";
        content += text;
        try {
            writer.write(text);
            printCon();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void printCon() {
        // Reloads the whole page on the FX thread each time and prints the full HTML to standard
        // output.
        Platform.runLater(() -> {
            engine.loadContent(pageSetting + content + scrollingText);
            System.out.println( pageSetting + content + scrollingText);
        });
    }
}
