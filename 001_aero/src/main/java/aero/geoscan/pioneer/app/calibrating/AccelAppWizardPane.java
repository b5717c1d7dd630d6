/*
 * Drives one axis-and-position step of accelerometer calibration as a ControlsFX wizard page. On
 * entry it relabels the wizard buttons, lays out the reading label, the main button and an
 * orientation picture, and starts a 100 ms poll that formats the three accelerometer values into
 * the static contentTxt and shows them on the JavaFX thread. The main button sends the save
 * command, and only a successful save lets the wizard move on. Leaving the page stops the poll,
 * while Cancel, Finish or a closed window also send the calibration end command.
 */
package aero.geoscan.pioneer.app.calibrating;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.cmd.AccelCalibrateEndCommand;
import aero.geoscan.gcs.uav.control.cmd.AccelCalibrateSaveCommand;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Pane;

import org.controlsfx.dialog.Wizard;
import org.controlsfx.dialog.WizardPane;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Panel for acceleration calibration, shows current coordinate and position
 **/

public class AccelAppWizardPane extends WizardPane {

  /**
   * Logger plus session, control and sensor module, all taken once when the pane is built, so a
   * pane keeps talking to the vehicle that was current at that moment.
   */
  private static final Logger log = LoggerFactory.getLogger(AccelAppWizardPane.class);
  private final FlightSession flightSession = UtilsApp.getFlightSession();
  private final UavControl uavControl = flightSession.getUavControl();
  /**
   * Looked up among the vehicle's components; every poll reads accelerometer X, Y and Z from this
   * module.
   */
  private final SensorControlModule sensorModule = ComponentUtils
    .findComponent(uavControl.getVehicle(), SensorControlModule.class);

  // ================= Button Tuning
  public Map<ButtonBar.ButtonData, Button> getButtons() {
    return buttons;
  }

  /**
   * Keyed by ButtonData and rebuilt by findButtons on each page entry, so it always holds the
   * buttons of the wizard bar currently shown.
   */
  protected Map<ButtonBar.ButtonData, Button> buttons = new HashMap<>();

  // ================= Fields Behavior Tuning
  protected Wizard wizard;
  /**
   * Sends the save command for this step; disabled once the save succeeds.
   */
  private Button calibrateBtn; // MAIN BUTTON
  private Label contentLbl;
  private Pane contentBox;
  private Image image;
  private ImageView imageView;

  /**
   * A new single-thread scheduler is made on each entry; whether it has been shut down also tells
   * the result listener whether the end command is still owed.
   */
  private ScheduledExecutorService fieldsRequestExecutor;

  private String axis;
  private String position;

  protected boolean needInit = true;
  private boolean runned = false;

  /**
   * Set on entry from the flow, so after a save either Next or Finish becomes the Enter default.
   */
  private boolean isNotfinalPane = false;
  /**
   * Static, so all panes share it; a new page first shows the last reading taken on the page
   * before.
   */
  public static SimpleStringProperty contentTxt = new SimpleStringProperty("");

  // ================= Main class part

  public AccelAppWizardPane(String axis, String position) {

    contentBox = new AnchorPane();
    contentLbl = new Label(LocaleManager.resourceBundle.getString("key.accelappwp.coordinates"));
    calibrateBtn = new Button(LocaleManager.resourceBundle.getString("key.accelappwp.rememberv"));

    this.axis = axis;
    this.position = position;

    // Picture path is axis, then UP when the position equals the localized "up" string and DOWN
    // otherwise, e.g. axis Z with the up text gives /resources/Z_UP.png, scaled to 480 wide with
    // its ratio kept.
    try {
      image = new Image(AccelAppWizardPane.class.getResourceAsStream(
        "/resources/" + axis + "_"
          + (position.equals(LocaleManager.resourceBundle.getString("key.accelcw.positionup")) ? "UP"
            : "DOWN")
          + ".png"), 480, 0, true, true);
    } catch (Exception e) {
      // A load failure is only logged; image stays null and the view shows nothing.
      log.info(e.getMessage());
    }
    imageView = new ImageView(image);
  }

  @Override
  public void onEnteringPage(Wizard wizard) {
    // In a LinearFlow this is true for every pane except the last one.
    isNotfinalPane = wizard.getFlow().canAdvance(this);
    // findButtons must fill the map before fixButtons reads Cancel, Finish, Next and Previous from
    // it.
    findButtons();
    fixButtons();

    if (!runned) {
      runned = true;
    }

    setHeaderText(LocaleManager.resourceBundle.getString("key.accelappwp.axiscalibration") + axis
      + System.lineSeparator() + LocaleManager.resourceBundle.getString("key.accelappwp.position")
      + position);

    AnchorPane.setLeftAnchor(calibrateBtn, 0.0);
    AnchorPane.setBottomAnchor(calibrateBtn, 0.0);
    contentBox.getChildren().add(calibrateBtn);

    AnchorPane.setLeftAnchor(contentLbl, 0.0);
    AnchorPane.setTopAnchor(contentLbl, 0.0);
    contentBox.getChildren().add(contentLbl);

    // Shows the shared last reading at once, before the first poll lands.
    contentLbl.setText(contentTxt.get());

    AnchorPane.setBottomAnchor(imageView, 23.0);
    AnchorPane.setRightAnchor(imageView, 60.0);
    contentBox.getChildren().add(imageView);

    setContent(contentBox);

    calibrateBtn.setOnAction((event) -> {
      AccelCalibrateSaveCommand command = new AccelCalibrateSaveCommand();

      // Blocks the JavaFX thread until the vehicle answers or the call fails.
      boolean commandResult = UavControlUtil.tryBlockingExecute(uavControl, command);
      if (commandResult) {
        log.info(LocaleManager.resourceBundle.getString("key.accelappwp.axis") + axis
          + LocaleManager.resourceBundle.getString("key.accelappwp.calibrated"));
        // Lifts the invalid flag set at the end of entry, so Next or Finish become usable.
        wizard.setInvalid(false);
        calibrateBtn.setDisable(true);
        // Clears default flags first so only the chosen Next or Finish reacts to Enter.
        setAllDefaultFalse();
        if (isNotfinalPane) {
          buttons.get(ButtonType.NEXT.getButtonData()).setDefaultButton(true);
        } else {
          buttons.get(ButtonType.FINISH.getButtonData()).setDefaultButton(true);
        }
      } else {
        log.info(LocaleManager.resourceBundle.getString("key.accelappwp.axis") + axis
          + LocaleManager.resourceBundle.getString("key.accelappwp.notcalibrated"));
      }
    });

    // First poll after 100 ms, then every 100 ms until shutdown.
    fieldsRequestExecutor = Executors.newSingleThreadScheduledExecutor();
    fieldsRequestExecutor.scheduleAtFixedRate(this::requestForRefreshFields, 100, 100,
      TimeUnit.MILLISECONDS);
    // Finish and Cancel (Escape fires Cancel) shut the polling down (onExitingPage) before the
    // wizard gets its result. The window's close control sets the result without them, so the end
    // command is sent here then.
    wizard.resultProperty().addListener((observable, oldResult, result) -> {
      if (!fieldsRequestExecutor.isShutdown()) {
        perfomFinish();
      }
    });

    // Each page starts invalid; only a successful save clears this.
    wizard.setInvalid(true);
  }

  /**
   * Gives Cancel and Finish a handler that ends calibration, localizes the labels, hides Previous
   * so no earlier step can be redone, and makes the main button the Enter default.
   */
  private void fixButtons() {
    Button button = buttons.get(ButtonType.CANCEL.getButtonData());
    button.setText(LocaleManager.resourceBundle.getString("key.cancel"));
    button.setOnAction((event) -> {
      perfomFinish();
    });

    button = buttons.get(ButtonType.FINISH.getButtonData());
    button.setOnAction((event) -> {
      perfomFinish();
    });

    button.setText(LocaleManager.resourceBundle.getString("key.finish"));

    button = buttons.get(ButtonType.NEXT.getButtonData());
    button.setText(LocaleManager.resourceBundle.getString("key.next"));
    button.setDefaultButton(false);

    button = buttons.get(ButtonType.PREVIOUS.getButtonData());
    button.setVisible(false);

    calibrateBtn.setDefaultButton(true);

  }

  /**
   * Scans the pane's direct children for a ButtonBar and reads each button's ButtonData from the
   * property key ButtonBar stores it under; every bar item is cast to Button.
   */
  private void findButtons() {
    buttons.clear();
    for (Node node : getChildren()) {
      if (node instanceof ButtonBar) {
        ButtonBar bar = (ButtonBar) node;
        ObservableList<Node> buttons_ = bar.getButtons();
        for (Node buttonNode : buttons_) {
          Button button = (Button) buttonNode;
          @SuppressWarnings("unchecked")
          ObjectProperty<ButtonBar.ButtonData> buttonData = (ObjectProperty<ButtonBar.ButtonData>) button
            .getProperties().get("javafx.scene.control.ButtonBar.ButtonData");
          ButtonBar.ButtonData data = buttonData.getValue();
          buttons.put(data, button);
        }
      }
    }
  }

  @Override
  public void onExitingPage(Wizard wizard) {
    // Stopping the poll here also means the result listener will skip the end command for this
    // pane.
    fieldsRequestExecutor.shutdown();
    super.onExitingPage(wizard);
  }

  /**
   * Runs on the scheduler thread and queues the reading on the same executor, formatted to three
   * decimals (0.01234 becomes 0.012); the label is touched only through Platform.runLater.
   */
  void requestForRefreshFields() {
    fieldsRequestExecutor.submit(() -> {
      contentTxt.set(String.format(
        LocaleManager.resourceBundle.getString("key.accelappwp.accreading") + ":  X: %.3f; Y: %.3f; Z: %.3f"
          + LocaleManager.resourceBundle.getString("key.accelappwp.makesure"),
        sensorModule.getAccelX(), sensorModule.getAccelY(), sensorModule.getAccelZ()));

      Platform.runLater(() -> {
        contentLbl.setText(contentTxt.get());
      });
    });
  }

  /**
   * Stops the poll before sending the end command; a failed end command is logged but nothing else
   * changes.
   */
  private void perfomFinish() {
    runned = false;
    fieldsRequestExecutor.shutdown();
    AccelCalibrateEndCommand command = new AccelCalibrateEndCommand();
    log.info(LocaleManager.resourceBundle.getString("key.accelcw.calibstop"));
    boolean finished = UavControlUtil.tryBlockingExecute(uavControl, command);
    if (!finished) {
      log.error(LocaleManager.resourceBundle.getString("key.accelappwp.devnotcalibrated"));
    }
  }

  /**
   * Clears the default flag on the bar's buttons and on any Button that is itself a direct child
   * of this pane.
   */
  private void setAllDefaultFalse() {
    for (Node node : this.getChildren()) {
      if (node instanceof ButtonBar) {
        ButtonBar bar = (ButtonBar) node;
        ObservableList<Node> buttons_ = bar.getButtons();
        for (Node temp : buttons_) {
          Button button = (Button) temp;
          button.setDefaultButton(false);
        }
      }
      if (node instanceof Button) {
        Button button = (Button) node;
        button.setDefaultButton(false);
      }
    }
  }
}
