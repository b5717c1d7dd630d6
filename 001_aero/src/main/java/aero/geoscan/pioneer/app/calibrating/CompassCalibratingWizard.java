/*
 * Runs compass calibration as a two-page wizard. The first page only shows instructions. Entering
 * the second page sends the start command and shows a picture with explanatory text. When the
 * wizard closes, showAndWait sends the stop command and reports the outcome in an alert. Both
 * pages relabel the wizard buttons through the shared buttons map, and callers must call init
 * before showAndWait.
 */
package aero.geoscan.pioneer.app.calibrating;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.geoscan.cmd.StartStopMagCalibrationCommand;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.beans.property.ObjectProperty;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.AnchorPane;

import org.controlsfx.dialog.Wizard;
import org.controlsfx.dialog.WizardPane;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Defines the class to show the wizard panes necessary for calibration
 **/
public class CompassCalibratingWizard {

  private final Wizard wizard;

  protected final List<WizardPane> wizardPanes;

  private static final Logger log = LoggerFactory.getLogger(AccelCalibratingWizard.class);

  /**
   * Read when the wizard is built, so that it uses the session open at that time.
   */
  private final FlightSession flightSession = UtilsApp.getFlightSession();
  private final UavControl uavControl = flightSession.getUavControl();

  /**
   * Shared by both pages and cleared on each entry, so it holds only the buttons of the page being
   * shown.
   */
  protected Map<ButtonBar.ButtonData, Button> buttons = new HashMap<>();
  private final Alert infoAlert = new Alert(Alert.AlertType.INFORMATION);
  private final Alert warningAlert = new Alert(Alert.AlertType.WARNING);

  /**
   * Pages and second-page content are made in init; the picture loads at construction, scaled to
   * 350 wide with its ratio kept.
   */
  private WizardPane firstPane;
  private WizardPane secondPane;
  private AnchorPane contentBox = new AnchorPane();
  private Label contentLbl = new Label();
  private Image image = new Image(AccelAppWizardPane.class.getResourceAsStream("/resources/eight.png"),
    350, 0, true, true);
  private ImageView imageView = new ImageView(image);

  public CompassCalibratingWizard() {
    wizard = new Wizard();
    wizardPanes = new ArrayList<>();

    infoAlert.initOwner(StartInit.getStage());
    infoAlert.setTitle(LocaleManager.resourceBundle.getString("key.calibrating.success"));
    infoAlert.setHeaderText(null);
    infoAlert.setContentText(LocaleManager.resourceBundle.getString("key.accelcw.successcomplete"));

    warningAlert.initOwner(StartInit.getStage());
    warningAlert.setTitle(LocaleManager.resourceBundle.getString("key.accelcw.notcomplete"));
    warningAlert.setHeaderText(null);
    warningAlert.setContentText(LocaleManager.resourceBundle.getString("key.accelcw.notcomplete"));
  }

  public Wizard getWizard() {
    return wizard;
  }

  public List<WizardPane> getWizardPanes() {
    return wizardPanes;
  }

  public void init() {
    wizard.setTitle(LocaleManager.resourceBundle.getString("key.accelcw.calibrationassistant"));
    // The null checks let this page cope with a bar that lacks a given button type, such as Finish
    // on a page that can still advance.
    firstPane = new WizardPane() {
      @Override
      public void onEnteringPage(Wizard wizard) {

        // Collects the bar's buttons by the ButtonData that ButtonBar stores in each button's
        // properties; every bar item is cast to Button.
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

        Button button = buttons.get(ButtonType.CANCEL.getButtonData());
        if (button != null) {
          button.setText(LocaleManager.resourceBundle.getString("key.cancel"));
        }

        button = buttons.get(ButtonType.FINISH.getButtonData());
        if (button != null) {
          button.setText(LocaleManager.resourceBundle.getString("key.finish"));
        }

        button = buttons.get(ButtonType.NEXT.getButtonData());
        if (button != null) {
          button.setText(LocaleManager.resourceBundle.getString("key.next"));
        }

        button = buttons.get(ButtonType.PREVIOUS.getButtonData());
        if (button != null) {
          button.setVisible(false);
        }

        // Calls the base entry step only after relabeling.
        super.onEnteringPage(wizard);
      }
    };
    firstPane.setContentText(LocaleManager.resourceBundle.getString("key.compasscw.tostart"));

    // Calibration starts when this page is entered, not when the wizard opens; entering it again
    // sends the start command again.
    secondPane = new WizardPane() {
      @Override
      public void onEnteringPage(Wizard wizard) {
        // Blocks the JavaFX thread until the start command returns; the result is only logged.
        boolean started = UavControlUtil.tryBlockingExecute(uavControl,
          new StartStopMagCalibrationCommand(true));

        if (started) {
          log.info(LocaleManager.resourceBundle.getString("key.compasscw.started"));
        } else {
          log.error(LocaleManager.resourceBundle.getString("key.compasscw.notstarted"));
        }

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

        Button button = buttons.get(ButtonType.CANCEL.getButtonData());
        if (button != null) {
          button.setText(LocaleManager.resourceBundle.getString("key.cancel"));
        }

        button = buttons.get(ButtonType.FINISH.getButtonData());
        if (button != null) {
          button.setText(LocaleManager.resourceBundle.getString("key.finish"));
          // Makes Finish the Enter default, since this is the last page and Finish triggers the
          // stop-and-report path.
          button.setDefaultButton(true);
        }

        button = buttons.get(ButtonType.NEXT.getButtonData());
        if (button != null) {
          button.setText(LocaleManager.resourceBundle.getString("key.next"));
          button.setDefaultButton(false);
        }

        button = buttons.get(ButtonType.PREVIOUS.getButtonData());
        if (button != null) {
          button.setVisible(false);
        }

        super.onEnteringPage(wizard);
      }
    };

    // Label wraps at 410 wide and sits 10 from the bottom; the picture sits 80 from the bottom and
    // 30 from the left, above the text.
    contentLbl.setText(LocaleManager.resourceBundle.getString("key.compasscw.thecompassis"));
    contentLbl.setMaxWidth(410);
    contentLbl.setWrapText(true);
    AnchorPane.setBottomAnchor(contentLbl, (double) 10);
    AnchorPane.setLeftAnchor(contentLbl, 0.0);
    AnchorPane.setBottomAnchor(imageView, 80.0);
    AnchorPane.setLeftAnchor(imageView, 30.0);
    contentBox.getChildren().add(imageView);
    contentBox.getChildren().add(contentLbl);
    secondPane.setContent(contentBox);

    // configurePane sets the size and the shared header, then the list order fixes the flow:
    // instructions first, calibration second.
    wizardPanes.add(configurePane(firstPane));
    wizardPanes.add(configurePane(secondPane));

    wizard.setFlow(new Wizard.LinearFlow(wizardPanes));

  }

  public void showAndWait() {
    wizard.showAndWait().ifPresent(result -> {
      // Finish sends stop, and the alert depends on whether that stop succeeded.
      if (result == ButtonType.FINISH) {
        boolean finished = UavControlUtil.tryBlockingExecute(uavControl,
          new StartStopMagCalibrationCommand(false));
        if (finished) {
          log.info(LocaleManager.resourceBundle.getString("key.compasscw.complete"));
          infoAlert.showAndWait();
        } else {
          log.error(LocaleManager.resourceBundle.getString("key.compasscw.notcomplete"));
          warningAlert.showAndWait();
        }
      }
      // Stop is still sent on Cancel or Close, but its result is ignored and the warning is always
      // shown.
      if (result == ButtonType.CANCEL || result == ButtonType.CLOSE) {
        UavControlUtil.tryBlockingExecute(uavControl, new StartStopMagCalibrationCommand(false));
        log.error(LocaleManager.resourceBundle.getString("key.compasscw.abnormally"));
        warningAlert.showAndWait();
      }
    });

  }

  /**
   * Both pages get 430 by 400 and the same localized header.
   */
  private WizardPane configurePane(WizardPane pane) {
    pane.setPrefSize(430, 400);
    pane.setHeaderText(LocaleManager.resourceBundle.getString("key.compasscw.compass"));
    return pane;
  }
}
