/*
 * Reports an access point's current state as a test message: the ready-to-fly state is logged as
 * information, any other non-null state as a warning, and a null state logs nothing.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.uav.devhub.dev.AccessPoint;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;

public class AccessPointTest extends Test {
    
    private final AccessPoint   device;
    
    private static final String NAME         = Messages.AccessPointTest_name;    
    private static final String DESCRIPTION  = ""; //$NON-NLS-1$
    private static final String CAPTION      = Messages.AccessPointTest_caption;
    
    public AccessPointTest(AccessPoint accessPoint) {
    	super("Test.Devhub.AccessPoint", NAME, DESCRIPTION); //$NON-NLS-1$
    	device = accessPoint;
    }
    
    @Override
    protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
    	AccessPoint.State state = device.getState();
    	if (state != null) {
    	    if (state == AccessPoint.State.ApStateReadyToFly) {
    	    	monitor.onInformationMessage(CAPTION + state.toString());
    	    } else {
    	    	monitor.onWarningMessage(CAPTION + state.toString());
    	    }
    	}
    	// Reached on every path, so the test ends as passed with warning whatever the state is,
    	// including a null state.
    	passWithWarning();
    }
    
}
