/*
 * Runs the flight-log download as a one-page wizard followed by a background job. init builds the
 * info page, which checks the connected autopilot's firmware version and shows what will happen.
 * On Finish, showAndWait hands the work to a single daemon thread. That thread raises the link
 * speed if it is at 57600, asks for a save file, sends the log-file parameter, reboots and
 * reconnects when the speed was raised, shows the download dialog, then sets 57600 again and
 * reboots. Steps that need the JavaFX thread are posted with Platform.runLater and awaited through
 * latch or latchFCH, and the toolbar's download and connection controls stay disabled while the
 * job runs.
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.SpeedController;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleModelException;
import aero.geoscan.gcs.uav.control.cmd.RebootCommand;
import aero.geoscan.gcs.uav.control.cmd.SetParameterCommand;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.AlertApp;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.NotificationApp;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsService;
import aero.geoscan.pioneer.app.connection.common.FlightSessionServiceException;
import aero.geoscan.pioneer.app.connection.common.InterfaceDescriptorChoiceDialog;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.tasks.DoneCommandMonitor;
import aero.geoscan.pioneer.app.toolbarbottom.ToolbarBottomController;
import aero.geoscan.pioneer.app.toolbartop.ToolbarTopController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.stage.FileChooser;

import org.controlsfx.dialog.Wizard;
import org.controlsfx.dialog.WizardPane;
import org.eclipse.core.runtime.IStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogDownloadWizardPlaz {

    private final Wizard wizard;

    private Alert alert;

    private final List<WizardPane> wizardPanes;

    /**
     * Firmware-version threshold. showAndWait downloads only from versions above it, and the info
     * page rejects versions below it; a version exactly equal to it fails both checks.
     */
    private static final int MIN_VERSION = 150000;

    private final static Logger log = LoggerFactory.getLogger(LogDownloadWizardPlaz.class);

    /**
     * Static, so it is shared by every instance. The save dialog writes it on the JavaFX thread,
     * and the worker reads it only after latchFCH is released.
     */
    private static File file;

    private final FileChooser fileChooser = new FileChooser();

    /**
     * Relative path, so it is resolved against the process working directory. It is created on
     * demand and used as the save dialog's start folder.
     */
    private final File DLOGS_PATH = new File("devicelogs");

    /**
     * True once the job has raised the speed from 57600. It decides whether the log-file failure
     * path restores the speed, and whether the job reboots and waits for a reconnect before
     * downloading.
     */
    private boolean speedchanged;

    private boolean rebooted = false;

    /**
     * Result of the interface choice dialog. It is a field because the lambda running on the
     * JavaFX thread cannot assign a local of getIntefaceDescriptor.
     */
    private Optional<InterfaceDescriptor> res;

    /**
     * Captured when the wizard is constructed; returnToSpeed replaces it with whatever session is
     * current when it runs.
     */
    private FlightSession flightSession = UtilsApp.getFlightSession();

    /**
     * Runs on one daemon thread, so download jobs run one after another and do not keep the JVM
     * alive on exit.
     */
    private ExecutorService service = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r);
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Counted down by a finished reopen attempt in connectionOpen and by closing the download dialog. It
     * is replaced before each new wait because a latch cannot be reset.
     */
    private CountDownLatch latch;

    /**
     * Released when the save dialog closes, so the worker reads file only after the user has
     * chosen a file or cancelled.
     */
    private CountDownLatch latchFCH;

    /**
     * Interface of the session being rebooted. It is saved before the close so that connectionOpen
     * reopens the same link; when it is null, connectionOpen asks for one.
     */
    private InterfaceDescriptor currentInterfaceDescriptor;

    public LogDownloadWizardPlaz() {
        this.wizard = new Wizard();
        wizardPanes = new ArrayList<>();
    }

    public Wizard getWizard() {
        return wizard;
    }

    public List<WizardPane> getWizardPanes() {
        return wizardPanes;
    }

    /**
     * Must run before showAndWait, since it installs the only page and the flow. Each call appends
     * another info page to wizardPanes.
     */
    public void init() {

        wizard.setTitle(LocaleManager.resourceBundle.getString("key.ldw.title"));
        wizardPanes.add(configurePane(createStep1Info()));
        wizard.setFlow(new Wizard.LinearFlow(wizardPanes));

    }

    public void showAndWait() {

        // Only Finish starts the job; cancelling or closing the wizard does nothing further.
        wizard.showAndWait().ifPresent(result -> {
            if (result == ButtonType.FINISH) {
                service.execute(() -> {
                    try {
                        //block download pane in top toolbar
                        ToolbarTopController.getInstance().disableLogDownload(true);
                        ToolbarBottomController.getInstance().disableConnectionMenu(true);
                        // Example: firmware 150000 stops here because the test is <=, while 150001
                        // continues.
                        if (flightSession == null || UtilsApp.getFirmwareAPVehicleVersion(flightSession) <= MIN_VERSION) {
                            log.error(LocaleManager.resourceBundle.getString("key.ldwp.fsnull"));
                            Platform.runLater(() -> {
                                alert = new Alert(Alert.AlertType.ERROR, null, ButtonType.OK);
                                alert.setTitle(LocaleManager.resourceBundle.getString("key.ldwp.unsupportedap"));
                                alert.setHeaderText(LocaleManager.resourceBundle.getString("key.ldwp.use"));
                                alert.showAndWait();
                            });
                        } else {                    
                            // Only a link at 57600 is switched. The autopilot parameter is set
                            // first, over the current link, and then the local port speed follows
                            // to 2000000.
                            if(SpeedController.getSpeed() == 57600){
                                speedchanged = true;
                                log.info("To HIGH speed!");
                                try {
                                    flightSession.execute(new SetParameterCommand("BoardPioneer_baudrate", 0, 2E+6));
                                    SpeedController.setSpeed(2000000);
                                } catch (UavControlException ex) {
                                    ex.printStackTrace();
                                }
                            }
                            UavCommand setLogFileCommand = new SetParameterCommand("Modules_logfile", 46, 1.0);
                            // Both latches are fresh for this run. latch is replaced again before
                            // the download dialog because the reboot wait may already have used it
                            // up.
                            latch = new CountDownLatch(1);
                            latchFCH = new CountDownLatch(1);
                            fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("BIN", "*.bin"));
                            if (!DLOGS_PATH.exists()) {
                                DLOGS_PATH.mkdirs();
                            }
                            fileChooser.setInitialDirectory(DLOGS_PATH);

                            // The save dialog must open on the JavaFX thread, and the worker
                            // blocks on latchFCH until the dialog returns.
                            Platform.runLater(() -> {
                                file = fileChooser.showSaveDialog(StartInit.getStage());
                                latchFCH.countDown();
                            });

                            try {
                                latchFCH.await();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            // A null file means the user cancelled the save dialog. The job ends
                            // here, and the finally block still re-enables the controls.
                            if (file == null) {
                                Platform.runLater(() -> {
                                    alert = new Alert(Alert.AlertType.INFORMATION, null, ButtonType.OK);
                                    alert.setTitle(LocaleManager.resourceBundle.getString("key.ldwp.opertionabb"));
                                    alert.setHeaderText(LocaleManager.resourceBundle.getString("key.ldwp.opertionabb"));
                                    alert.showAndWait();
                                });
                                return;
                            }
                            // If the log-file command fails, the job reports it, restores the
                            // speed and ends.
                            try {
                                flightSession.execute(setLogFileCommand);
                            } catch (UavControlException | IllegalStateException ex) {
                                ex.printStackTrace();
                                Platform.runLater(() -> {
                                    alert = new Alert(Alert.AlertType.INFORMATION, null, ButtonType.OK);
                                    alert.setTitle(LocaleManager.resourceBundle.getString("key.ldwp.opertionabb"));
                                    alert.setHeaderText(LocaleManager.resourceBundle.getString("key.ldwp.opertionabb"));
                                    alert.showAndWait();
                                });
                                if (speedchanged) {
                                    returnToSpeed();
                                }
                                return;
                            }
                            try {
                                // Fixed 3 s pause after the log-file parameter, before any reboot
                                // or download starts.
                                Thread.sleep(3000);
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                            }
                            rebooted = false;
                            // The wait ends when connectionOpen's listener sees the reopen
                            // finish, or when the reopen cannot be scheduled.
                            if (speedchanged) {
                                rebootAutopilot(flightSession);
                                try {
                                    latch.await();
                                } catch (InterruptedException ex) {
                                    ex.printStackTrace();
                                }
                                // A failed reopen leaves no session to download from.
                                if (UtilsApp.getFlightSession() == null) {
                                    return;
                                }
                            }
                            // A new latch is needed because the previous one may already be at
                            // zero; this one is released when the download dialog closes.
                            latch = new CountDownLatch(1);
                            Platform.runLater(() -> {
                              // The dialog is built and shown modally on the JavaFX thread, so
                              // latch.countDown runs only after the user closes it.
                              LogDownloadProcessDialogPlaz logDownloadProcessDialog = new LogDownloadProcessDialogPlaz(file);
                                logDownloadProcessDialog.init();
                                if (logDownloadProcessDialog != null) {
                                    logDownloadProcessDialog.showAndWait();
                                }
                                latch.countDown();
                            });
                            try {
                                latch.await();
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                            }

                            // Runs whether or not the speed was raised: it always sets 57600 and
                            // reboots. Its reconnect counts down a latch that is already at zero,
                            // so nothing here waits for that reconnect.
                            returnToSpeed();
                        }
                        try {
                            // Keeps the controls disabled 5.5 s longer, on both the
                            // unsupported-firmware path and the completed path; the early returns
                            // skip this pause.
                            Thread.sleep(5500);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                        //unblock dowload pane in top toolbar
                    } finally {
                        // Runs on every exit from the job, so the early returns and any exception
                        // thrown by rebootAutopilot still re-enable the controls.
                        ToolbarTopController.getInstance().disableLogDownload(false);
                        ToolbarBottomController.getInstance().disableConnectionMenu(false);
                    }
                });
            }
        });
    }

    /**
     * Only firmware newer than 143842 is rebooted; for older firmware nothing is sent and no
     * reconnect happens. Once the command is done, the callback saves the interface descriptor,
     * waits 1 s, closes the connection, waits 2 s and reopens it. A failure to send the reboot is
     * rethrown unchecked as AppException.
     */
    private void rebootAutopilot(FlightSession flightSession) {
        if (UtilsApp.getFirmwareAPVehicleVersion(flightSession) > 143842) {
            try {
                RebootCommand rebootCommand = new RebootCommand(RebootCommand.RebootType.AUTOPILOT);
                flightSession.execute(rebootCommand, new DoneCommandMonitor() {
                    @Override
                    public void fDone(IStatus result) {
                        try {
                            currentInterfaceDescriptor = flightSession.getInterfaceDescriptor();
                            ToolbarTopController.getInstance().disableLogDownload(true);
                            ToolbarBottomController.getInstance().disableConnectionMenu(true);
                            Thread.sleep(1000);
                            connectionClose();
                            ToolbarTopController.getInstance().disableLogDownload(true);
                            ToolbarBottomController.getInstance().disableConnectionMenu(true);
                            Thread.sleep(2000);
                            connectionOpen();
                            ToolbarTopController.getInstance().disableLogDownload(true);
                            ToolbarBottomController.getInstance().disableConnectionMenu(true);
                            rebooted = true;
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                });
            } catch (UavControlException e) {
                throw new AppException(e);
            }

        }
    }

    /**
     * Re-reads the session, because the reconnect in rebootAutopilot opens a new one. It sets the
     * autopilot parameter to 57600 before the local port speed, waits 3 s, then reboots through
     * rebootAutopilot.
     */
    private void returnToSpeed() {
        flightSession = UtilsApp.getFlightSession();
        try {
            flightSession.execute(new SetParameterCommand("BoardPioneer_baudrate", 0, 57600.0));
            SpeedController.setSpeed(57600);
            Thread.sleep(3000);
            rebootAutopilot(flightSession);
        } catch (UavControlException | InterruptedException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Schedules the close through the jobs service. A scheduling failure only logs and shows an
     * error notification, so the caller's reopen still follows.
     */
    private void connectionClose() {

        FlightSessionJobsService flightSessionJobsService = UtilsApp.getFlightSessionJobsService();
        try {
            flightSessionJobsService.scheduleClose();
        } catch (FlightSessionServiceException e) {
            log.info("connectionClose ERROR");
            NotificationApp.create()
                    .title(LocaleManager.resourceBundle.getString("key.tbc.connection"))
                    .text(LocaleManager.resourceBundle.getString("key.tbc.connerr") + e.toString())
                    .showError();
        }
    }

    /**
     * Reopens on the saved interface, or asks getIntefaceDescriptor when none is saved. A
     * scheduling failure is reported and also releases latch, so a worker waiting on it does not
     * stay blocked.
     */
    private void connectionOpen() {
        if (currentInterfaceDescriptor == null) {
            currentInterfaceDescriptor = getIntefaceDescriptor();
        }
        FlightSessionJobsService flightSessionJobsService = UtilsApp.getFlightSessionJobsService();
        // The listener is added on every call. An unsupported vehicle model shows an alert and
        // releases the latch. Other failures notify. Every finished open counts the latch down.
        flightSessionJobsService.addJobDoneListener(status -> {
            // Example: a job that fails with UnsupportedVehicleModelException shows the model
            // alert and returns after its countDown, so the generic notification below is skipped.
            if (!status.isOK() && status.getException() instanceof UnsupportedVehicleModelException) {
                if ("GeoScanStudy".equals("GeoScanStudy")) {
                    Platform.runLater(() -> AlertApp.create(Alert.AlertType.ERROR)
                            .title(LocaleManager.resourceBundle.getString("key.tbc.connection"))
                            .header(LocaleManager.resourceBundle.getString("key.tbc.model"))
                            .text(LocaleManager.resourceBundle.getString("key.tbc.devnotcompartable"))
                            .show());
                    latch.countDown();
                    return;
                }
            }
            if (!status.isOK()) {
                Platform.runLater(() -> {
                    NotificationApp.create()
                            .title(LocaleManager.resourceBundle.getString("key.tbc.connection"))
                            .text(LocaleManager.resourceBundle.getString("key.tbc.connnotestablished") + status.getMessage())
                            .showError();
                });
            }
            latch.countDown();
        });
        try {
            flightSessionJobsService.scheduleOpen(currentInterfaceDescriptor, "GeoScanStudy");
        } catch (FlightSessionServiceException e) {
            log.info("connectionOpen ERROR");
            NotificationApp.create()
                    .title(LocaleManager.resourceBundle.getString("key.tbc.connection"))
                    .text(LocaleManager.resourceBundle.getString("key.tbc.connnotestablished") + e.toString())
                    .showError();
            latch.countDown();
        }
    }

    /**
     * Must not run on the JavaFX thread, since it blocks until a runLater task on that thread
     * finishes. With no descriptors it returns null, and with exactly one it returns that one
     * without asking. With two or more it shows the choice dialog and returns null when the dialog
     * yields an empty Optional.
     */
    private InterfaceDescriptor getIntefaceDescriptor() {
        InterfaceDescriptor interfaceDescriptor = null;
        final Set<InterfaceDescriptor> idSet = UtilsApp.getAvailableInterfaceDescriptors();
        if (idSet.isEmpty()) {
            return null;
        }
        if (idSet.size() == 1) {
            for (final InterfaceDescriptor desc : idSet) {
                interfaceDescriptor = desc;
            }
            return interfaceDescriptor;
        }
        // Local latch that shadows the field, so this wait does not touch the download flow's
        // latch.
        CountDownLatch latch = new CountDownLatch(1);
        Platform.runLater(() -> {
            final InterfaceDescriptorChoiceDialog choiceDialog = new InterfaceDescriptorChoiceDialog();
            res = choiceDialog.showAndGetInterfaceDecriptor();
            latch.countDown();
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!res.isPresent()) {
            return null;
        }
        interfaceDescriptor = res.get();
        return interfaceDescriptor;
    }

    /**
     * Gives each page a preferred size of 400 by 300.
     */
    private WizardPane configurePane(WizardPane pane) {
        pane.setPrefSize(400, 300);
        return pane;
    }

    /**
     * The page only reports; its init and onExitingPage do nothing. onEnteringPage reads the
     * session that is current at that moment, not the field.
     */
    private WizardPane createStep1Info() {
        return new AppWizardPane() {
            @Override
            protected void init(Wizard wizard) {
            }

            @Override
            public void onEnteringPage(Wizard wizard) {
                super.onEnteringPage(wizard);
                FlightSession flightSession = UtilsApp.getFlightSession();
                // Example: version 120000 is rejected here and 160000 goes to the next branch.
                // Exactly 150000, or no session at all, falls to the last branch, which also marks
                // the page invalid.
                if (flightSession != null && UtilsApp.getFirmwareAPVehicleVersion(flightSession) < MIN_VERSION) {
                    log.error(LocaleManager.resourceBundle.getString("key.ldwp.unsupportedap"));
                    setHeaderText(LocaleManager.resourceBundle.getString("key.ldwp.unsupportedap"));
                    setContentText(LocaleManager.resourceBundle.getString("key.ldwp.use"));
                    setInvalid(true);
                } else if (flightSession != null && UtilsApp.getFirmwareAPVehicleVersion(flightSession) > MIN_VERSION) {
                    // Only the message differs with the link speed; both cases leave the page
                    // valid.
                    if(SpeedController.getSpeed() == 57600) {
                        log.info(LocaleManager.resourceBundle.getString("key.ldwp.switch"));
                        setHeaderText(LocaleManager.resourceBundle.getString("key.ldw.preparing"));
                        setContentText(LocaleManager.resourceBundle.getString("key.ldwp.switch"));
                    } else {
                        log.info(LocaleManager.resourceBundle.getString("key.ldwp.nswitch"));
                        setHeaderText(LocaleManager.resourceBundle.getString("key.ldw.preparing"));
                        setContentText(LocaleManager.resourceBundle.getString("key.ldwp.nswitch"));
                    }
                } else {
                    log.error(LocaleManager.resourceBundle.getString("key.ldwp.fsnull"));
                    setHeaderText(LocaleManager.resourceBundle.getString("key.ldwp.fsnull"));
                    setContentText(LocaleManager.resourceBundle.getString("key.ldwp.fsnull"));
                    setInvalid(true); 
                }
            }

            @Override
            public void onExitingPage(Wizard wizard) {
            }
        };
    }

}
