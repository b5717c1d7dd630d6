/*
 * Runs three subtests in order: switch the vehicle into rudder mode, show the rudder instructions,
 * then switch back to preflight. The subtests are created once per instance and added in the
 * constructor, and the getters hand out those same instances.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.CompositeTest;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

public class CompositeRuddersTest extends CompositeTest {

	private static final String NAME = Messages.RuddersTest_name;
	private static final String DESCRIPTION = Messages.RuddersTest_description;
	private static final String INSTRUCTIONS = Messages.RuddersTest_instructions;
	public static final String MSG_OK= Messages.RuddersTest_ok;

	/**
	 * Subtest instances live as long as the composite, so the getters always return the objects
	 * that are actually run.
	 */
	private final SwitchToRuddersTest stabTest = new SwitchToRuddersTest();
	private final RuddersTest ruddersTest = new RuddersTest();
	private final SwitchToPreflightTest prefTest = new SwitchToPreflightTest();
	
	/**
	 * Shows the instructions and passes at once; it does not wait for any response or vehicle
	 * event.
	 */
	public final class RuddersTest extends Test {
		public RuddersTest() {
			// The id, name and description are left empty, so this step has no text of its own.
			super("", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		
		@Override
		protected void doRun(TestExecutionContext context,
				ITestExecutionMonitor monitor) {
			monitor.onInstructionMessage(INSTRUCTIONS);
			setResult(TestResult.PASSED);
			setState(TestState.DONE);			
		}
		
		@Override
		protected void doCancel() {
		}
		
		@Override
		protected void doEnd() {
		}

		@Override
		protected void doReset() {
		}
		
	}
	
	public CompositeRuddersTest() {
		super("Test.Geoscan.Rudders[comp]", NAME, DESCRIPTION); //$NON-NLS-1$
		// Order of these calls is the run order: rudder mode, instructions, back to preflight.
		addSubtest(stabTest);
		addSubtest(ruddersTest);
		addSubtest(prefTest);
	}

	public SwitchToRuddersTest getSwitchToRuddersTest() {
		return stabTest;
	}
	
	public SwitchToPreflightTest getPreflightTest() {
		return prefTest;
	}
	
	public RuddersTest getRuddersTest() {
		return ruddersTest;
	}
}
