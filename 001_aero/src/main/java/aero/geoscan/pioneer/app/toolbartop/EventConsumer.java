/*
 * Relays two Event Admin topics to the top toolbar: a start event fires the toolbar's start
 * button, and a battery event passes the reported voltage to the toolbar. Events can arrive on a
 * thread other than the JavaFX one, so each UI change is posted to the JavaFX application thread
 * with Platform.runLater.
 */
package aero.geoscan.pioneer.app.toolbartop;

import javafx.application.Platform;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * These topics must match the case strings in handleEvent; any other topic falls through the
 * switch and does nothing.
 */
@Component(property = {EventConstants.EVENT_TOPIC + "=aero/geoscan/pioneer/GUI/START",
						EventConstants.EVENT_TOPIC + "=aero/geoscan/pioneer/GUI/BATTERY"
						})
public class EventConsumer implements EventHandler {
	
	private static final Logger log = LoggerFactory.getLogger(EventConsumer.class);
	
	@Override
	public void handleEvent(Event event) {
		switch (event.getTopic()) {
			case "aero/geoscan/pioneer/GUI/START":
				Platform.runLater(new Runnable() {
					@Override
					public void run() {
						ToolbarTopController.getInstance().startBtn.fire();
					}
				});
				if(log.isDebugEnabled()) {
					log.debug("START LUA");
				}
				break;
				
			case "aero/geoscan/pioneer/GUI/BATTERY":
				// The voltage is read from the "data_double" property and captured by the runnable
				// below.
				Double voltage = (Double)event.getProperty("data_double");
				
				if(log.isTraceEnabled()) {
					log.trace("VOLTAGE = " + voltage);
				}
				
				Platform.runLater(new Runnable() {
					@Override
					public void run() {
						ToolbarTopController.getInstance().setVoltage(voltage);
					}
				});
				break;
		}
	}  
}
