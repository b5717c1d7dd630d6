/*
 * Connects a remote control module device to a Plazlink 1.2 vehicle by running a self-rescheduling
 * job. While the binding is attached, the job pushes the group of control fields that matches the
 * device's current mode. An EMF adapter on the device raises a change flag whenever a control
 * value changes. That flag makes the next run use the fast period, and in mission heading mode it
 * is the only thing that causes a push. A failed push sets a retry flag, which also keeps the fast
 * period. A navigation handler requests a component refresh whenever the heading/attitude control
 * state reported by the vehicle flips.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.devhub.cmd.RefreshComponentCommand;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule;
import aero.geoscan.gcs.uav.devhub.util.ComponentCommandUtils;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.jobs.MonitoredJob;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_2RemoteControlModuleBinding extends Plazlink1_XBasicComponentBinding {
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_2RemoteControlModuleBinding.class);
    /**
     * Base period in milliseconds: the job uses it as the fast period and doubles it, to 500 ms,
     * for the slow period.
     */
    private static final int INTERVAL = 250;

	/**
	 * Set by the adapter, read by the job both to choose the period and to gate mission heading
	 * pushes, then cleared at the end of every run.
	 */
	private AtomicBoolean changed = new AtomicBoolean(false);
	/**
	 * True after a push result that was not OK or after execute threw; only an OK result clears it
	 * again.
	 */
	private AtomicBoolean reenable = new AtomicBoolean(false);
	/**
	 * When a run finds this false, it returns cancel without pushing or rescheduling.
	 */
	private final AtomicBoolean attached = new AtomicBoolean(false);

	/**
	 * Changes to features outside the listed control values, such as mode, are ignored and do not
	 * set the change flag.
	 */
	private final AdapterImpl deviceAdapter = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification msg) {
			// Feature IDs of the control values that are pushed to the vehicle
			switch (msg.getFeatureID(RemoteControlModule.class)) {
			case DevPackage.REMOTE_CONTROL_MODULE__ALTITUDE:
			case DevPackage.REMOTE_CONTROL_MODULE__HEADING:
			case DevPackage.REMOTE_CONTROL_MODULE__ROLL:
			case DevPackage.REMOTE_CONTROL_MODULE__NORTH_SPEED:
			case DevPackage.REMOTE_CONTROL_MODULE__EAST_SPEED:
			case DevPackage.REMOTE_CONTROL_MODULE__DOWN_SPEED:
			case DevPackage.REMOTE_CONTROL_MODULE__YAW_SPEED:
			case DevPackage.REMOTE_CONTROL_MODULE__PITCH:
				changed.set(true);
				break;
			}
		}
	};

	/**
	 * Fields pushed in each mode; createCommands picks one of these arrays from the device's mode.
	 */
	private static EStructuralFeature[] HEADING_CONTROL_FEATURES = { DevPackage.eINSTANCE.getRemoteControlModule_Heading(),
			DevPackage.eINSTANCE.getRemoteControlModule_Altitude() };

	private static EStructuralFeature[] ATTITUDE_CONTROL_FEATURES = { DevPackage.eINSTANCE.getRemoteControlModule_Roll(),
			DevPackage.eINSTANCE.getRemoteControlModule_Altitude(), DevPackage.eINSTANCE.getRemoteControlModule_Pitch(),
			DevPackage.eINSTANCE.getRemoteControlModule_Heading() };

	private static EStructuralFeature[] NESPEED_CONTROL_FEATURES = { DevPackage.eINSTANCE.getRemoteControlModule_EastSpeed(),
			DevPackage.eINSTANCE.getRemoteControlModule_NorthSpeed(), DevPackage.eINSTANCE.getRemoteControlModule_Heading(),
			DevPackage.eINSTANCE.getRemoteControlModule_Altitude() };

	private static EStructuralFeature[] MISSION_HEADING_CONTROL_FEATURES = { DevPackage.eINSTANCE.getRemoteControlModule_Heading() };
	
	private static EStructuralFeature[] SPEED_CONTROL_FEATURES = { DevPackage.eINSTANCE.getRemoteControlModule_EastSpeed(),
			DevPackage.eINSTANCE.getRemoteControlModule_NorthSpeed(), DevPackage.eINSTANCE.getRemoteControlModule_DownSpeed(),
			DevPackage.eINSTANCE.getRemoteControlModule_YawSpeed() };

	private Job job = new MonitoredJob("RemoteControlModuleJob", null) {
		@Override
		protected IStatus doRun(IProgressMonitor monitor) {
			if (!attached.get()) {
				return Status.CANCEL_STATUS;
			}
			// The mode read and all command execution go through ModelThreadRunner.syncRun.
			ModelThreadRunner.syncRun(() -> {
                int mode = getDevice().getMode();
                // Mode 0 never pushes, and mission heading mode pushes only after a change. Any
                // other nonzero mode pushes on every run, for example heading control every 250 ms
                // on a copter.
                if ((mode != 0 && mode != RemoteControlModule.Mode.MISSION_HEADING_CONTROL.code()) || (mode == RemoteControlModule.Mode.MISSION_HEADING_CONTROL.code() && changed.get())) {
                    UavCommand[] commands = createCommands();
                    try {
                        for (UavCommand cmd : commands) {
                            // If a command cannot execute now, the rest are skipped; the return
                            // leaves only the lambda, so rescheduling below still happens.
                            if (getParent().capableToExecuteNow(cmd.getClass())) {
                                getParent().execute(cmd, new NullCommandMonitor() {
                                    @Override
                                    public void resultObtained(final UavCommand.Result result) {
                                        if (result != null) {
                                            // Results of null leave the retry flag as it was.
                                            reenable.set(!result.getStatus().isOK());
                                        }
                                    }
                                });
                            } else {
                                return;
                            }
                        }
                    } catch (UavControlException e) {
                        // Set the rerun flag and log the error
                        reenable.set(true);
                        LOGGER.warn("Error while manual controlling", e);
                    }
                }
            });
			// Fast period (250 ms) for copters, after a change, or while a retry is pending;
			// otherwise 500 ms. The job reschedules itself each run until detach stops it.
			if (attached.get()) {
				// Example: a non-copter vehicle with no change and no pending retry gets 2 × 250 =
				// 500 ms; any one of those conditions gives 250 ms.
				schedule(getParent().getVehicle() instanceof Copter || changed.get() || reenable.get() ? INTERVAL : 2 * INTERVAL);
			}
			// Cleared only after the period is chosen, so a change seen this run still selects the
			// fast period.
			changed.set(false);
			return Status.OK_STATUS;
		}

		private UavCommand[] createCommands() {
			// Modes without a listed case fall to default and yield an empty array, so the run
			// sends nothing.
			switch (RemoteControlModule.Mode.valueOf(getDevice().getMode())) {
			case HEADING_CONTROL:
				return new UavCommand[] {
						ComponentCommandUtils.createPushComponentFieldsCommand(getDevice(), HEADING_CONTROL_FEATURES) };
			case ATTITUDE_CONTROL:
				return new UavCommand[] {
						ComponentCommandUtils.createPushComponentFieldsCommand(getDevice(), ATTITUDE_CONTROL_FEATURES) };
			case NESPEED_CONTROL:
				return new UavCommand[] {
						ComponentCommandUtils.createPushComponentFieldsCommand(getDevice(), NESPEED_CONTROL_FEATURES) };
			case MISSION_HEADING_CONTROL:
                return new UavCommand[] {
                        ComponentCommandUtils.createPushComponentFieldsCommand(getDevice(), MISSION_HEADING_CONTROL_FEATURES) };
			case SPEED_CONTROL:
				return new UavCommand[] {
						ComponentCommandUtils.createPushComponentFieldsCommand(getDevice(), SPEED_CONTROL_FEATURES) };
			default:
				return new UavCommand[] {};
			}
		}
	};

	public Plazlink1_2RemoteControlModuleBinding(RemoteControlModule device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}

	@Override
    public RemoteControlModule getDevice() {
        // The constructor accepts only a RemoteControlModule, so the cast holds.
        return (RemoteControlModule) super.getDevice();
    }

	@Override
	public void attach(Communication<PlazlinkMessage> comm) {
		super.attach(comm);
		ComponentUtils.listAllFieldAttributes(getDevice());
		// Must be set before schedule(), or the first run would see false and cancel itself.
		attached.set(true);
		job.schedule();
		getDevice().eAdapters().add(deviceAdapter);
		AerialVehicleModel model = (AerialVehicleModel) getVehicle().getModel(); 
		// Re-sets altitude, roll, pitch and down speed through the checked setters against the
		// vehicle model; getModel() must return an AerialVehicleModel or the cast throws.
		getDevice().setAltitudeChecked(getDevice().getAltitude(), model);
		getDevice().setRollChecked(getDevice().getRoll(), model);
		getDevice().setPitchChecked(getDevice().getPitch(), model);
		getDevice().setDownSpeedChecked(getDevice().getDownSpeed(), model);
	}

	@Override
	public void detach() {
		// Teardown order: removing the adapter stops new change flags. Clearing attached stops a
		// run already in progress from rescheduling, and cancel drops any pending run.
		getDevice().eAdapters().remove(deviceAdapter);
		attached.set(false);
		job.cancel();
		super.detach();
	}

  protected TypedMessageHandler createNavHandler() {
    return new AsynchTypedMessageHandler<Plazlink1_XNavMessage>(Plazlink1_XNavMessage.class) {
      // Last seen control state; it starts false, so a first message already in heading or
      // attitude control triggers a refresh.
      private final AtomicBoolean enabled = new AtomicBoolean();

      @Override
      protected void handle(final Plazlink1_XNavMessage msg) {
        boolean controlState = msg.isInState(Plazlink1_XNavMessage.HardwareState1_X.HEADING_CONTROL)
            || msg.isInState(Plazlink1_XNavMessage.HardwareState1_X.ATTITUDE_CONTROL);

        // A refresh is requested only when the state flips, not on every navigation message.
        if (enabled.get() != controlState) {
          enabled.set(controlState);

          UavCommand cmd = new RefreshComponentCommand(getDevice().getComponentId());
          UavControl uavControl = getParent();

          // With no parent, no refresh is sent, but the new state is still recorded.
          if (uavControl != null) {
            try {
              uavControl.execute(cmd);
            } catch (UavControlException e) {
              // The failure is only logged; because the state is already recorded, no new refresh
              // is tried until the next flip.
              LOGGER.warn("An error occured while refreshing component.");
            }
          }
        }
      }
    };
  }

  @Override
  protected List<TypedMessageHandler> createTypedHandlers() {
    // The navigation handler goes ahead of the base handlers; a null from createNavHandler leaves
    // just the base list.
    TypedMessageHandler navHandler = createNavHandler();

    if (navHandler != null) {
      List<TypedMessageHandler> result = new ArrayList<TypedMessageHandler>();
      result.add(navHandler);
      result.addAll(super.createTypedHandlers());
      return Collections.unmodifiableList(result);
    }

    return super.createTypedHandlers();
  }

}
