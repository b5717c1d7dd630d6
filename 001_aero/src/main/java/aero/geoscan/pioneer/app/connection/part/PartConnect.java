/*
 * Builds the connection part's UI when the workbench creates it. It loads the FXML named by the
 * part's persisted "fxml" state into the injected BorderPane and publishes the controller's sensor
 * list in the application context under "sensorsData". When the side pane's list is present, it is
 * refilled with bound copies of those sensors. When the part is disposed, it is hidden.
 */
package aero.geoscan.pioneer.app.connection.part;

import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.IOException;
import java.util.stream.Collectors;

import javafx.collections.ObservableList;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.fx.core.di.LocalInstance;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartConnect {
	@Inject
	MApplication application;
	
	private final static Logger log = LoggerFactory.getLogger(PartConnect.class);


	
	@PostConstruct
	public void init(MPart part, BorderPane parent, EPartService partService, @LocalInstance FXMLLoader loader,
			Scene scene, Stage stage) throws IOException {

		parent.setMaxWidth(350);
		// The injected loader is discarded and the view is loaded through the one from
		// LocaleManager instead.
		loader = LocaleManager.getFxmlloader();
		// The name resolves next to this class: a state value of "Foo" loads Foo.fxml from this
		// package.
		loader.setLocation(getClass().getResource(part.getPersistedState().get("fxml") + ".fxml"));
		// With the root set, load() fills the injected BorderPane instead of creating a new top
		// node.
		loader.setRoot(parent);
		loader.load();

		PartConnectController partConnectController = loader.getController();
		application.getContext().set("sensorsData", partConnectController.getSensorsData());
		// The side pane's list ("sensorData", set by HiddenPaneAddon) shows the same rows; each
		// row's value follows this part's sensor.
		@SuppressWarnings("unchecked")
		ObservableList<aero.geoscan.pioneer.app.experimental.hiddenpane.Sensor> sensorData =
				(ObservableList<aero.geoscan.pioneer.app.experimental.hiddenpane.Sensor>) application.getContext().get("sensorData");
		// The list is absent when HiddenPaneAddon has not stored it yet, and then this step is
		// skipped.
		if (sensorData != null) {
			// setAll replaces any earlier rows, so creating the part again does not duplicate
			// them.
			sensorData.setAll(partConnectController.getSensorsData().stream().map(sensor -> {
				aero.geoscan.pioneer.app.experimental.hiddenpane.Sensor row =
						new aero.geoscan.pioneer.app.experimental.hiddenpane.Sensor(sensor.getName(), sensor.getValue());
				// The binding is one-way, so the row's own setter throws for these rows; change
				// the part's sensor instead.
				row.valueFieldProperty().bind(sensor.valueProperty());
				return row;
			}).collect(Collectors.toList()));
		}
	}
	
    /**
     * Hides the part model when its UI is disposed;
     * FlightSessionJobsServiceWorkListenerPartConnect makes it visible again on the next OPEN.
     */
    @PreDestroy
    public void makeInvisiable(MPart part) {
    	part.setVisible(false);
    }
}
