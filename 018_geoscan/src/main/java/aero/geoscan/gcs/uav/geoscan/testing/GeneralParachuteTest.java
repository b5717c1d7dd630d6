/*
 * Common run logic for parachute tests. doRun finds the vehicle's parachute module and subscribes
 * to its state changes. If the subclass preconditions hold, it sends the subclass command on the
 * model thread. A rejected command or an exception fails the test and detaches the adapter. A pass
 * comes only from onParachuteStateChanged, which subclasses implement and which the adapter runs
 * on the model thread. doEnd and doReset detach the adapter.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.ParachuteModule;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public abstract class GeneralParachuteTest extends Test {

	public GeneralParachuteTest(String id, String name, String description) {
		super(id, name, description);
	}
	private static final String MSG_PARACHUTE_NOT_FOUND = Messages.GeneralParachuteTest_notfound;
	public static final String MSG_CANT_TURN_INTO= Messages.GeneralParachuteTest_cantTurn;

	private Adapter parachuteModuleAdapter = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification msg) {
			// Only changes to the state feature pass; new and old values are compared by
			// reference.
			if (msg.getFeature() == DevPackage.Literals.PARACHUTE_MODULE__STATE
					&& msg.getNewValue() != msg.getOldValue()) {
				// The subclass callback runs through ModelThreadRunner.syncRun, so it is not
				// invoked directly on the notifying thread.
				ModelThreadRunner.syncRun(() -> {
					onParachuteStateChanged();
				});
				
			}
		}
	};
	
	/**
	 * Looks the module up again on every call. When the vehicle has none, it marks the test failed
	 * and done as a side effect, including when called from doEnd or doReset. Returns null without
	 * a context.
	 */
	ParachuteModule getParachuteModule() {
	    	if (context != null) {
	    		ParachuteModule module = context.get(UavControl.class).getVehicle().getDeviceByClass(ParachuteModule.class);
	    		if (module == null) {
	    			setResult(TestResult.FAILED);
	    			setState(TestState.DONE);
	    			if (monitor != null) monitor.onErrorMessage(MSG_PARACHUTE_NOT_FOUND);
	    		}
	    		return module;
	    	}
	    
	    	return null;
	    }
	
	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		if (getParachuteModule() != null) {
			// The adapter is attached before the command is sent, so a state change caused by the
			// command is not missed.
			getParachuteModule().eAdapters().add(parachuteModuleAdapter);

			if (!checkPreconditions()) {
				getParachuteModule().eAdapters().remove(parachuteModuleAdapter);
				setResult(TestResult.FAILED);
				setState(TestState.DONE);
			} else {
				ModelThreadRunner.syncRun(() -> {
					
					try {
						// Only resultObtained is overridden. An OK result does nothing, because
						// passing is left to the state notifications.
						context.get(UavControl.class).execute(createCommand(), new NullCommandMonitor() {
							public void resultObtained(aero.geoscan.gcs.uav.control.UavCommand.Result result) {
								if (!result.getStatus().isOK()) {
									getParachuteModule().eAdapters().remove(parachuteModuleAdapter);
									setResult(TestResult.FAILED);
									setState(TestState.DONE);
									monitor.onErrorMessage(MSG_CANT_TURN_INTO);
								}
							}
						});
					} catch (UavControlException e) {
						getParachuteModule().eAdapters().remove(parachuteModuleAdapter);
						setResult(TestResult.FAILED);
						setState(TestState.DONE);
						monitor.onErrorMessage(MSG_CANT_TURN_INTO);
					}
				});
			}
		}
	}

	/**
	 * Subclasses supply the command that should drive the parachute into the target state.
	 */
	protected abstract UavCommand createCommand();
	
	@Override
	protected void doEnd() {
		if (getParachuteModule() != null)
			getParachuteModule().eAdapters().remove(parachuteModuleAdapter);
	}

	/**
	 * Called on the model thread after each state change; the subclass decides whether this means
	 * a pass.
	 */
	protected abstract void onParachuteStateChanged();
	
	/**
	 * Checked after the adapter is attached; returning false fails the test.
	 */
	protected abstract boolean checkPreconditions();
	
	/**
	 * Detaches the adapter so a reset test no longer reacts to parachute changes.
	 */
	@Override
	protected void doReset() {
		if (getParachuteModule() != null)
			getParachuteModule().eAdapters().remove(parachuteModuleAdapter);
	}
}
