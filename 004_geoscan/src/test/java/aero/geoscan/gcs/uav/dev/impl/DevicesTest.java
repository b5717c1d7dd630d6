/*
 * Exercises device model objects built through the EMF factories. It copies prototypes out of the
 * shared VehicleDeviceRegistry, looks up autopilot parameters by name, records a vehicle's
 * positions in a Tracker and formats a license summary. The registry test puts its prototypes into
 * the singleton and removes them again, so the shared registry ends as it began.
 */
package aero.geoscan.gcs.uav.dev.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.UavFactory;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.DevFactory;
import aero.geoscan.gcs.uav.dev.GNSSModule;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.LicenseModule;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.gcs.uav.dev.Tracker;
import aero.geoscan.gcs.uav.dev.VehicleDeviceRegistry;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.text.DateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DevicesTest {

	/**
	 * Sets the stored index explicitly, so a test can make it differ from the parameter's position
	 * in a list.
	 */
	private static AutopilotParameter parameter(int index, String name, double value) {
		AutopilotParameter parameter = DevFactory.eINSTANCE.createAutopilotParameter();
		parameter.setIndex(index);
		parameter.setName(name);
		parameter.setValue(value);
		return parameter;
	}

	@Test
	void prototypesRegisteredAsGcsPluginDoesAreCopiedWithTheirValues() {
		VehicleDeviceRegistry registry = VehicleDeviceRegistry.getInstance();
		GNSSModule gnss = DevFactory.eINSTANCE.createGNSSModule();
		gnss.setState(GNSSState.RTK);
		gnss.setGLONASSSatelliteCount(9);
		// A value of 2^40 does not fit in an int, so the copy must keep the full long.
		gnss.setLogSize(1L << 40);
		ParametersList list = DevFactory.eINSTANCE.createParametersList();
		list.getParameters().add(parameter(4, "Flight_com_homeAlt", 2.5));
		registry.put("GNSSModule", gnss);
		registry.put("ParametersList", list);
		try {
			GNSSModule gnssCopy = (GNSSModule)registry.getCopy("GNSSModule");
			assertNotSame(gnss, gnssCopy);
			assertEquals(GNSSState.RTK, gnssCopy.getState());
			assertEquals(9, gnssCopy.getGLONASSSatelliteCount());
			assertEquals(1L << 40, gnssCopy.getLogSize());

			ParametersList listCopy = (ParametersList)registry.getCopy("ParametersList");
			AutopilotParameter parameterCopy = listCopy.getParameters().get(0);
			// The nested parameter is also a new object, so getCopy copies contained children
			// rather than sharing them.
			assertNotSame(list.getParameters().get(0), parameterCopy);
			assertEquals(4, parameterCopy.getIndex());
			assertEquals("Flight_com_homeAlt", parameterCopy.getName());
			assertEquals(2.5, parameterCopy.getValue());
		} finally {
			registry.remove("GNSSModule");
			registry.remove("ParametersList");
		}
	}

	@Test
	void parameterIndexIsFoundByName() {
		ParametersList list = DevFactory.eINSTANCE.createParametersList();
		list.getParameters().add(parameter(0, "Board_number", 1));
		list.getParameters().add(parameter(7, "Flight_com_landingVz", 0.5));

		// The result is the parameter's own index field, 7, not its position 1 in the list, and an
		// unknown name gives -1.
		assertEquals(7, list.getIndex("Flight_com_landingVz"));
		assertEquals(-1, list.getIndex("Unknown"));
	}

	@Test
	void trackerAppendsVehiclePositionsUntilDetached() {
		Copter<CopterModel> vehicle = UavFactory.eINSTANCE.createCopter();
		Tracker tracker = DevFactory.eINSTANCE.createTracker();
		tracker.attach(vehicle);

		vehicle.setLat(59.9);
		vehicle.setLon(30.3);
		vehicle.setElevation(10);
		vehicle.setLat(60.0);
		vehicle.setLon(30.4);
		vehicle.setElevation(10);

		// Six setter calls produce two entries, one for each round of latitude, longitude and
		// elevation, so not every setter call appends a position.
		assertEquals(2, tracker.getTrack().getPositions().size());
		WWPosition last = tracker.getTrack().getPositions().get(1);
		assertEquals(60.0, last.getLat());
		assertEquals(30.4, last.getLon());
		// The vehicle keeps its own position; the track holds a copy.
		assertNotSame(vehicle.getLatestPositionInfo().getAbsolutePosition(), last);

		// After detach, the next round of updates adds nothing and the tracker drops its vehicle.
		tracker.detach();
		vehicle.setLat(60.1);
		vehicle.setLon(30.5);
		vehicle.setElevation(10);
		assertEquals(2, tracker.getTrack().getPositions().size());
		assertNull(tracker.getVehicle());
	}

	@Test
	void licenseTextReadsTimesAsSecondsAndCountsLaunchesLeft() {
		LicenseModule license = DevFactory.eINSTANCE.createLicenseModule();
		license.setEndTime(1_700_000_000L);
		license.setLaunchesLimit(100);
		license.setLaunches(86);

		String text = license.getText();
		// The end time is stored in seconds, so the expected date multiplies it by 1000 for
		// java.util.Date. Both sides use the default-locale medium date format.
		String endDate = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(1_700_000_000_000L));
		assertTrue(text.contains(endDate), text);
		// Launches left are 100 - 86 = 14, and that figure is expected to end its line.
		assertTrue(text.contains("14\n"), text);
	}
}
