/*
 * Checks that loading a second parameter file into the fast-load controller sends only the names
 * that file holds. The controller is made on the JavaFX thread, then its private fields are
 * replaced by reflection with a communication object that hands out two parameters and records
 * every list passed to setParamList, an in-memory writer and a path field. The private setParamFF
 * is then invoked once per file, and the list from the second call is checked.
 */
package aero.geoscan.pioneer.app.fastload;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.control.TextField;
import javafx.scene.web.WebEngine;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.DevFactory;
import aero.geoscan.pioneer.app.HeadlessFx;
import aero.geoscan.pioneer.app.fastload.com.FLCommunication;

class FLStageControllerTest {

	/** A second parameter file sends only its own values, not those of names that only the first file had. */
	@Test
	void secondParameterFileSendsNoValueOfTheFirst(@TempDir Path dir) throws Exception {
		HeadlessFx.start();
		CompletableFuture<FLStageController> made = new CompletableFuture<>();
		// The controller and its WebEngine are built on the FX application thread and handed back
		// through the future; the get below waits at most 10 s for that.
		Platform.runLater(() -> {
			FLStageController controller = new FLStageController();
			set(controller, "engine", new WebEngine());
			made.complete(controller);
		});
		FLStageController controller = made.get(10, TimeUnit.SECONDS);
		List<List<AutopilotParameter>> sent = new ArrayList<>();
		set(controller, "com", new FLCommunication() {
			@Override
			public List<AutopilotParameter> getParamList() {
				return new ArrayList<>(List.of(parameter("Alt_max"), parameter("Speed_max")));
			}

			@Override
			public void setParamList(List<AutopilotParameter> paramList) {
				// Lists are appended in call order, so index 0 belongs to the first file and index
				// 1 to the second.
				sent.add(paramList);
			}
		});
		set(controller, "writer", new BufferedWriter(new StringWriter()));
		TextField path = new TextField();
		set(controller, "paramDirText", path);
		Method load = FLStageController.class.getDeclaredMethod("setParamFF");
		load.setAccessible(true);

		path.setText(Files.writeString(dir.resolve("first.txt"), "Alt_max=100\nSpeed_max=5\n").toString());
		load.invoke(controller);
		path.setText(Files.writeString(dir.resolve("second.txt"), "Alt_max=50\n").toString());
		load.invoke(controller);
		// The second file names only Alt_max, so the second sent list must hold exactly that one
		// name.
		assertEquals(List.of("Alt_max"), sent.get(1).stream().map(AutopilotParameter::getName).collect(Collectors.toList()));
	}

	private static AutopilotParameter parameter(String name) {
		AutopilotParameter parameter = DevFactory.eINSTANCE.createAutopilotParameter();
		parameter.setName(name);
		return parameter;
	}

	/**
	 * Writes a private field by name; reflective failures become an unchecked
	 * IllegalStateException so this can be called inside the runLater lambda, which cannot throw
	 * checked exceptions.
	 */
	private static void set(FLStageController controller, String name, Object value) {
		try {
			Field field = FLStageController.class.getDeclaredField(name);
			field.setAccessible(true);
			field.set(controller, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
