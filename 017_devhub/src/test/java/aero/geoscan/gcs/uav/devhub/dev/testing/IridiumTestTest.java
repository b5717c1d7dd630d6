/*
 * Runs IridiumTest against an in-memory Iridium and checks its result for three combinations of
 * device state and device mode.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceMode;
import aero.geoscan.gcs.uav.devhub.dev.DeviceState;
import aero.geoscan.gcs.uav.devhub.dev.Iridium;
import aero.geoscan.gcs.uav.testing.NullTestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;

import org.junit.jupiter.api.Test;

class IridiumTestTest {

	/**
	 * Signal quality is fixed at 3 in every run, so only state and mode differ between cases. The
	 * result is read after run returns.
	 */
	private static TestResult run(DeviceState state, DeviceMode mode) {
		Iridium iridium = DevFactory.eINSTANCE.createIridium();
		iridium.setDeviceState(state);
		iridium.setDeviceMode(mode);
		iridium.setSignalQuality(3);
		IridiumTest test = new IridiumTest(iridium);
		test.run(new TestExecutionContext(), new NullTestExecutionMonitor("iridium"));
		return test.getResult();
	}

	@Test
	void aFaultyDeviceFailsAndAWorkingOnePassesWithWarning() {
		// An ERROR state fails on its own, and so does a SERVICE mode. Only OK with WORKING
		// passes, and then with a warning.
		assertEquals(TestResult.FAILED, run(DeviceState.ERROR, DeviceMode.WORKING));
		assertEquals(TestResult.FAILED, run(DeviceState.OK, DeviceMode.SERVICE));
		assertEquals(TestResult.PASSED_WITH_WARNING, run(DeviceState.OK, DeviceMode.WORKING));
	}
}
