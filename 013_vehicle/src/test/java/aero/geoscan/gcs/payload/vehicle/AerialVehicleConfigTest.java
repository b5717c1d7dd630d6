package aero.geoscan.gcs.payload.vehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.UavFactory;

class AerialVehicleConfigTest {

	/** The copter model file that the models bundle ships, loaded and applied as StartInit does. */
	@Test
	void shippedCopterModelIsLoadedAndApplied() throws Exception {
		CopterModel model = UavFactory.eINSTANCE.createCopterModel();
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
		assertEquals("2000", model.getProperties().get("maxFlightDistance"));
	}
}
