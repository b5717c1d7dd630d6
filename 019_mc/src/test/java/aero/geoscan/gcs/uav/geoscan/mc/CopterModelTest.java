/*
 * Sets up, once for the class, two copter models built from a model file and five device
 * prototypes in the process-wide model and device registries, as start-up does, then checks what
 * those registries hand back. One test reads model copies for their limits; the other builds a
 * vehicle from a copy and fills it with the devices the model names. Both tests only read registry
 * state, so they rely on registerModels having run first.
 */
package aero.geoscan.gcs.uav.geoscan.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.gcs.payload.vehicle.AerialVehicleConfig;
import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModelRegistry;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.VehicleDeviceRegistry;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.geoscan.mc.impl.McFactoryImpl;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The copter models as the app's start-up builds them from the model file, and a vehicle made
 * from one as the app's connection does.
 */
class CopterModelTest {

	/**
	 * Device names each model lists; the same five are registered as devices below, so every name
	 * resolves and the vehicle ends up with five devices.
	 */
	private static final List<String> DEVICES = Arrays.asList("Autopilot", "Battery", "ParametersList", "BaroModule",
			"DeviceHub");

	@TempDir
	static Path models;

	@BeforeAll
	static void registerModels() throws Exception {
		// The resource is copied to a real file because AerialVehicleConfig.load reads a File; the
		// static temp directory is fresh for the class, so Files.copy finds no existing target.
		File file = models.resolve("10_pioneer.copter").toFile();
		try (InputStream in = CopterModelTest.class.getResourceAsStream("/resources/10_pioneer.copter")) {
			Files.copy(in, file.toPath());
		}
		McFactoryImpl.init();
		McFactoryImpl copterFactory = new McFactoryImpl();
		for (String name : new String[] { "GeoScanStudy", "GeoScan401G" }) {
			GeoScanCopterModel model = copterFactory.createGeoScanCopterModel();
			// The identifier is set after applyTo, so the loop's name is in place whatever the
			// file wrote; both models get identical limits from the same file.
			AerialVehicleConfig.load(file).applyTo(model);
			model.setIdentifier(name);
			model.getDevices().addAll(DEVICES);
			VehicleModelRegistry.getInstance().put(model);
		}
		// the devices the core and device-hub bundles register when they start
		VehicleDeviceRegistry devices = VehicleDeviceRegistry.getInstance();
		devices.put("Autopilot", aero.geoscan.gcs.uav.dev.DevFactory.eINSTANCE.createAutopilot());
		devices.put("Battery", aero.geoscan.gcs.uav.dev.DevFactory.eINSTANCE.createBattery());
		devices.put("ParametersList", aero.geoscan.gcs.uav.dev.DevFactory.eINSTANCE.createParametersList());
		devices.put("BaroModule", aero.geoscan.gcs.uav.dev.DevFactory.eINSTANCE.createBaroModule());
		devices.put("DeviceHub", aero.geoscan.gcs.uav.devhub.dev.DevFactory.eINSTANCE.createDeviceHub());
	}

	@Test
	void registeredModelsCopyWithTheLimitsOfTheModelFile() {
		for (String name : new String[] { "GeoScanStudy", "GeoScan401G" }) {
			GeoScanCopterModel model = (GeoScanCopterModel) VehicleModelRegistry.getInstance().getCopy(name);
			// Exact eClass comparison: a model of a subtype such as the 401 model would fail here.
			assertEquals(McPackage.Literals.GEO_SCAN_COPTER_MODEL, model.eClass());
			assertEquals(name, model.getIdentifier());
			assertEquals("Quadcopter", model.getName());
			assertEquals(DEVICES, model.getDevices());
			assertEquals(5.0, model.getMaxGroundSpeed());
			assertEquals(0, model.getMinThrottle());
			assertEquals(80, model.getSteadyThrottle());
			assertEquals(100, model.getMaxThrottle());
			assertEquals(30.0, model.getMaxRoll());
			assertEquals(30.0, model.getMaxPitch());
			assertEquals(5, model.getVoltages().size());
			assertEquals(4.2, model.getVoltages().get(4).getDoubleValue());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void vehicleGetsTheModelCopyAndItsDevices() {
		// The cast is unchecked because createGeoscanCopter returns GeoscanCopter, whose
		// implementation extends CopterImpl with GeoScanCopterModel.
		Vehicle<GeoScanCopterModel> vehicle = (Vehicle<GeoScanCopterModel>) new McFactoryImpl().createGeoscanCopter();
		GeoScanCopterModel copterModel = (GeoScanCopterModel) VehicleModelRegistry.getInstance().getCopy("GeoScan401G");
		vehicle.setModel(copterModel);
		for (String deviceName : copterModel.getDevices()) {
			VehicleDevice device = VehicleDeviceRegistry.getInstance().getCopy(deviceName);
			// A null copy means no device is registered under that name; it is skipped, so a
			// missing registration shows as a device count below five.
			if (device != null)
				vehicle.getDevices().add(device);
		}

		assertInstanceOf(Copter.class, vehicle);
		assertTrue(McPackage.Literals.GEOSCAN_COPTER.isSuperTypeOf(vehicle.eClass()));
		assertEquals("GeoScan401G", vehicle.getModel().getIdentifier());
		assertEquals(DEVICES.size(), vehicle.getDevices().size());
		assertNotNull(vehicle.getDeviceByClass(DeviceHub.class));
	}
}
