/*
 * Binds a C-Board component to the vehicle model under the Ver1.4 protocol. It picks the board's
 * status definitions by name, copies battery current, voltage, consumed charge and temperatures
 * from optional fields into the vehicle's Battery, and reads battery activity and overheat from
 * the flags word. When attached on a Copter it also listens to the device hub that holds the
 * board. Whenever a photo camera, video camera or broadband transmitter is present or added, it
 * switches the board's 12V channel 3 and the transmitter's enabled field. Switching runs on its
 * own thread, posts the field writes to the model thread and retries up to three times until both
 * writes report OK; detach removes the hub listener before the base class detaches.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.plazlink.defs.DeviceStatusDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandMonitor;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.devhub.dev.BroadbandTransmitter;
import aero.geoscan.gcs.uav.devhub.dev.CBoard;
import aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Control C-Board device of Ver1.4 protocol
 */
public class Plazlink1_4CBoardBinding extends Plazlink1_XBasicComponentBinding {
	
	/**
	 * Held per instance. The constructor appends the status set chosen by board name,
	 * and getStatusDefinition returns this list.
	 */
	private final List<DeviceStatusDefinition> STATUSES = new ArrayList<>();
	
	/**
	 * Names of the board's optional fields handled in onOptionalFieldChanged; a field matches only
	 * by exact name.
	 */
	private static final String FIELD_NAME_VOLTAGE = "VoltBatt";
	private static final String FIELD_NAME_CURRENT = "CurrBatt";
	private static final String FIELD_NAME_CHARGE_CONSUMED = "ChargeConsumed";
	private static final String FIELD_NAME_TEMP1 = "Temp1";
	private static final String FIELD_NAME_TEMP2 = "Temp2";

	/**
	 * Battery device looked up on the vehicle at construction; it receives the converted readings.
	 */
	private final Battery battery;
	/**
	 * Last value of each temperature field in degrees, negative infinity until that field first
	 * arrives, so Math.max uses only the field seen so far: Temp1 alone at 41.5 gives 41.5.
	 */
	private double temp1 = Double.NEGATIVE_INFINITY;
	private double temp2 = Double.NEGATIVE_INFINITY;
	/**
	 * Hub that directly contains the board, or null when the container is not a DeviceHub; with
	 * null, attach and detach skip the listener.
	 */
	private final DeviceHub deviceHub;
	/** BroadbandTransmitter (dvbt) based object */
	private BroadbandTransmitter dvbt;
	
	/** sets the set of device statuses according to the board name */
	public Plazlink1_4CBoardBinding(CBoard device, PlazlinkUavControl<?> parent) {
		super(device, parent);
		// Names other than CBoard201M and CBoard425, including plain CBoard, get the default
		// status set.
		switch (device.getName()) {
			case "CBoard201M": 
				Arrays.asList(Plazlink1_4ProtocolDefinition.CBOARD_STATUSES_201M).stream().forEach(el -> STATUSES.add(el));
				break;
			case "CBoard425": 
				Arrays.asList(Plazlink1_4ProtocolDefinition.CBOARD_STATUSES_425).stream().forEach(el -> STATUSES.add(el));
				break;
			case "CBoard":
			default: 
				Arrays.asList(Plazlink1_4ProtocolDefinition.CBOARD_STATUSES).stream().forEach(el -> STATUSES.add(el));
		}
		battery = parent.getVehicle().getDeviceByClass(Battery.class);
		deviceHub = Optional.ofNullable(device).map(EObject::eContainer)
				.filter(DeviceHub.class::isInstance).map(DeviceHub.class::cast).orElse(null);
		// Transmitter already in the hub at construction; the hub listener replaces it when a
		// transmitter is added later.
		dvbt = Optional.ofNullable(deviceHub).map(h -> ComponentUtils.findComponent(h, BroadbandTransmitter.class))
				.map(BroadbandTransmitter.class::cast).orElse(null);
	}

	/**
	 * Listener on the hub's contents. For each added device it sets channel 3 on and the
	 * transmitter off for a photo camera, or channel 3 off and the transmitter on for a video
	 * camera or transmitter.
	 */
	private final Adapter hubAdapter = new AdapterImpl() {
		
		// Scratch list for the devices of one notification, emptied after each add event.
		private final List<VehicleDevice> devices = new LinkedList<>();
		
		public void notifyChanged(Notification msg) {
			switch(msg.getEventType()) {
			// ADD falls through into ADD_MANY so a single new device goes through the same loop as
			// a batch.
			case Notification.ADD:
				devices.add((VehicleDevice)msg.getNewValue());
			case Notification.ADD_MANY:
				if (msg.getNewValue() instanceof Collection<?>) {
					devices.addAll((Collection<? extends VehicleDevice>) msg.getNewValue());
				}
				// Each matching device starts its own switching thread, so a batch with several
				// cameras sends several switch requests.
				for (VehicleDevice dev : devices) {
					if (dev instanceof PhotoCamera)
						switchChannels2(getDevice(), dvbt, true, false);
					if (dev instanceof VideoCamera || dev instanceof BroadbandTransmitter) {
						// A newly added transmitter replaces the stored one before switching, so
						// its enabled field is the one written.
						if (dev instanceof BroadbandTransmitter) {
							dvbt = (BroadbandTransmitter) dev;
						}
						switchChannels2(getDevice(), dvbt, false, true);
					}
				}
				devices.clear();
				break;
			// Removals change nothing; the channels keep their last state.
			case Notification.REMOVE:
			case Notification.REMOVE_MANY:
				break;
			}
		}
	};

	@Override
	public void attach(Communication<PlazlinkMessage> communication) {
		super.attach(communication);
		// adds listener to catch the devices adding to device hub
		if (deviceHub != null) {
			// Only copters get the listener and the initial switching; on other vehicles the
			// channels are left as they are.
			if (getVehicle() instanceof Copter) {
				deviceHub.eAdapters().add(hubAdapter);
				// Applies the state for cameras already in the hub, since the listener hears only
				// later additions. If both kinds are present, both requests are sent, photo camera
				// first.
				PhotoCamera camera = ComponentUtils.findComponent(deviceHub, PhotoCamera.class);
				if (camera != null) {
					switchChannels2(getDevice(), dvbt, true, false);
				}
				ControllableVideoCameraComponent videoCamera = ComponentUtils.findComponent(deviceHub, ControllableVideoCameraComponent.class);
				if (videoCamera != null) {
					switchChannels2(getDevice(), dvbt, false, true);
				}
			}
		}
	}

	@Override
	public void detach() {
		// removes the listener from device hub
		if (deviceHub != null) {
			// Removed before the base detach so hub additions no longer start switching once
			// detached.
			deviceHub.eAdapters().remove(hubAdapter);
		}
		super.detach();
	}

	@Override
	protected void onOptionalFieldChanged(Field field) {
		super.onOptionalFieldChanged(field);
		// Current is divided by 100, so 1550 becomes 15.5.
		if (FIELD_NAME_CURRENT.equals(field.getName())) {
			Double val = ComponentUtils.getDoubleValue(getDevice(), field);
			if (val != null) {
				battery.setCurrent(val / 100);
			}
		}
		if (FIELD_NAME_VOLTAGE.equals(field.getName())) {
			Double val = ComponentUtils.getDoubleValue(getDevice(), field);
			if (val != null) {
				battery.setVoltage(val / 1000); // Volts from mV!
				// The battery status is recomputed by the vehicle model from the new voltage;
				// 12600 mV becomes 12.6 V before the lookup.
				battery.setBatteryStatus(((VehicleModel)getParent().getVehicle().getModel()).getBatteryStatus(battery.getVoltage()));
			}
		}
		if (FIELD_NAME_CHARGE_CONSUMED.equals(field.getName())) {
			Double val = ComponentUtils.getDoubleValue(getDevice(), field);
			if (val != null) {
				battery.setChargeAhConsumed(val / 1000); // charge in Ah from mAh!
			}
		}
		if (FIELD_NAME_TEMP1.equals(field.getName()) || FIELD_NAME_TEMP2.equals(field.getName())) {
			Double val = ComponentUtils.getDoubleValue(getDevice(), field);
			if (val != null) {
				// Both temperature fields are in tenths, e.g. 415 becomes 41.5. The battery gets
				// the higher of the latest values of the two fields.
				if (FIELD_NAME_TEMP1.equals(field.getName())) {
					temp1 = val / 10;
				} else {
					temp2 = val / 10;
				}
				battery.setTemperature(Math.max(temp1, temp2));
			}
		}
	}

	@Override
	protected void flagsUpdated(int flags) {
		super.flagsUpdated(flags);
		// Uses the last temperature set in onOptionalFieldChanged; above 60 an overheat message is
		// added to the board's status messages on each flags update.
		if (battery != null && battery.getTemperature() > 60) {
			getDevice().getStatusMessages().add(Messages.CBoard_batteryOverheat);
		}
		// battery is inactive while bit 15 of the flags is set
		getDevice().setBatteryActive((flags & 0x8000) == 0);	// 0x8000 == 1 << 15
	}

	@Override
	protected List<DeviceStatusDefinition> getStatusDefinition() {
		// Returns the list built in the constructor itself, not a copy.
		return STATUSES;
	}

	@Override
	public CBoard getDevice() {
		return (CBoard)super.getDevice();
	}

	// up to three attempts to set power 12V on channels 3 and 4 of the board
	private void switchChannels1(CBoard device, BroadbandTransmitter dvbt, boolean isPhotoCamera, boolean isVideoCamera) {
		// Both channel fields and their ids must exist; otherwise nothing is sent and no thread
		// starts.
		Field cboard3ch = ComponentUtils.getOptionalFieldByName("Ctrl12VCh3", device);
		Field cboard4ch = ComponentUtils.getOptionalFieldByName("Ctrl12VCh4", device);
		if (cboard3ch == null || cboard4ch == null) {
			return;
		}
		int cboard3chId = ComponentUtils.getOptionalFieldId(cboard3ch, device);
		int cboard4chId = ComponentUtils.getOptionalFieldId(cboard4ch, device);
		if (cboard3chId == -1 || cboard4chId == -1) {
			return;
		}
		// Runs on a new thread so the caller is not blocked while waiting for results.
		new Thread(() -> {
			for (int i = 0; i < 3; i++) {
				AtomicInteger success = new AtomicInteger(0);
				// Counts down once per command result; an attempt ends when both results have
				// arrived.
				CountDownLatch latch = new CountDownLatch(2);
				UavCommandMonitor monitor = new NullCommandMonitor() {
					@Override
					public void resultObtained(UavCommand.Result result) {
						latch.countDown();
						if (result.getStatus().isOK()) {
							success.incrementAndGet();
						}
					}
				};
				ModelThreadRunner.asyncRun(() -> {
					// Channel 3 is powered for a photo camera and channel 4 for a video camera.
					ComponentControlUtils.setField(device, cboard3chId, TypedValue.createBoolean(isPhotoCamera), monitor);
					ComponentControlUtils.setField(device, cboard4chId, TypedValue.createBoolean(isVideoCamera), monitor);
				});
				try {
					latch.await();
				} catch (InterruptedException err) {
					// noop
				}
				// Stops only when both writes reported OK; otherwise tries again, at most three
				// times.
				if (success.get() == 2) {
					break;
				}
			}
		}).start();
	}
	
	/**
	 * Up to three attempts to set power 12V on channel 3 of the board
	 * and the enabled state of the broadband transmitter.
	 */
	private void switchChannels2(CBoard cboard, BroadbandTransmitter dvbt, boolean ch3, boolean ch4) {
		// Channel 4 here is the transmitter's enabled field, not a board field; a missing board
		// field, transmitter, enabled field or id ends the call without sending anything.
		Field cboard3ch = ComponentUtils.getOptionalFieldByName("Ctrl12VCh3", cboard);
		if (cboard3ch == null) {
			return;
		}
		if (dvbt == null) {
			return;
		}
		Field cboard4ch = ComponentUtils.getOptionalFieldByName("enabled", dvbt);
		if (cboard4ch == null) {
			return;
		}
		int cboard3chId = ComponentUtils.getOptionalFieldId(cboard3ch, cboard);
		int cboard4chId = ComponentUtils.getOptionalFieldId(cboard4ch, dvbt);
		if (cboard3chId == -1 || cboard4chId == -1) {
			return;
		}
		// Same retry scheme as switchChannels1: each attempt posts both writes to the model thread
		// and waits for both results on this thread.
		new Thread(() -> {
			for (int i = 0; i < 3; i++) {
				AtomicInteger success = new AtomicInteger(0);
				CountDownLatch latch = new CountDownLatch(2);
				UavCommandMonitor monitor = new NullCommandMonitor() {
					@Override
					public void resultObtained(UavCommand.Result result) {
						latch.countDown();
						if (result.getStatus().isOK()) {
							success.incrementAndGet();
						}
					}
				};
				ModelThreadRunner.asyncRun(() -> {
					// ch3 goes to the board's channel 3 and ch4 to the transmitter's enabled flag.
					ComponentControlUtils.setField(cboard, cboard3chId, TypedValue.createBoolean(ch3), monitor);
					ComponentControlUtils.setField(dvbt, cboard4chId, TypedValue.createBoolean(ch4), monitor);
				});
				try {
					latch.await();
				} catch (InterruptedException err) {
					// noop
				}
				if (success.get() == 2) {
					break;
				}
			}
		}).start();
	}
}
