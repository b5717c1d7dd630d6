/*
 * Opens and closes the connection part in response to flight-session service events and forwards
 * each accepted event to the part's controller. The part service, the part and the controller are
 * looked up lazily on the first OPEN and reused afterwards. partIsOpen makes a repeated OPEN or
 * CLOSE, or any other event type, do nothing.
 */
package aero.geoscan.pioneer.app.connection.part;

import aero.geoscan.pioneer.app.common.GlobalController;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceEventType;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceWorkListener;

import javafx.application.Platform;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.EPartService;

public class FlightSessionJobsServiceWorkListenerPartConnect implements FlightSessionJobsServiceWorkListener {

	IEclipseContext econtext = UtilsApp.getMApplication().getContext();
	EPartService partService;
	MPart partConnect;
	/**
	 * Volatile because the runLater task below reads it on the JavaFX thread, which may differ
	 * from the thread that sets it.
	 */
	volatile boolean partIsOpen;
	PartConnectController partConnectController;

	@Override
	public void flightSessionJobsServiceEvent(FlightSessionJobsServiceEventType eventType) {

		if (partIsOpen && eventType == FlightSessionJobsServiceEventType.CLOSE) {
			partConnectController.flightSessionJobsServiceEvent(eventType);
			partIsOpen = false;
			// The hide is deferred to the JavaFX thread and rechecks the flag, so an OPEN handled
			// before the task runs keeps the part visible.
			Platform.runLater(()->{
				if (!partIsOpen)
					partConnect.setVisible(false);
			});
		} else if (!partIsOpen && eventType == FlightSessionJobsServiceEventType.OPEN) {
			if (partService == null)
				partService = econtext.get(EPartService.class);
			if (partConnect == null)
				partConnect = partService.findPart("aero.geoscan.pioneer.app.connection.part");
			// CREATE has the workbench create the part without bringing it to the front, so
			// PartConnect's init has run before visibility is set.
			partService.showPart(partConnect, EPartService.PartState.CREATE);
			partIsOpen = true;
			if(partConnectController == null)
				partConnectController = GlobalController.getControllerByClass(PartConnectController.class);
			partConnect.setVisible(true);
			partConnectController.flightSessionJobsServiceEvent(eventType);
		}
	}

}
