/*
 * Mirrors a broadband transmitter's optional "enabled" field into the device's enabled state. On
 * planer vehicles it also switches the transmitter off when it has been on for too long while not
 * in flight or takeoff. attach finds the field, registers an EMF adapter that records each
 * switch-on time, and starts a Timer. The Timer's task reads that time on the timer's own thread.
 * detach cancels the timer and removes the adapter, so each attach must be paired with a detach.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_xControlPlugin;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.devhub.dev.BooleanField;
import aero.geoscan.gcs.uav.devhub.dev.BroadbandTransmitter;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.Timer;
import java.util.TimerTask;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class Plazlink1_4BroadbandTransmitterBinding extends Plazlink1_XBasicComponentBinding {

	private static final String SWITCHED_OFF = Messages.Transmitter_switchedOff;

	/**
	 * The check runs every 10 seconds, starting immediately after attach.
	 */
	private static final long PERIOD = 10_000;
	private static final long MAX_TIME = 10 * 60 * 1000;  //10 minutes

	private Timer timer;

	/**
	 * A TimerTask can be scheduled only once, so this instance can start its timer in a single
	 * attach only.
	 */
	private TimerTask overHeatTask = new TimerTask() {
		@Override
		public void run() {
			if (vehicle.getState() != AerialVehicalState.FLIGHT
					&& vehicle.getState() != AerialVehicalState.TAKEOFF) {

				if (enabledField != null && enabledField.isValue()) {

					// If the transmitter was switched on at time t, the check passes from t +
					// 600001 ms, so it is switched off within one period after the limit.
					if (System.currentTimeMillis() - switchOnTime > MAX_TIME) {
						// A negative id means the field is not among the device's optional fields,
						// and no command is sent.
						int fieldId = ComponentUtils.getOptionalFieldId(enabledField, getDevice());
						if (fieldId >= 0) {

							// The command is sent again on every run for as long as the field
							// still reads true. The notice is shown only when the command result
							// is OK.
							ComponentControlUtils.setField(Plazlink1_4BroadbandTransmitterBinding.this.getDevice(),
									fieldId, TypedValue.createBoolean(false), new NullCommandMonitor() {

										@Override
										public void resultObtained(aero.geoscan.gcs.uav.control.UavCommand.Result result) {

											if (result.getStatus().isOK())
												Plazlink1_xControlPlugin.INSTANCE.getNotificationService()
													.ifPresent(x -> x.showError("", SWITCHED_OFF));

										}

									});

						}
					}

				}
			}
		}
	};

	private AerialVehicle<?> vehicle;

	/**
	 * Starts at construction time and is reset by attach and on each false-to-true change.
	 */
	private volatile long switchOnTime = System.currentTimeMillis();

	private BooleanField enabledField;

	private final Adapter enabledListener = new AdapterImpl() {

		@Override
		public void notifyChanged(Notification msg) {
			// feature 3 is the value of the boolean field
			if (msg.getFeatureID(BooleanField.class) == DevPackage.BOOLEAN_FIELD__VALUE) {
				Plazlink1_4BroadbandTransmitterBinding.this.getDevice().setEnabled(msg.getNewBooleanValue());

				final boolean oldEnabled = msg.getOldBooleanValue();
				final boolean newEnabled = msg.getNewBooleanValue();

				// Only a rising edge resets the clock, so repeated true notifications do not
				// extend the on-time.
				if (!oldEnabled && newEnabled)
					switchOnTime = System.currentTimeMillis();
			}
		}

	};

	public Plazlink1_4BroadbandTransmitterBinding(BroadbandTransmitter device, final PlazlinkUavControl<?> parent) {
		super(device, parent);
		// vehicle stays null for any other vehicle type.
		if (parent.getVehicle() instanceof AerialVehicle<?>)
			vehicle = (AerialVehicle<?>) parent.getVehicle();
	}

	@Override
	public void attach(Communication<PlazlinkMessage> communication) {
		super.attach(communication);

		// If the field is absent or is not a BooleanField, neither the listener nor the timer is
		// set up.
		Field field = ComponentUtils.getOptionalFieldByName("enabled", getDevice());
		if (field instanceof BooleanField) {
			this.enabledField = (BooleanField) field;
			this.enabledField.eAdapters().add(enabledListener);
			if (getParent().getVehicle() instanceof PlanerVehicle) {
				// A transmitter that is already on at attach is timed from the attach.
				if (enabledField.isValue())
					switchOnTime = System.currentTimeMillis();
				timer = new Timer();
				timer.scheduleAtFixedRate(overHeatTask, 0, PERIOD);
			}

		}
	}

	@Override
	protected void onOptionalFieldChanged(Field field) {
		// super is not called, so "enabled" is the only field handled here.
		if ("enabled".equals(field.getName()) && field instanceof BooleanField){
			getDevice().setEnabled(((BooleanField)field).isValue());
		}
	}
	@Override
	public void detach() {
		if (timer != null) {
			// cancel stops all future runs, and the null guards against a second cancel.
			timer.cancel();
			timer = null;
		}

		if (enabledField != null) {
			enabledField.eAdapters().remove(enabledListener);
			enabledField = null;
		}

		// The base class is detached only after this binding's own timer and listener are
		// released.
		super.detach();
	}

	@Override
	public BroadbandTransmitter getDevice() {
		return (BroadbandTransmitter) super.getDevice();
	}
}
