/*
 * Builds and runs the accelerometer calibration wizard. Callers construct it, call init, then
 * showAndWait. init sends the begin command and adds six AccelAppWizardPane pages in a linear
 * flow, one for each axis and position. showAndWait shows the wizard and answers its result with
 * an info or warning alert.
 */
package aero.geoscan.pioneer.app.calibrating;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.cmd.AccelCalibrateBeginCommand;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;

import org.controlsfx.dialog.Wizard;
import org.controlsfx.dialog.WizardPane;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Defines the class to show the wizard panes necessary for calibration
 **/

public class AccelCalibratingWizard {

  /**
   * Page order follows this array: Z first, then Y, then X.
   */
  private static final String[] AXIS = {"Z", "Y", "X"};
  /**
   * Localized texts; each pane compares its position with the up text to choose its picture.
   */
  private static final String[] POSITIONS = {LocaleManager.resourceBundle.getString("key.accelcw.positionup"), LocaleManager.resourceBundle.getString("key.accelcw.positiondown")};
  /**
   * Both alerts belong to the main stage, so they open above it.
   */
  private final Alert infoAlert = new Alert(Alert.AlertType.INFORMATION);
  private final Alert warningAlert = new Alert(Alert.AlertType.WARNING);

  private final Wizard wizard;

  protected final List<WizardPane> wizardPanes;

  private static final Logger log = LoggerFactory.getLogger(AccelCalibratingWizard.class);
  private final FlightSession flightSession = UtilsApp.getFlightSession();
  private final UavControl uavControl = flightSession.getUavControl();

  public AccelCalibratingWizard() {
    wizard = new Wizard();
    wizardPanes = new ArrayList<>();

    infoAlert.initOwner(StartInit.getStage());
    infoAlert.setTitle(LocaleManager.resourceBundle.getString("key.accelcw.successcomplete"));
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
    AccelCalibrateBeginCommand command = new AccelCalibrateBeginCommand();

    // Pages are built even when the begin command fails; the failure is only logged.
    boolean started = UavControlUtil.tryBlockingExecute(uavControl, command);
    if (started) {
      log.info(LocaleManager.resourceBundle.getString("key.accelappwp.started"));
    } else {
      log.error(LocaleManager.resourceBundle.getString("key.accelappwp.notstarted"));
    }

    // Three axes times two positions gives six pages: Z up, Z down, Y up, Y down, X up, X down.
    for (String xAxis : AXIS) {
      for (String yAxis : POSITIONS) {
        final WizardPane tempPane = new AccelAppWizardPane(xAxis, yAxis);
        wizardPanes.add(configurePane(tempPane));
      }
    }
    wizard.setFlow(new Wizard.LinearFlow(wizardPanes));
  }

  public void showAndWait() {
    // An empty result shows nothing; FINISH gives the info alert, CANCEL or CLOSE the warning, and
    // any other result nothing.
    wizard.showAndWait().ifPresent(result -> {
      if (result == ButtonType.FINISH) {
        log.info(LocaleManager.resourceBundle.getString("key.accelcw.calibrated"));
        infoAlert.showAndWait();
      }
      if (result == ButtonType.CANCEL || result == ButtonType.CLOSE) {
        log.error(LocaleManager.resourceBundle.getString("key.accelcw.notcalibrated"));
        warningAlert.showAndWait();
      }
    });

  }

  /**
   * Fixes the preferred page size at 600 by 680.
   */
  private WizardPane configurePane(WizardPane pane) {
    pane.setPrefSize(600, 680);
    return pane;
  }

}
