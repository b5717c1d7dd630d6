/*
 * Checks the vehicle's air-speed reading in two stages: at start the reading must be near zero,
 * and the test then passes once a later reading reaches a set level. doRun samples the reading and
 * either fails at once, waits for sensor calibration to finish, or attaches airSpeedAdapter to the
 * vehicle. If it waits, sensorsAdapter calls doRun again after calibration ends, so the baseline
 * is sampled again. Each adapter detaches itself once it has acted, and doEnd detaches both in
 * case the test ends early.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class BaroModuleTest extends Test {
	private static final String NAME = Messages.BaroModuleTest_name;
	private static final String DESCRIPTION = Messages.BaroModuleTest_description;
	private static final String MSG_OK= Messages.BaroModuleTest_ok;
	private static final String MSG_BROKEN= Messages.BaroModuleTest_broken;
	private static final String MSG_WAIT_CALIB= Messages.BaroModuleTest_waitCalib;

	/**
	 * A later air-speed notification must report at least this value to pass. For example, 19.9
	 * leaves the test waiting and 20.0 passes it.
	 */
	private static final double AIR_PRESSURE_THRESHOLD = 20;
	/**
	 * The baseline sampled in doRun must have an absolute value of at most this. The check is
	 * strict, so 7.0 proceeds while -7.5 fails.
	 */
	private static final double FIRST_VALUE_THRESHOLD=7;

	/**
	 * May be null when built with the no-argument constructor; doRun then never waits for
	 * calibration.
	 */
	private final SensorControlModule sensors;

	private double firstValue=0.0d;

	/**
	 * Attached to the vehicle only after the baseline passed. It sets PASSED and DONE, then
	 * detaches itself so that later speed changes do not report again.
	 */
	private final Adapter airSpeedAdapter = new AdapterImpl(){
		@Override
		public void notifyChanged(Notification notification) {
		    // feature 18: air speed
		    if (notification.getFeatureID(AerialVehicle.class) == UavPackage.AERIAL_VEHICLE__AIR_SPEED &&
						notification.getNewDoubleValue() >= AIR_PRESSURE_THRESHOLD) {
				setResult(TestResult.PASSED);
				if (monitor != null) monitor.onInformationMessage( MSG_OK);
				setState(TestState.DONE);
				((AerialVehicle<?>) context.get(FlightSession.class).getVehicle()).eAdapters().remove(this);
			}

		}
	};
	/**
	 * Reacts only to the calibration flag going from true to false. It clears the wait warning and
	 * re-enters doRun so the baseline is sampled after calibration, then detaches.
	 */
	private final Adapter sensorsAdapter = new AdapterImpl(){
		@Override
		public void notifyChanged(Notification msg) {
			// feature 29: calibration flag, reacting when calibration finishes
			if (msg.getFeatureID(SensorControlModule.class) == DevPackage.SENSOR_CONTROL_MODULE__CALIBRATION &&
				!msg.getNewBooleanValue() && msg.getOldBooleanValue()) {
				BaroModuleTest.this.warning(null);
				// Without a context or monitor the rerun is skipped, but the adapter still
				// detaches.
				if (context != null && monitor != null) doRun(context, monitor);
				sensors.eAdapters().remove(this);
			}
		}
	};

	public BaroModuleTest(final SensorControlModule sensors) {
		super("Test.Geoscan.BaroModule", NAME, DESCRIPTION); //$NON-NLS-1$
		this.sensors = sensors;
	}

	public BaroModuleTest() {
		this(null);
	}

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
	    final AerialVehicle<?> vehicle = ((AerialVehicle<?>) context.get(FlightSession.class).getVehicle());
		firstValue=vehicle.getAirSpeed();
		if (Math.abs(firstValue) > FIRST_VALUE_THRESHOLD) {
			// No adapter has been attached on this path, so nothing needs detaching.
			fail();
			monitor.onErrorMessage(MSG_BROKEN);
		} else if (sensors != null && sensors.isCalibration()) {
			monitor.onWarningMessage(MSG_WAIT_CALIB);
			sensors.eAdapters().add(sensorsAdapter);
		} else {
			vehicle.eAdapters().add(airSpeedAdapter);
		}
	}

	@Override
	protected void doCancel() {
	}

	@Override
	protected void doReset() {

	}

	/**
	 * Both removals run whatever doRun attached; the null guards cover an end before any run or a
	 * session without a vehicle.
	 */
	@Override
	protected void doEnd() {
		if (context != null) {
		    final AerialVehicle<?> vehicle = ((AerialVehicle<?>) context.get(FlightSession.class).getVehicle());
		    if (vehicle != null) vehicle.eAdapters().remove(airSpeedAdapter);
			if (sensors != null) sensors.eAdapters().remove(sensorsAdapter);
		}
	}
}
