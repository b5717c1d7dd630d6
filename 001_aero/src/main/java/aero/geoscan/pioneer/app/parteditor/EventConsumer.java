/*
 * Reacts to two OSGi event topics by driving the shared Lua code editor on the JavaFX thread. An
 * upload request fires the editor's upload button when a flight session exists, or shows a
 * connection error notification otherwise. A code-area event replaces the editor text with the
 * event's string, but only after the editor confirms saving.
 */
package aero.geoscan.pioneer.app.parteditor;

import aero.geoscan.pioneer.app.ace.AceEditor;
import aero.geoscan.pioneer.app.common.NotificationApp;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import javafx.application.Platform;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

@Component(property = {
		"event.topics=aero/geoscan/pioneer/GUI/CODEAREA",
		"event.topics=aero/geoscan/pioneer/GUI/UPLOAD" })
@SuppressWarnings("nls")
public class EventConsumer implements EventHandler {
	AceEditor ace;

	@Override
	public void handleEvent(final Event event) {

		// The editor is resolved from the application context on the first event and kept in the
		// field for all later events.
		if (ace == null) {
			ace = UtilsApp.getMApplication().getContext()
					.get(AceEditor.class);
		}

		switch (event.getTopic()) {

		case "aero/geoscan/pioneer/GUI/UPLOAD":

			Platform.runLater(() -> {
				if (UtilsApp.getFlightSession() != null) {
					ace.uploadButton.fire();
				} else {
					NotificationApp.create()
							.title(LocaleManager.resourceBundle.getString("key.eventconsumer.connection"))
							.text(LocaleManager.resourceBundle.getString("key.eventconsumer.notestablished"))
							.showError();
				}
			});

			break;

		case "aero/geoscan/pioneer/GUI/CODEAREA":

			String luaCode = (String) event.getProperty("data_string");
			// An empty string leaves the editor untouched and asks no save confirmation.
			if (luaCode.length() > 0) {
				Platform.runLater(() -> {
					if (!ace.confirmSave()) {
						return;
					}
					ace.setText(luaCode);
				});
			}

			break;

		}
	}
}
