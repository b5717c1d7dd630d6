/*
 * Checks that a vehicle on the ground is fit for launch: it needs a GNSS fix with a known
 * position, near-zero airspeed, near-zero barometric height and none of the blocking autopilot
 * flags. doRun first strips take-off elements from the context's flight task, then applies the
 * checks in a fixed order. It stops at the first failure, which reports its message, clears the
 * instruction area and ends the test as FAILED. If every check passes, the result is PASSED, with
 * messages chosen by vehicle kind. The height and flag checks are protected and can be overridden.
 */
package aero.geoscan.gcs.uav.testing.common;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import java.util.Iterator;

public class VehicleOperatingStateTest extends Test{
	private static final String NAME = Messages.VehicleOperatingStateTest_name;
	private static final String DESCRIPTION = Messages.VehicleOperatingStateTest_description;
	
	private static final String MSG_NO_POSITION_INFO = Messages.VehicleOperatingStateTest_noPosinfo;
	private static final String MSG_WRONG_AIRSPEED = Messages.VehicleOperatingStateTest_wrongAS;
	private static final String MSG_WRONG_BAROHEIGHT = Messages.VehicleOperatingStateTest_wrongBH;
	private static final String MSG_OK_PLANER = Messages.VehicleOperatingStateTest_ok;
	private static final String MSG_OK_COPTER = Messages.VehicleOperatingStateTest_ok_copter;
	private static final String INSTRUCTIONS = Messages.VehicleOperatingStateTest_instructions;
	private static final String MSG_INSTRUCTION_PLANER = Messages.VehicleOperatingStateTest_instruction;
	private static final String MSG_INSTRUCTION_COPTER = Messages.VehicleOperatingStateTest_instructionCopter;
	private static final String MSG_NOT_READY = Messages.VehicleOperatingStateTest_notReady;
	private static final String MSG_RESTART_NEEDED = Messages.VehicleOperatingStateTest_restartNeeded;
	private static final String MSG_MAYDAY = Messages.VehicleOperatingStateTest_mayday;
	
	/**
	 * Airspeed magnitude above this fails the test. 7.0 itself still passes, and -8.0 fails
	 * because the sign is ignored.
	 */
	private static final double AS_VALUE_THRESHOLD = 7.0;
	/**
	 * Baro height magnitude up to and including this passes: 5.0 passes and 5.1 fails.
	 */
	private static final double BH_VALUE_THRESHOLD = 5.0;
	
	public VehicleOperatingStateTest() {
		super("Test.OperatingState", NAME, DESCRIPTION);
	}

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		monitor.onInstructionMessage(INSTRUCTIONS);
		
		FlightTask ft = context.get(FlightTask.class);
		{
			// Removes, through the iterator, any element whose class simple name starts with
			// TakeOff, so the task object held in the context is itself changed.
			Iterator<FlightElement> it = ft.getFlightElements().iterator();
			while (it.hasNext()) {
				FlightElement fe = it.next();
				if (fe.getClass().getSimpleName().startsWith("TakeOff")) {
					it.remove();
				}
			}
		}
		
		// The session's vehicle is cast to AerialVehicle so that its airspeed can be read.
		AerialVehicle<?> vehicle = (AerialVehicle<?>)context.get(FlightSession.class).getVehicle();
		// The GPS device must be present and in the READY or RTK state; any missing piece ends the
		// test with the no-position message.
		if(vehicle == null
				|| vehicle.getLatestPositionInfo() == null
				|| vehicle.getLatestPositionInfo().getAbsolutePosition() == null
				|| vehicle.getDeviceByClass(GPSModule.class) == null
				|| (vehicle.getDeviceByClass(GPSModule.class).getState() != GNSSState.READY && vehicle.getDeviceByClass(GPSModule.class).getState() != GNSSState.RTK)) {
			monitor.onErrorMessage(MSG_NO_POSITION_INFO);
			monitor.onInstructionMessage("");
			setResult(TestResult.FAILED);
        	setState(TestState.DONE);
			return;
		} 
		
		final double airSpeed = vehicle.getAirSpeed();
		if(Math.abs(airSpeed) > AS_VALUE_THRESHOLD) {
			monitor.onErrorMessage(MSG_WRONG_AIRSPEED);
			monitor.onInstructionMessage("");
			setResult(TestResult.FAILED);
        	setState(TestState.DONE);
			return;
		}
		
		if(!checkBaroheight(vehicle)) {
			monitor.onErrorMessage(MSG_WRONG_BAROHEIGHT);
			monitor.onInstructionMessage("");
			setResult(TestResult.FAILED);
        	setState(TestState.DONE);
			return;
		}
		
		final String apFlagsMessage = checkAPFlags(vehicle);
		if(apFlagsMessage != null) {
			// The returned text decides pass or fail and is the error shown.
			monitor.onErrorMessage(apFlagsMessage);
			monitor.onInstructionMessage("");
			setResult(TestResult.FAILED);
        	setState(TestState.DONE);
			return;
		}
		// A vehicle that is neither kind gets no message but still passes.
		if (vehicle instanceof PlanerVehicle) {
			monitor.onInformationMessage(MSG_OK_PLANER);
			monitor.onInstructionMessage(MSG_INSTRUCTION_PLANER);
		}
		else if (vehicle instanceof Copter) {
			monitor.onInformationMessage(MSG_OK_COPTER);
			monitor.onInstructionMessage(MSG_INSTRUCTION_COPTER);
		}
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
	
	/**
	 * Prefers the barometer reading. Without one, it falls back to GNSS elevation, taken relative
	 * to the home point when home is fixed. For example, 152 m current and 150 m home give 2,
	 * which passes the 5 m check.
	 */
	protected double getBaroHeight(Vehicle<?> vehicle) {
		BaroModule baro = vehicle.getDeviceByClass(BaroModule.class);
		if(baro != null) {
			return baro.getBaro();
		} else {
			if(vehicle.isHomeFixed()) {
				return vehicle.getLatestPositionInfo().getAbsolutePosition().getElevation() - vehicle.getHomePoint().getAbsolutePosition().getElevation();
			} else {
				return vehicle.getLatestPositionInfo().getAbsolutePosition().getElevation();
			}
		}
	}
	
	protected boolean checkBaroheight(Vehicle<?> vehicle) {
		if(Math.abs(getBaroHeight(vehicle)) <= BH_VALUE_THRESHOLD) {
			return true;
		}
		return false;
	}
	
	protected String checkAPFlags(Vehicle<?> vehicle) {
		// Scans the hardware state strings in array order and returns the message for the first
		// recognized flag, so that flag wins when several are set. Other strings are ignored, and
		// null means no flag matched.
		for(String it : vehicle.getHardwareState().toArray(new String[0])) {
			if("RESTART_NEEDED".equals(it)) {
    			return MSG_RESTART_NEEDED;
    		} else if("NOT_READY".equals(it)) {
    			return MSG_NOT_READY;
    		} else if("MAYDAY".equals(it)) {
    			return MSG_MAYDAY;
    		}
		}
		
		return null;
	}


}
