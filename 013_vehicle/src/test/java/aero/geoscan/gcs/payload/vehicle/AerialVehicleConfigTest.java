/*
 * Loads the shipped copter model file through AerialVehicleConfig, applies it to a fresh
 * CopterModel and checks its scalar limits, its voltage and percent tables and its free-form
 * properties. A second test feeds in a copy whose elevation limit is a decimal.
 */
package aero.geoscan.gcs.payload.vehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.UavFactory;

class AerialVehicleConfigTest {

	/** The copter model file that the models bundle ships, loaded and applied as StartInit does. */
	@Test
	void shippedCopterModelIsLoadedAndApplied() throws Exception {
		CopterModel model = UavFactory.eINSTANCE.createCopterModel();
		// The path is relative, so it resolves against the working directory the tests run in.
		AerialVehicleConfig config = AerialVehicleConfig.load(new File("models/src/main/resources/resources/10_pioneer.copter"));
		config.applyTo(model);

		assertEquals("Quadcopter", model.getName());
		assertEquals(1, model.getMinSafeAlt());
		assertEquals(50, model.getUpperElevationLimit());
		assertEquals(300, model.getDangerDistanceFromHome());
		assertEquals(80, model.getSteadyThrottle());
		assertEquals(5, model.getVoltages().size());
		assertEquals(4.2, model.getVoltages().get(4).getDoubleValue());
		assertEquals(5, model.getPercents().size());
		// maxFlightDistance comes back from getProperties as the string "2000", not as a number.
		assertEquals("2000", model.getProperties().get("maxFlightDistance"));
	}

	@Test
	void decimalUpperElevationLimitIsLoaded(@TempDir Path dir) throws Exception {
		String text = new String(Files.readAllBytes(new File("models/src/main/resources/resources/10_pioneer.copter").toPath()), StandardCharsets.UTF_8);
		Path file = dir.resolve("10_pioneer.copter");
		// If the shipped file no longer holds exactly "upperElevationLimit=50", replace changes
		// nothing and the assertion sees 50 instead of 50.5.
		Files.write(file, text.replace("upperElevationLimit=50", "upperElevationLimit=50.5").getBytes(StandardCharsets.UTF_8));
		CopterModel model = UavFactory.eINSTANCE.createCopterModel();
		AerialVehicleConfig.load(file.toFile()).applyTo(model);

		assertEquals(50.5, model.getUpperElevationLimit());
	}
}
