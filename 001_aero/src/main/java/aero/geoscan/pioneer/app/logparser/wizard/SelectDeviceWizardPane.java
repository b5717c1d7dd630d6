/*
 * Shows a table of scanned devices in which at most one can be checked, and passes the choice on
 * through the wizard's settings. init builds the table and toolbar and fetches the FlashingManager
 * from the wizard's properties. refreshDeviceTable rescans, attaches selectedListener to every
 * device and restores the previous choice. selectedListener keeps the selection single and toggles
 * page validity, and the chosen device is stored under "deviceEntity" both when it is checked and
 * when the page is left.
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.flashing.DeviceEntity;
import aero.geoscan.pioneer.app.flashing.FlashingManager;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.ToolBar;
import javafx.scene.control.cell.CheckBoxTableCell;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;

import org.controlsfx.dialog.Wizard;

public  class SelectDeviceWizardPane extends AppWizardPane {



    /**
     * Backs the table and is also stored as the "devices" setting; refreshDeviceTable clears and
     * refills it in place.
     */
    private ObservableList<DeviceEntity> devices = FXCollections.observableArrayList();
    private TableView<DeviceEntity> tableDevice = new TableView<>();
    private TableColumn<DeviceEntity,Boolean > selectedColumn = new TableColumn<>();
    private TableColumn<DeviceEntity,String  > portNameColumn = new TableColumn<>();
    private TableColumn<DeviceEntity,String  > deviceNameColumn = new TableColumn<>();
    private TableColumn<DeviceEntity,String  > deviceVersionColumn = new TableColumn<>();
    private Pane contentBox = new VBox();
    private Button refreshBtn = new Button(LocaleManager.resourceBundle.getString("key.sdwp.update"));
    /**
     * Read from the wizard's properties in init. refreshDeviceTable needs it, so it must be stored
     * there under FlashingManager.class before the page is shown.
     */
    private FlashingManager flashingManager;


    private void configurationCollumns(){

        selectedColumn.setCellFactory(CheckBoxTableCell.forTableColumn(selectedColumn));
        selectedColumn.setCellValueFactory(cellData -> cellData.getValue().selectedProperty());
        portNameColumn.setCellValueFactory(cellData -> cellData.getValue().portNameProperty());
        deviceNameColumn.setCellValueFactory(cellData -> cellData.getValue().deviceNameProperty());
        deviceVersionColumn.setCellValueFactory(cellData -> cellData.getValue().getDeviceVersionProperty());

        selectedColumn.setPrefWidth(30);
        portNameColumn.setPrefWidth(70);
        deviceNameColumn.setPrefWidth(150);
        deviceVersionColumn.setPrefWidth(120);

        portNameColumn.setText(LocaleManager.resourceBundle.getString("key.sdwp.port"));
        deviceNameColumn.setText(LocaleManager.resourceBundle.getString("key.sdwp.module"));
        deviceVersionColumn.setText(LocaleManager.resourceBundle.getString("key.sdwp.bversion"));
    }

    /**
     * Checking a device unchecks every other one, stores the checked device under "deviceEntity"
     * and marks the page valid. Unchecking marks the page invalid only when no device is left
     * checked. The unchecks made by the first branch also arrive here, but they find the new
     * device still checked.
     */
    ChangeListener<Boolean> selectedListener = new ChangeListener<Boolean>() {
        @Override
        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {

            if (newValue) {
                for (DeviceEntity device : devices) {
                    if (device.selectedProperty() != observable) {
                        device.setSelected(false);
                    } else {
                        device.setSelected(true);
                        wizard.getSettings().put("deviceEntity",device);
                    }
                    setInvalid(false);
                }
            } else {
                boolean check = false;
                for (DeviceEntity device: devices) {
                    if (device.getSelected()) {
                        check=true;
                        break;
                    }
                }
                if (!check){
                    setInvalid(true);
                }
            }

        }
    };



    @Override
    protected void init(Wizard wizard) {
        setHeaderText(LocaleManager.resourceBundle.getString("key.sdwp.select"));
        configurationCollumns();
        tableDevice.getColumns().addAll(selectedColumn, portNameColumn, deviceNameColumn, deviceVersionColumn);
        tableDevice.setItems(devices);
        tableDevice.setEditable(true);
        tableDevice.setPlaceholder(new Label(LocaleManager.resourceBundle.getString("key.sdwp.nobootloader")));
        // Rescans on demand; checked exceptions from the scan are rethrown unchecked as
        // AppException.
        refreshBtn.setOnAction(event -> {
            try {
                refreshDeviceTable();
            } catch (final Exception e) {
                throw new AppException(e);
            }
        });

        contentBox.getChildren().add(new ToolBar(refreshBtn));
        contentBox.getChildren().add(tableDevice);
        setContent(contentBox);
        flashingManager = (FlashingManager) wizard.getProperties().get(FlashingManager.class);

    }

    private String getSelectedItemString() {
        DeviceEntity deviceEntity = getSelectedItem();
        if (deviceEntity == null) {
            return null;
        }
        return deviceEntity.getPortName() + deviceEntity.getDeviceName();
    }

    public ObservableList<DeviceEntity> getDevices() {
        return devices;
    }

    /**
     * Returns the last checked device in list order, or null when the list is empty or nothing is
     * checked.
     */
    private DeviceEntity getSelectedItem(){
        DeviceEntity deviceEntity = null;
        if (!devices.isEmpty()) {
            for (DeviceEntity d: devices) {
                if (d.getSelected())
                    deviceEntity = d;
            }
            return deviceEntity;
        }
        return deviceEntity;
    }

    /**
     * The choice is identified by port name plus device name, so "COM3" and "GPS" give "COM3GPS".
     * Listeners are attached before the reselection, so reselecting a match runs selectedListener,
     * which stores the device and unchecks the rest. If several devices match, the last one stays
     * checked.
     */
    private void refreshDeviceTable() throws Exception {
        final String currentItem = getSelectedItemString();
        devices.clear();
        devices.addAll(flashingManager.scanDevices());
        for (DeviceEntity device: devices) {
            device.selectedProperty().addListener(selectedListener);
        }
        if (currentItem != null) {
            {
                for (DeviceEntity d: devices) {
                    final String strItem = (d.getPortName() + d.getDeviceName());
                    if (strItem.equals(currentItem)) {
                        d.setSelected(true);
                    }
                }
            }
        }
        // The page is invalid when nothing was chosen before the rescan or when no rescanned
        // device matched the old choice.
        setInvalid(getSelectedItemString() == null);
        wizard.getSettings().put("devices",devices);
    }

    @Override
    public void onEnteringPage(Wizard wizard) {
        super.onEnteringPage(wizard);
        try {

            if (getSelectedItemString() == null) {
                refreshDeviceTable();
                return;
            }
            setInvalid(false);
        } catch (Exception e) {
            throw new AppException(e);
        }
    }


    @Override
    public void onExitingPage(Wizard wizard) {

        // Overwrites "deviceEntity" with the current choice, which is null when nothing is
        // checked.
        wizard.getSettings().put("deviceEntity",getSelectedItem());
        super.onExitingPage(wizard);
    }
}
