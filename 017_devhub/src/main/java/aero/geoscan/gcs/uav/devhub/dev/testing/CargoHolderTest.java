/*
 * Runs a two-step operator check of a cargo holder. A release step writes false to the holder's
 * "enabled" field, and a hold step then writes true to it, each through a blocking UAV command.
 * The constructor finds that field once by name. Both nested subtests are inner classes and read
 * the field together with the outer holder. The subtests are registered release first and hold
 * second, and start() returns the first instruction only while the release step is still in its
 * initial state.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.CargoHolder;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.testing.CompositeTest;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

public class CargoHolderTest extends CompositeTest {
	public static final String INSTRUCTION1 = Messages.CargoHolderTest_instruction1;
	private static final String INSTRUCTION2 = Messages.CargoHolderTest_instruction2;
	private static final String INSTRUCTION3 = Messages.CargoHolderTest_instruction3;
	private static final String MSG_SAFEGUARD_ERROR = Messages.CargoHolderTest_wrongSafeguard;
	private static final String MSG_OPENED = Messages.CargoHolderTest_shouldClosed;
	private static final String MSG_NOT_OPENED = Messages.CargoHolderTest_notOpened;
	private static final String MSG_CANT_OPEN = Messages.CargoHolderTest_cantOpen;
	private static final String MSG_OK = Messages.CargoHolderTest_ok;
	private static final int DELAY = 2000;
	private static final String ID = "Test.CargoHolder";
	/**
	 * Release step. It sends nothing when the holder already reports opened or a wrong safeguard.
	 * Otherwise it writes false and reads the holder state again after DELAY milliseconds.
	 */
	public class ReleaseCargoHolderTest extends Test {
		public ReleaseCargoHolderTest() {
			super("Test.ReleaseCargo", "", ""); 
		}

		@Override
		protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
			UavControl uc = context.get(UavControl.class);			
			UavCommand command = new SetComponentFieldCommand(holder.getComponentId(), 
					ComponentUtils.getOptionalFieldId(field, holder), 
					TypedValue.createBoolean(false));
			// Clears any instruction left over from start() before the outcome messages are shown.
			monitor.onInstructionMessage("");
			// Both conditions go into one warning. For example, a wrong safeguard on a holder that
			// is already open gives the safeguard text, a newline, then the "should be closed"
			// text.
			if (holder.isOpened() || holder.isWrongSafeguard()) {
				StringBuilder msg = new StringBuilder();
				if (holder.isWrongSafeguard()) {
					msg.append(MSG_SAFEGUARD_ERROR);
					msg.append("\n");
				}
				if (holder.isOpened()) {
					msg.append(MSG_OPENED);
				}
				monitor.onWarningMessage(msg.toString());
				setResult(TestResult.FAILED);
			} else {
				if (UavControlUtil.tryBlockingExecute(uc, command)) {
					try {
						// Waits 2000 ms before reading the holder state again; an interrupt only
						// ends the wait early.
						Thread.sleep(DELAY);
					} catch (InterruptedException e) {
					}
					// The pass is decided by the holder's reported state, not only by the command
					// being accepted.
					if (holder.isOpened()) {
						monitor.onInstructionMessage(INSTRUCTION2);
						setResult(TestResult.PASSED);
					} else {
						monitor.onErrorMessage(MSG_NOT_OPENED);
						setResult(TestResult.FAILED);
					}
				} else {
					monitor.onErrorMessage(MSG_CANT_OPEN);
					setResult(TestResult.FAILED);
				}
			}
			setState(TestState.DONE);						
		}
	}
	/**
	 * Hold step. It writes true to the same field and passes as soon as the command executes,
	 * without reading the holder state again.
	 */
	public class HoldCargoHolderTest extends Test {
		public HoldCargoHolderTest() {
			super("Test.HoldCargo", "", ""); 
		}

		@Override
		protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
			UavControl uc = context.get(UavControl.class);
			UavCommand command = new SetComponentFieldCommand(holder.getComponentId(), 
					ComponentUtils.getOptionalFieldId(field, holder), 
					TypedValue.createBoolean(true));
			if (UavControlUtil.tryBlockingExecute(uc, command)) {
				monitor.onInformationMessage(MSG_OK);
				monitor.onInstructionMessage(INSTRUCTION3);
				setResult(TestResult.PASSED);
			} else {
				setResult(TestResult.FAILED);
			}
			setState(TestState.DONE);						
		}
	}

	private static final String NAME = Messages.CargoHolderTest_name;
	private static final String DESCRIPTION = ""; 
	
	private final ReleaseCargoHolderTest releaseTest = new ReleaseCargoHolderTest();
	private final HoldCargoHolderTest holdTest = new HoldCargoHolderTest();
	
	private final CargoHolder holder;
	/**
	 * Stays null when the holder has no field named "enabled"; both subtests pass it as it is to
	 * ComponentUtils.getOptionalFieldId.
	 */
	private Field field;

	public CargoHolderTest(CargoHolder holder) {
		super(ID, NAME, DESCRIPTION);
		this.holder = holder;
		field = null;
		// The first match wins; any later field with the same name is ignored.
		for (Field f: holder.getFields()) {
			if (f.getName().equals("enabled")) {
				field = f;
				break;
			}
		}
		// The order of registration sets the order in which the composite runs the steps.
		addSubtest(releaseTest);
		addSubtest(holdTest);
	}
	
	@Override
	public String start() {
		// Returns INSTRUCTION1 only before the release step has run; any later state gives null.
		TestState state = releaseTest.getState();
		if (state == TestState.INITIAL) {
			return INSTRUCTION1;
		} 
		return null;
	}

	public ReleaseCargoHolderTest getReleaseTest() {
		return releaseTest;
	}
	
	public HoldCargoHolderTest getHoldTest() {
		return holdTest;
	}
}
