/*
 * Checks the alarm system in two steps with an operator in between. The run switches the alarm on
 * through a blocking set-field command and, if that succeeds, asks the operator to confirm.
 * confirm() then switches the alarm off and passes the test; if enabling fails, the test fails
 * during the run instead.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.AlarmSystem;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.devhub.util.ComponentCommandUtils;
import aero.geoscan.gcs.uav.testing.ConfirmableTest;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestState;

public class AlarmSystemTest extends Test implements ConfirmableTest {

    private static final String     NAME        = Messages.AlarmSystemTest_name;        
    
    private static final String     FAIL_ON     = Messages.AlarmSystemTest_failedOn;    
    private static final String     CONFIRM     = Messages.AlarmSystemTest_confirm;
    
    private static final String     OK          = Messages.AlarmSystemTest_ok;
    
    private final AlarmSystem alarm;
    
    public AlarmSystemTest(AlarmSystem alarm) {
    	super("Test.Devhub.AlarmSystem", NAME, ""); //$NON-NLS-1$
    	this.alarm = alarm;
    }

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		UavControl uavControl = context.get(UavControl.class);
		
        SetComponentFieldCommand cmd = ComponentCommandUtils.createSetFieldCommand(alarm,
        		DevPackage.Literals.ALARM_SYSTEM__ENABLED, TypedValue.createBoolean(true));           
        
        // A false result from the blocking execute is treated as failure, and the test is failed
        // before the error message is shown.
        if (!UavControlUtil.tryBlockingExecute(uavControl, cmd)) {
            fail();
            monitor.onErrorMessage(FAIL_ON);
    	} else {
    		// The run is marked DONE rather than passed, which leaves the verdict to confirm().
    		setState(TestState.DONE);
    		monitor.onInstructionMessage(CONFIRM);
    	}
	}

	@Override
	public void confirm() {
	    // Without an execution context there is no UavControl to send the disable command through,
	    // so nothing is done.
	    if (context == null) {
	    	return;
	    }
	    
		UavControl uavControl = context.get(UavControl.class);
		
        SetComponentFieldCommand cmd = ComponentCommandUtils.createSetFieldCommand(alarm,
        		DevPackage.Literals.ALARM_SYSTEM__ENABLED, TypedValue.createBoolean(false));
        
		// The result of disabling is not checked: the test passes once the operator has confirmed,
		// and the empty instruction clears the confirm prompt.
		UavControlUtil.tryBlockingExecute(uavControl, cmd);
		pass();
		information(OK);
		instruction(""); //$NON-NLS-1$
	}

}
