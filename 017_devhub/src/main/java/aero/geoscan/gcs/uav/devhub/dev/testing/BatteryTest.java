/*
 * Judges a battery's readiness and builds a single multi-line instruction that describes it. doRun
 * resets the error and warning flags and the message list, then checkCondition fills them from the
 * control board, the vehicle's charge and, in expert mode, the battery component's mode and health
 * flags. doRun then picks the verdict: any error fails the test, otherwise it ends passed with
 * warning. In expert mode the charge is shown as a percentage and classified by the vehicle model;
 * otherwise the battery's own status is used.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.core.ServiceMode;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.BatteryStatus;
import aero.geoscan.gcs.uav.devhub.dev.BatteryComponent;
import aero.geoscan.gcs.uav.devhub.dev.CBoard;
import aero.geoscan.gcs.uav.devhub.dev.DeviceMode;
import aero.geoscan.gcs.uav.devhub.dev.DeviceState;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class BatteryTest extends Test {

	private final BatteryComponent          device;
	private final CBoard                    cboard;

	/**
	 * Filled by checkCondition and joined with newlines into one instruction. These three fields
	 * persist between runs, which is why doRun resets them.
	 */
	private		  List<String>              instructions = new ArrayList<>();
	private		  boolean                   isError = false;
	private		  boolean                   isWarning = false;

	private static final String NAME             = Messages.BatteryTest_name;    	
    private static final String DESCRIPTION      = "";
	private static final String DISABLED         = Messages.BatteryTest_disabled;
	private static final String FAULTY           = Messages.BatteryTest_faulty;
	private static final String WARNINGS         = Messages.BatteryTest_warnings;
	private static final String UNDERHEATING     = Messages.BatteryTest_underheating;
	private static final String OVERHEATING      = Messages.BatteryTest_overheating;
	private static final String UNBALANCED       = Messages.BatteryTest_unbalanced;
	private static final String MODE             = Messages.BatteryTest_mode;
    private static final String BULLET           = "   \u2022 ";
    private static final String EMPTY            = Messages.BatteryTest_empty;
    private static final String LESS_HALF        = Messages.BatteryTest_less_half;
    private static final String NOT_FULL         = Messages.BatteryTest_not_full;
    private static final String FULL             = Messages.BatteryTest_full;
    private static final String OK               = Messages.BatteryTest_ok;
    private static final String WARNING          = Messages.BatteryTest_warning;
    private static final String ERROR            = Messages.BatteryTest_error;

    public BatteryTest(BatteryComponent device, CBoard cboard) {
        super("Test.Battery", NAME, DESCRIPTION); //$NON-NLS-1$
        this.device        = device;
        this.cboard         = cboard;
    }
    
	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {

		isError = false;
		isWarning = false;

		instructions.clear();

		checkCondition(context);			

		instruction(String.join("\n", instructions));

		// An error outranks a warning; the warning and OK branches differ only in their message.
		if (isError) {
			error(ERROR);
			fail();
		} else if (isWarning) {
			warning(WARNING);
			passWithWarning();
		} else {
			information(OK);
			passWithWarning();
		}
	}

	private void checkCondition(TestExecutionContext context) {
		// A control board that reports the battery inactive is an error on its own, and no charge
		// or health checks follow.
		if (cboard != null && !cboard.isBatteryActive()) {
			isError = true;
			instructions.add(DISABLED);
			return;
		}

		Vehicle<?> vehicle 						  = context.get(UavControl.class).getVehicle();
		Battery battery                           = vehicle.getDeviceByClass(Battery.class);			
		// The rounded-up value is used only for display; the classification below uses the
		// unrounded getChargePercent().
		Integer chargePercent                     = battery.getChargePercentRoundedUp();
		BatteryStatus   statusPercent             = BatteryStatus.UNDEFINED;
		String chargePercentText                  = "";

		if (chargePercent != null && ServiceMode.getInstance().isExpertMode()) {
			// For example, a rounded-up charge of 47 gives the suffix ": 47%", which is appended
			// to the status message.
			chargePercentText = ": " + chargePercent.toString() + "%";
			VehicleModel vehicleModel = (VehicleModel) vehicle.getModel();
			statusPercent = vehicleModel.getBatteryStatusFromChargePercent(battery.getChargePercent());
		}

		if (chargePercent != null && ServiceMode.getInstance().isExpertMode()) {
			// statusPercent was set just above under the same condition. An UNDEFINED result from
			// the model falls to default and adds neither a message nor a flag.
			switch (statusPercent)
			{
			case EMPTY:	
			case LITTLE:
				isError = true;
				instructions.add(EMPTY + chargePercentText);  
				break;
			case LESS_HALF:
				isError = true;
				instructions.add(LESS_HALF + chargePercentText);
				break;
			case HALF:
			case ENOUGH:
				isWarning = true;
				instructions.add(NOT_FULL + chargePercentText);
				break;
			case FULL:
				instructions.add(FULL + chargePercentText);			
				break;
			default:
				break;
			}
		} else 	{
			// Without expert mode or a known percentage, the battery's own status decides, and
			// here UNDEFINED counts as empty, which is an error.
			switch (battery.getBatteryStatus())
			{
			case EMPTY:
			case LITTLE:
			case UNDEFINED:
				isError = true;
				instructions.add(EMPTY);  
				break;
			case LESS_HALF:
				isError = true;
				instructions.add(LESS_HALF);
				break;
			case HALF:
			case ENOUGH:
				isWarning = true;
				instructions.add(NOT_FULL);
				break;
			case FULL:
				instructions.add(FULL);			
				break;
			default:
				break;						
			}		 		
		} 		
		// The component's mode and health are checked only in expert mode and only when a
		// component was supplied. The empty entry leaves a blank line before them.
		if (device == null || !ServiceMode.getInstance().isExpertMode()) {
	    	return;
	    }					
		instructions.add("");		
		// Any mode other than WORKING is an error; MODE is formatted with the current mode as {0}
		// and WORKING as {1}.
		if (device.getDeviceMode() != DeviceMode.WORKING) {
			isError = true;
			instructions.add(MessageFormat.format(MODE, device.getDeviceMode().toString(), DeviceMode.WORKING.toString()) + '\n');
		}
						
		if (device.getDeviceState() != DeviceState.OK) {
			String errors = "";
			String warnings = "";

			// Each of the three checks yields either an error or, failing that, a warning under
			// the same label, never both. For example, overheating plus an unbalance warning puts
			// the overheating bullet under FAULTY and the unbalanced bullet under WARNINGS, and
			// sets isError, so the test fails.
			if (device.isUnderheating()) {
				isError = true; 
				errors += BULLET + UNDERHEATING + '\n';
			} else if (device.isLowHeatWarning()) { 
				isWarning = true; 
				warnings += BULLET + UNDERHEATING + '\n';
			}

			if (device.isOverheating()) {
				isError = true; 
				errors += BULLET + OVERHEATING + '\n';
			} else if (device.isHighHeatWarning()) { 
				isWarning = true; 
				warnings += BULLET + OVERHEATING + '\n';
			}
			
			if (device.isUnbalanced()) {
				isError = true; 
				errors += BULLET + UNBALANCED + '\n';
			} else if (device.isUnbalancedWarning()) { 
				isWarning = true; 
				warnings += BULLET + UNBALANCED + '\n';
			}
						
			if (!errors.isEmpty()) {
				instructions.add(FAULTY);
				instructions.add(errors);
			}

			if (!warnings.isEmpty()) {
				instructions.add(WARNINGS);
				instructions.add(warnings);
			}										
        }					
    }
}
