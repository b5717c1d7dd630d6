/*
 * Adds Plazlink liveness tracking to the extended UAV control. After start, a handler stamps the
 * arrival time of each Plazlink message. A repeating background job compares that stamp against a
 * timeout, then flips the connected flag, dispatches a connection-lost message and plays an alert.
 * start must precede cancel, which stops the job and detaches the handler before delegating.
 * clearState wipes the vehicle's mode, preparation state, home position and latest position.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.sound.SoundEvent;
import aero.geoscan.gcs.sound.SoundNotifications;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionState;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.AsynchMessageHandler;
import aero.geoscan.gcs.uav.control.ExtendedUavControl;
import aero.geoscan.gcs.uav.control.RescheduledJob;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleModelException;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is an extension of {@link UavControl} class for devices working with
 * the Plazlink protocol.
 * 
 */
public abstract class PlazlinkUavControl<V extends Vehicle<? extends VehicleModel>> extends ExtendedUavControl<V, PlazlinkMessage> {
	/**
	 * Milliseconds without any Plazlink message before the link counts as lost. Checks run every
	 * half of this (1500 ms), so a loss is noticed roughly 3000 to 4500 ms after the last message.
	 */
	public static final long CONNECTION_LOSING_DELAY = 3000;
	private static final long CONNECTION_CHECK_DELAY = CONNECTION_LOSING_DELAY / 2;
	private static final Logger LOGGER = LoggerFactory.getLogger(PlazlinkUavControl.class);

	public PlazlinkUavControl(Communication<PlazlinkMessage> communication, VehicleConnectionInfo connectionInfo, DeviceBindingFactory<PlazlinkMessage> deviceBdFactory) {
		super(communication, connectionInfo, deviceBdFactory);
	}

	@Override
	public void start(Vehicle<?> vehicle, Set<VehicleDevice> initialDevices) throws UnsupportedVehicleException, UnsupportedVehicleModelException {
		super.start(vehicle, initialDevices);

		// The handler is attached before the job runs. Until a first message arrives, lastMsgTime
		// stays -1 and every check returns early, so a silent vehicle is never reported lost.
		getCommunication().addMessageHandler(heartbeatListener);
		connectionCheckJob = new ConnectionCheckJob();
		connectionCheckJob.schedule();
		connected = true;
	}
	
	/**
	 * Only the repeat flag is cleared here; the job itself is not cancelled.
	 */
	public void pauseConnectionCheckJob() {
		if (connectionCheckJob != null)
			connectionCheckJob.setShouldRepeat(false);
	}

	/**
	 * Restores the 1500 ms repeat delay and schedules a new run straight away.
	 */
	public void resumeConnectionCheckJob() {
		if (connectionCheckJob != null) {
			connectionCheckJob.setShouldRepeat(true);
			connectionCheckJob.setRepeatDelay(CONNECTION_CHECK_DELAY);
			connectionCheckJob.schedule();
		}
	}
	
	public abstract PlazlinkVersion getPlazlinkVersion();

	@Override
	public void cancel() throws UnsupportedVehicleException, UnsupportedVehicleModelException {
		// The job field is only set by start, so calling cancel first would throw
		// NullPointerException here.
		connectionCheckJob.cancel();
		connectionCheckJob = null;
		getCommunication().removeMessageHandler(heartbeatListener);
		super.cancel();
	}

	/**
	 * -1 means no Plazlink message has been seen yet. The handler writes it and the check job
	 * reads it.
	 */
	private long lastMsgTime = -1;
	private final MessageHandler heartbeatListener = new AsynchMessageHandler() {
		@Override
		protected void handleMessage(Message message) {
			// Only Plazlink messages count as signs of life.
			if (message instanceof PlazlinkMessage) {
				lastMsgTime = System.currentTimeMillis();
			}

		}
	};
	private boolean connected;
	private ConnectionCheckJob connectionCheckJob;
	
	public boolean isConnected() {
		return connected;
	}

	private class ConnectionCheckJob extends RescheduledJob {
		public ConnectionCheckJob() {
			super("ConnectionCheckJob", null);
			setUser(false);
			setSystem(true);
			setPriority(SHORT);
			setShouldRepeat(true);
			setRepeatDelay(CONNECTION_CHECK_DELAY);
		}

		@Override
		protected IStatus work(IProgressMonitor ipm) throws CanceledException, IOException {
			checkCanceled(ipm);

			// stop when the flight session exists but is no longer CONNECTED
			FlightSession flightSession = GcsUtil.getParentOfSpecificClass(getVehicle(), FlightSession.class);

			// A vehicle with no parent flight session keeps being checked. Any session state other
			// than CONNECTED ends the repetition.
			if (flightSession != null && flightSession.getState() != FlightSessionState.CONNECTED)
				return Status.CANCEL_STATUS;

			synchAccessToModel(new Runnable() {
				@Override
				public void run() {
					// Because && binds tighter than ||, the check is skipped when the vehicle is
					// gone while communication remains, or when no message has been received yet.
					if (getVehicle() == null && getCommunication() != null
							|| lastMsgTime == -1) {
						return;
					}
					// For example, with the last message at 10000 and now at 13001, the gap of
					// 3001 exceeds 3000. A connected control then reports the loss once; later
					// stale checks do nothing until a fresh message shortens the gap.
					if (System.currentTimeMillis() - lastMsgTime > CONNECTION_LOSING_DELAY) {
						if (connected) {
							connectionLost();
							connected = false;
							Set<SoundEvent> soundEvents = new HashSet<>();
							soundEvents.add(SoundEvent.TRIPLE_ALERT);
							SoundNotifications.INSTANCE.updateSounds(soundEvents);
						}
					} else if (!connected) {
						connectionRestored();
						connected = true;
					}
				}
			});
			
			return Status.OK_STATUS;
		}
	};
	
	protected void onError () {
		setPreparationState(PreparationState.UNPREPARED);
	}
	
	/**
	 * Subclasses may override this. By default it notifies the dispatcher's listeners with a
	 * ConnectionLostMessage.
	 */
	protected void connectionLost() {
		dispatcher.dispatch( new UavControl.ConnectionLostMessage(this) );
	}
	
	protected void connectionRestored() {
	}
	
	@Override
	protected void clearState() {
		// Requires a non-null vehicle. The Plazlink-specific fields are reset before the
		// superclass clears its own state.
		getVehicle().setMode(PlaneMode.NONE);
		setPreparationState(PreparationState.UNPREPARED);
		LOGGER.info("RESET HOME");
		getVehicle().getHomePoint().setAbsolutePosition(null);
		getVehicle().setLatestPositionInfo(null);
		super.clearState();
	}
}
