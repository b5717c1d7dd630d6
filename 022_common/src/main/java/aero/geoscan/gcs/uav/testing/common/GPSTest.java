/*
 * Checks the GPS module reported by the vehicle. The module must have a READY or RTK fix and at
 * least satsNeeded satellites. When maxHDOP is positive, its HDOP must also not exceed maxHDOP.
 * doRun performs one check. gpsAdapter re-runs check whenever the module's state feature changes.
 * Both check and doEnd remove that adapter from the module.
 */
package aero.geoscan.gcs.uav.testing.common;

import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class GPSTest extends Test {
	private static final String NAME = Messages.GPSTest_name;
	private static final String DESCRIPTION = Messages.GPSTest_description;
	private static final String ERROR_NO_GPS = Messages.GPSTest_error_nogps;
	private static final String ERROR_GPS_NO_FIX = Messages.GPSTest_error_nofix;
	private static final String ERROR_FEW_SATS = Messages.GPSTest_error_few;
	private static final String GPS_OK = Messages.GPSTest_ok;
	private static final String ERROR_BIG_HDOP = Messages.GPSTest_error_hdop;
	private final int satsNeeded;
	private final double maxHDOP; 
	/**
	 * The default requires 6 satellites. A maxHDOP of 0 turns the HDOP limit off, because the HDOP
	 * comparison runs only for positive values.
	 */
	public GPSTest() { this(6, 0); }
	public GPSTest(int satsNeeded, int maxHDOP) {
		super("Test.Common.GPS", NAME, DESCRIPTION);
		this.satsNeeded = satsNeeded;
		this.maxHDOP = maxHDOP;
	}
	public int getSatsNeeded() { return satsNeeded; }
	public double getMaxHDOP() { return maxHDOP; }
	/**
	 * This returns null silently when there is no context. When the vehicle has no GPS device, it
	 * reports ERROR_NO_GPS and fails the test before returning null.
	 */
	protected GPSModule getGPSModule() {
		GPSModule gps = null;
		if(context != null) {
			UavControl control = context.get(UavControl.class);
			gps = control.getVehicle().getDeviceByClass(GPSModule.class);
			if(gps == null) {
				error(ERROR_NO_GPS);
				fail();
			}
		}
		return gps;
	}
	@Override
	public void doRun(TestExecutionContext context,
			final ITestExecutionMonitor monitor) {
		check();
	}
	private Adapter gpsAdapter = new AdapterImpl() {
		@Override public void notifyChanged(Notification msg) {
			// The feature ID is resolved in GPSModule's own feature numbering, so only changes to
			// the module's state trigger a re-check.
			if (msg.getFeatureID(GPSModule.class) == DevPackage.GPS_MODULE__STATE)
				check();
			super.notifyChanged(msg);
		}
	};	
	protected void check() {
		GPSModule gps = getGPSModule();
		// When no module is found, result stays unset here; getGPSModule has already failed the
		// test in that case.
		TestResult result = null;
		if (gps != null) {
			result = TestResult.PASSED;
			// Only the first failing condition is reported. For example, a module without a fix
			// and with 3 satellites reports only ERROR_GPS_NO_FIX.
			if (gps.getState() != GNSSState.READY && gps.getState() != GNSSState.RTK) {
				result = TestResult.FAILED;
				error(ERROR_GPS_NO_FIX);
			}
			else if (gps.getSatelliteCount() < satsNeeded) {
				result = TestResult.FAILED;
				error(ERROR_FEW_SATS);
			}
			else if (maxHDOP > 0) {
				// The comparison is strict. With maxHDOP 2.0, an HDOP of 2.0 passes and 2.5 fails.
				if (gps.getHDOP() > maxHDOP) {
					result = TestResult.FAILED;
					error(ERROR_BIG_HDOP);
				}
			}
			if (result == TestResult.PASSED)
				information(GPS_OK);
			setResult(result);
			setState(TestState.DONE);
			// Detaching the adapter after a verdict stops later state notifications from
			// re-running check and overwriting the result.
			gps.eAdapters().remove(gpsAdapter);
		}
	}
	@Override protected void doCancel() { }
	@Override protected void doReset() { }
	@Override protected void doEnd() {
		GPSModule gps = getGPSModule();
		if(gps != null)
			gps.eAdapters().remove(gpsAdapter);
	}
}
