package aero.geoscan.pioneer.app.common;

import javafx.application.Platform;
import javafx.scene.control.Alert;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default handler for uncaught exceptions: logs the throwable and shows its message to the user
 * in an error alert on the JavaFX thread.
 */
public class GeneralExceptionHandler implements Thread.UncaughtExceptionHandler {

	private static final Logger log = LoggerFactory.getLogger(GeneralExceptionHandler.class);

	@Override
	public void uncaughtException(Thread t, Throwable e) {
		log.error("Uncaught exception in thread " + t.getName(), e);
		String text = e.getMessage() != null ? e.getMessage() : e.toString();
		if (Platform.isFxApplicationThread()) {
			show(text);
		} else {
			Platform.runLater(() -> show(text));
		}
	}

	private static void show(String text) {
		AlertApp.create(Alert.AlertType.ERROR).title("Error").header(null).text(text).show();
	}
}
