/*
 * Controller for the right-hand side panel. It backs the sensor table with a list that other code
 * fills, and its close button unpins the hidden pane that HiddenPaneAddon passes in.
 */
package aero.geoscan.pioneer.app.experimental.hiddenpane;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TableView;

import org.controlsfx.control.HiddenSidesPane;

public class HiddenPaneRightController {

	@FXML
	TableView<Sensor> sensorsTable;
	/**
	 * The list is created with the controller, so it exists before initialize and stays the same
	 * instance handed out by getSensorData.
	 */
	public ObservableList<Sensor> sensorData = FXCollections.observableArrayList();

	public ObservableList<Sensor> getSensorData() {
		return sensorData;
	}
	
	HiddenSidesPane hiddenPane;
    Button hiddenPaneBtnOn;

	@FXML
	Button buttonOnAction;
	
	void setHiddenPane(HiddenSidesPane pane)
	{
	    hiddenPane = pane;
	}
	
	void setHiddenPaneBtnOn(Button btn)
    {
        hiddenPaneBtnOn = btn;
    }
	
	@FXML
	private void initialize() {
		// This runs after FXML injection, so sensorsTable is set here and shows whatever the
		// shared list holds.
		sensorsTable.setItems(sensorData);
	}

	@FXML
	public void closeBtnOnAction()
	{
	    // It unpins only if a side is pinned, then shows the open button and its container again.
	    if (hiddenPane.getPinnedSide()!=null) {
            hiddenPane.setPinnedSide(null);
            hiddenPaneBtnOn.getParent().setVisible(true);
            hiddenPaneBtnOn.setVisible(true);
	    }	    
	}	
}
