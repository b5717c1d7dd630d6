/*
 * Device-picker page: scans for devices through the wizard's shared FlashingManager, shows them in
 * an editable table with a checkbox column, and lets at most one row be ticked. Page validity
 * follows the ticks through selectedListener, which is attached to every scanned device. A rescan
 * keeps the earlier choice by matching port name plus device name. Each scan publishes the full
 * result under "devices", and leaving the page stores the ticked device under "deviceEntity" for
 * FlashingWizard and SelectFileWizardPane.
 */
package aero.geoscan.pioneer.app.flashing;

import static aero.geoscan.pioneer.app.locale.LocaleManager.resourceBundle;

import aero.geoscan.pioneer.app.common.AppException;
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

public class SelectDeviceWizardPane extends AppWizardPane
{

	/**
	 * Backing list of the table; a rescan refills it in place, so the table binding is kept.
	 */
	private ObservableList<DeviceEntity> 				devices = FXCollections.observableArrayList();

	private TableView<DeviceEntity> 			tableDevice = new TableView<DeviceEntity>();

	private TableColumn<DeviceEntity, Boolean> 	    selectedColumn = new TableColumn<DeviceEntity, Boolean>();
	private TableColumn<DeviceEntity, String>		portNameColumn = new TableColumn<DeviceEntity, String>();
	private TableColumn<DeviceEntity, String>		deviceNameColumn = new TableColumn<DeviceEntity, String>();
	private TableColumn<DeviceEntity, String>		deviceVersionColumn = new TableColumn<DeviceEntity, String>();
	private Pane 							contentBox = new VBox();

	private Button refreshBtn = new Button(LocaleManager.resourceBundle.getString("key.sdwp.update"));
	
	private FlashingManager flashingManager;


	/**
	 * Shared by every device's selected property: ticking a row clears the others and marks the
	 * page valid, while unticking marks it invalid only if no row stays ticked.
	 */
	ChangeListener<Boolean> selectedListener = new ChangeListener<Boolean>() {
		@Override
		public void changed(ObservableValue<? extends Boolean> observable,
				Boolean oldValue, Boolean newValue) {
			
			if (newValue==true) {
				// Only one device can be selected
				for (DeviceEntity device : devices) {
					// Clearing another row re-enters this listener with false; it finds the newly
					// ticked row, so the page stays valid.
					if (device.selectedProperty() != observable)
						device.setSelected(false);
					setInvalid(false);
				}
			} else {
				boolean check = false;
				for (DeviceEntity device : devices) {
					if (device.getSelected())
						check = true;
				}

				if (!check)
					setInvalid(true);
			}
		}
	};

	private void configurationCollumns()
	{
	    // Checkbox cells write straight into selectedProperty, which fires selectedListener; this
	    // only works because init makes the table editable.
	    selectedColumn.setCellFactory(CheckBoxTableCell.forTableColumn(selectedColumn));

		selectedColumn.setCellValueFactory(cellData -> cellData.getValue().selectedProperty() );

		portNameColumn.setCellValueFactory(cellData -> cellData.getValue().portNameProperty() );

		deviceNameColumn.setCellValueFactory(cellData -> cellData.getValue().deviceNameProperty() );

		deviceVersionColumn.setCellValueFactory(cellData -> cellData.getValue().getDeviceVersionProperty() );


		selectedColumn.setPrefWidth(30);
		portNameColumn.setPrefWidth(70);
		deviceNameColumn.setPrefWidth(150);
		deviceVersionColumn.setPrefWidth(120);


		portNameColumn.setText(resourceBundle.getString("key.sdwp.port"));
		deviceNameColumn.setText(resourceBundle.getString("key.sdwp.module"));
		deviceVersionColumn.setText(resourceBundle.getString("key.sdwp.bversion"));

	}

	@Override
	protected void init(Wizard wizard)
	{
		setHeaderText(resourceBundle.getString("key.sdwp.select"));
		
		// table

		configurationCollumns();

		tableDevice.getColumns().addAll(selectedColumn, portNameColumn, deviceNameColumn, deviceVersionColumn);
		tableDevice.setItems(devices);
		tableDevice.setEditable(true);
		tableDevice.setPlaceholder(new Label(resourceBundle.getString("key.sdwp.nobootloader")));


		refreshBtn.setOnAction(e -> {

				try {

					refreshDeviceTable();

				} catch (Exception eee) {
					throw new AppException(eee);
				}

			});

		contentBox.getChildren().add(new ToolBar(refreshBtn));
		contentBox.getChildren().add(tableDevice);

		setContent(contentBox);

		// Filled by FlashingWizard.init; refreshDeviceTable depends on it.
		flashingManager = (FlashingManager) wizard.getProperties().get(FlashingManager.class);

	}

	/**
	 * Key that recognises the same device across scans, e.g. port "COM3" with name "X" gives
	 * "COM3X"; null when nothing is ticked.
	 */
	private String getSelectedItemString() {
		DeviceEntity deviceEntity = getSelectedItem();
		if ( deviceEntity == null )
			return null;
		return new StringBuilder().append(deviceEntity.getPortName()).append(deviceEntity.getDeviceName()).toString();
	}

	public ObservableList<DeviceEntity> getDevices() {
		return devices;
	}

	/**
	 * The listener keeps at most one row ticked; if several were, the last in list order would
	 * win.
	 */
	private DeviceEntity getSelectedItem()
	{
		DeviceEntity	deviceEntity = null;
		if ( !devices.isEmpty()) {
			for (DeviceEntity d : devices) {
				if ( d.getSelected() )
					deviceEntity = d;
			}
			return deviceEntity;
		}
		return deviceEntity;
	}

	private void refreshDeviceTable() throws Exception
	{
		// Get current selected item
		String currentItem = getSelectedItemString();
		// Old entities are dropped rather than reused; the new ones get the listener before the
		// reselection below, so that ticking them updates validity.
		devices.clear();
		devices.addAll(flashingManager.scanDevices());
		for (DeviceEntity device : devices) {
			device.selectedProperty().addListener(selectedListener);
		}
		
		// Check current selected item
		if (currentItem != null)
			for (DeviceEntity d : devices) {
				// A device whose port and name both match the earlier choice is ticked again.
				String strItem = new StringBuilder().append(d.getPortName()).append(d.getDeviceName()).toString();  
				if ( strItem.equals(currentItem))
					d.setSelected(true);
			}
		// Invalid unless a device was reselected, e.g. when the earlier port is missing from the
		// new scan.
		setInvalid(getSelectedItemString() == null ? true : false);
		
		// Republished on every scan, so a cancelled wizard reboots every device found by the
		// latest scan.
		wizard.getSettings().put("devices", devices);
	}

	@Override
	public void onEnteringPage(Wizard wizard)
	{
		super.onEnteringPage(wizard);
		
		try {
			// Scans automatically only when nothing is ticked, so coming back from the file page
			// keeps the table and the choice.
			if (getSelectedItemString() == null)	
				refreshDeviceTable();
			else 
				setInvalid(false);
		} catch (Exception e) {
			throw new AppException(e);
		}
	}
	
	@Override
	public void onExitingPage(Wizard wizard)
	{
		super.onExitingPage(wizard);
		// Stores null if nothing is ticked, in which case the page is already marked invalid.
		wizard.getSettings().put("deviceEntity", getSelectedItem());
	}

}
