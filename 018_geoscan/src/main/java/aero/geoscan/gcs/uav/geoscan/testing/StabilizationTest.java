package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.PreflightCommand;
import aero.geoscan.gcs.uav.control.cmd.StabilizationCommand;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.StabilizationMode;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ComposedTestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.NullTestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;
import aero.geoscan.gcs.uav.testing.common.UavCommandMonitorProxy;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides base class for stabilization test.<br>
 * Generally test performs following algorithm: <br>
 * 1. Check current stabilization module mode. If stabilization is OFF => switch to stabilization. 
 * switching is performed asynchronously, and we need to observe stabilization mode, to define wether stabilization switched.
 * In any of this steps we should install innermonitors to observe result of correspondent command.<br/> 
 */
public abstract class StabilizationTest extends Test {

	/**
	 * Constructor
	 * @param id Test id
	 * @param name name of the test
	 * @param description description of the test
	 */
	public StabilizationTest(String id, String name, String description) {
		super(id, name, description);
	}

	/**
	 * Held in a field so that both the PASSED-result monitor and the exception path can detach it
	 * from the module. It is assigned in doRun before any command is sent.
	 */
	Adapter adapter = null;
	
	/**
	 *  (non-Javadoc)
	 * @see aero.geoscan.gcs.uav.testing.Test#doRun(aero.geoscan.gcs.uav.testing.TestExecutionContext, aero.geoscan.gcs.uav.testing.ITestExecutionMonitor)
	 */
	@Override
	protected void doRun(final TestExecutionContext context, final ITestExecutionMonitor monitor) {
		final StabilizationModule module = getStabilizationModule();
		if (module == null) {
			// no stabilization module, nothing to test
			setResult(TestResult.FAILED);
			setState(TestState.DONE);
			return;
		}
		
		// doTest reports through this composed monitor. It forwards to the caller's monitor and
		// also to a second monitor that detaches the mode adapter once the result is PASSED.
		ComposedTestExecutionMonitor composedMonitor = new ComposedTestExecutionMonitor();
		composedMonitor.addMonitor(monitor);
		// hack: to intercept result before DONE state obtained (do it in separate monitor)
		composedMonitor.addMonitor(new NullTestExecutionMonitor(getName()) {
			@Override
			public void resultObtained(final TestResult result) {
				if (result == TestResult.PASSED) {
					module.eAdapters().remove(adapter);
				}
			}
		});
		
		// Created before the command is sent, so it already exists when the success callback
		// attaches it. It detaches itself before calling doTest, so a later ON notification cannot
		// start the test a second time.
		adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				// Changes to other features and to modes other than ON fall through to the default
				// handling.
				if (msg.getFeature() == DevPackage.Literals.STABILIZATION_MODULE__MODE) {
					StabilizationMode newMode = (StabilizationMode)msg.getNewValue();
					if (newMode == StabilizationMode.ON) {
						module.eAdapters().remove(this);
						doTest(context, composedMonitor);
					}
				}
				super.notifyChanged(msg);
			}
		};

		// When the mode is already ON, doTest runs directly on the calling thread and no adapter
		// is attached.
		if (module.getMode() == StabilizationMode.ON) {
			// we have stabilization ON, so perform the test
			doTest(context, composedMonitor);
			
		} else {
			// we a have stabilization OFF, so switch it to stabilization and perform test when stabilization switched
			final UavControl control = context.get(UavControl.class);
			// The command is sent from the model thread, so doRun returns before its result is
			// known.
			ModelThreadRunner.asyncRun(() -> {
					try {
						control.execute(new StabilizationCommand(), new UavCommandMonitorProxy(monitor) {
							@Override
							public void resultObtained(final UavCommand.Result result) {
								// On a non-OK status the test ends FAILED and the adapter is never
								// attached.
								if (!result.getStatus().isOK()) {
									monitor.onErrorMessage(MSG_CANT_EXECUTE_STAB);
									StabilizationTest.this.setResult(TestResult.FAILED);
									StabilizationTest.this.setState(TestState.DONE);
									
								} else {
									// asynchronously wait for stabilization ON
									if (module != null)
										module.eAdapters().add(StabilizationTest.this.adapter);
								}
							}
						});
					} catch (UavControlException e) {
						// Unlike the non-OK path, this one also reports the state change and
						// detaches the adapter.
						monitor.onErrorMessage(MSG_CANT_EXECUTE_STAB);
						setResult(TestResult.FAILED);
						setState(TestState.DONE);
						monitor.stateChanged(this.getState());
						if (module != null)
							module.eAdapters().remove(adapter);
					}
				});
		}
	}

	/**
	 * Test implementation that is called then stabilization is ON
	 * @param context test execution context
	 * @param monitor monitor to report test progress to
	 */
	protected abstract void doTest(TestExecutionContext context, ITestExecutionMonitor monitor);

	/**
	 *  
	 * @return stabilization module of the device (for convenience)
	 */
	public StabilizationModule getStabilizationModule() {
		// When the context or the vehicle is missing, this sets FAILED and DONE as a side effect,
		// so callers only need to check for null. A vehicle that has no such device returns null
		// without setting anything here.
		if (context != null) {
			FlightSession fs = context.get(FlightSession.class);
			if (fs.getVehicle() != null)
				return fs.getVehicle().getDeviceByClass(StabilizationModule.class);
		} 

		setResult(TestResult.FAILED);
		setState(TestState.DONE);

		if (monitor != null) {
			monitor.onErrorMessage(MSG_NO_STABMODULE);
			monitor.stateChanged(getState());
		}
		return null;
	}


	/**
	 * Called when stabilization has been switched OFF after the test
	 */
	protected abstract void onTestEnd();

	// resets stab test in case of error. we should ensure, that uav in preflight state
	/**
	 *  (non-Javadoc)
	 * @see aero.geoscan.gcs.uav.testing.Test#doReset()
	 */
	@Override
	protected void doReset() {
		// On reset, the UAV is sent to preflight if stabilization is still ON.
		ensurePreflight();
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(StabilizationTest.class);
	private static final String MSG_CANT_EXECUTE_STAB = Messages.StabilizationTest_cantExecuteStab;
	private static final String MSG_NO_STABMODULE = Messages.StabilizationTest_noStabModule;
	private static final String MSG_CANT_PREFLIGHT = Messages.StabilizationTest_cantPreflight;

	/**
	 * Set while a preflight waits for the ON to OFF change. It is cleared only by that change, so
	 * further calls return early until it arrives.
	 */
	AtomicBoolean ensuringPreflight = new AtomicBoolean(false);

	/**
	 * Sets uav preflight if stabilization is ON:
	 * sends preflight cmd and calls onTestEnd when stabilization switches OFF
	 * 
	 */
	protected void ensurePreflight() {
		LOGGER.info("Ensuring preflight");
		if (context != null) {
			final StabilizationModule module = getStabilizationModule();
			if (ensuringPreflight.get()) {
				// already doing preflight
				return;
			}
			if (module != null && module.getMode() == StabilizationMode.ON) {
				// switch stabilization OFF
				ensuringPreflight.set(true);
				// The listener is attached before the command is sent, so an ON to OFF change that
				// arrives right after sending is not missed. onTestEnd runs only on that exact
				// transition.
				module.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification msg) {
						if (msg.getFeature() == DevPackage.Literals.STABILIZATION_MODULE__MODE) {
							StabilizationMode oldMode = (StabilizationMode)msg.getOldValue();
							StabilizationMode newMode = (StabilizationMode)msg.getNewValue();
							if (oldMode == StabilizationMode.ON && newMode == StabilizationMode.OFF) {
								StabilizationTest.this.ensuringPreflight.set(false);
								module.eAdapters().remove(this);
								// do onTestEnd
								StabilizationTest.this.onTestEnd();
							}
						}
						super.notifyChanged(msg);
					}
				});
				
				ModelThreadRunner.syncRun(() -> {
						try {
							UavControl control = context.get(UavControl.class);
							control.execute(new PreflightCommand(), new UavCommandMonitorProxy(monitor) {
								@Override
								public void resultObtained(final UavCommand.Result result) {
									// A non-OK status marks the test FAILED, but the OFF listener
									// stays attached. onTestEnd still runs if the mode later drops
									// to OFF.
									if (!result.getStatus().isOK()) {
										StabilizationTest.this.setResult(TestResult.FAILED);
										StabilizationTest.this.setState(TestState.DONE);
										if (StabilizationTest.this.monitor != null) 
											StabilizationTest.this.monitor.onErrorMessage(MSG_CANT_PREFLIGHT);
									} 
								}
							});
						} catch (UavControlException e) {
							setResult(TestResult.FAILED);
							setState(TestState.DONE);
							if (monitor != null)
								monitor.onErrorMessage(MSG_CANT_PREFLIGHT);
						}
					});
			}
		}
	}

}
