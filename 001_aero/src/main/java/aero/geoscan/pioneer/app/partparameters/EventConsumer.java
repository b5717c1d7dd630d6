/*
 * Handles the parameters-list notification topic on the JavaFX thread. It first publishes the
 * vehicle's ParametersList in the application context, then asks the parameters controller to
 * rebuild or refresh its items from the autopilot.
 */
package aero.geoscan.pioneer.app.partparameters;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.pioneer.app.common.GlobalController;
import aero.geoscan.pioneer.app.common.UtilsApp;

import javafx.application.Platform;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

@Component(property = {
		"event.topics=aero/geoscan/pioneer/GUI/PARAMETERSLIST_NTF" })
public class EventConsumer implements EventHandler {
	@SuppressWarnings({ "nls" })
	@Override
	public void handleEvent(final Event event) {

		switch (event.getTopic()) {
		case "aero/geoscan/pioneer/GUI/PARAMETERSLIST_NTF":

			// The controller is looked up on the event thread but used inside runLater, after
			// extractParameters has updated the context.
			PartParametersController parametersController = GlobalController
					.getControllerByClass(PartParametersController.class);

			Platform.runLater(() -> {
				extractParameters();
				parametersController.createOrRefreshParametersItemsFromAP();
			});

			break;
		}
	}

	// The context entry is removed when there is no session, no vehicle or an empty list, so
	// readers find ParametersList only when it holds at least one parameter.
	private void extractParameters() {
		FlightSession flightSession = UtilsApp.getFlightSession();
		if (flightSession != null && flightSession.getVehicle() != null) {
			ParametersList parametersList = flightSession.getVehicle()
					.getDeviceByClass(ParametersList.class);
			if (parametersList.getParameters().isEmpty()) {
				UtilsApp.getMApplication().getContext().remove(ParametersList.class);
			} else {
				UtilsApp.getMApplication().getContext().set(ParametersList.class, parametersList);
			}
		} else {
			UtilsApp.getMApplication().getContext().remove(ParametersList.class);
		}
	}
}
