package aero.geoscan.gcs.uav.control.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.WayPoint;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class VerifyTaskCommandTest {

	/** The task to verify is the one uploaded: editing a point afterwards does not change it. */
	@Test
	void laterEditsOfAPointDoNotReachTheCommand() {
		WayPoint wp = GcsFactory.eINSTANCE.createWayPoint();
		wp.setElevation(100);
		VerifyTaskCommand command = new VerifyTaskCommand(Arrays.asList(wp));

		wp.setElevation(150);
		command.getWayPoints().get(0).setElevation(200);

		assertEquals(100, command.getWayPoints().get(0).getElevation());
	}
}
