/*
 * Checks a detection unit together with the hub's "StreamLogger" component, using their status
 * bitmasks. A nonzero bitmask on either one, or a missing logger, fails the test. In that case
 * every status message is collected into one error text; otherwise the test passes with an
 * information message.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

public class DetectionUnitTest extends Test {
	private static final String ID = "Test.DetectionUnit";
	private static final String NAME = Messages.DetectionUnitTest_name;
	private static final String DESCRIPTION = ""; 

	private static final String MSG_OK = Messages.DetectionUnitTest_ok;
	private static final String MSG_NO_LOGGER = Messages.DetectionUnitTest_noLogger;
	
	private final DeviceHub hub;
	private final BasicComponent unit;
	
	public DetectionUnitTest(DeviceHub hub, BasicComponent unit) {
		super(ID, NAME, DESCRIPTION);
		this.hub = hub;
		this.unit = unit;
	}

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		// The logger is looked up by name on each run, so a logger added to the hub later is
		// found.
		BasicComponent logger = (BasicComponent)ComponentUtils.findComponent(hub, "StreamLogger");
		// The only passing case is a bitmask of 0 on both components. For example, a unit with
		// bitmask 0 and no logger still fails.
		if (unit.getStatusBitmask() != 0 || logger == null || logger.getStatusBitmask() != 0) {
			StringBuilder sb = new StringBuilder();
			// The unit's messages come first, then either the logger's messages or the
			// missing-logger line, each followed by a newline.
			appendStatusMessages(sb, unit);
			if (logger == null) {
				sb.append(MSG_NO_LOGGER);
				sb.append("\n");
			} else {
				appendStatusMessages(sb, logger);
			}
			error(sb.toString());
			setResult(TestResult.FAILED);
		} else {
			information(MSG_OK);
			setResult(TestResult.PASSED);
		}
		setState(TestState.DONE);				
	}
	
	/**
	 * Writes one line per status message; a component with no messages adds nothing.
	 */
	private final static void appendStatusMessages(StringBuilder sb, BasicComponent o) {
		for (String mes: o.getStatusMessages()) {
			sb.append(mes);
			sb.append("\n");
		}
	}

}
