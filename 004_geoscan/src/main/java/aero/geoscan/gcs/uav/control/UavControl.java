/*
 * Links the system to one device through a Communication. It holds the connection info, the
 * vehicle set by start, and two synchronized dispatchers: one for control events and one for
 * server messages. start checks the vehicle model against the id in the connection info. It must
 * run before the preparation-state methods, which throw IllegalStateException while no vehicle is
 * set. cancel stops every UavControlJob created with this control as owner. Subclasses supply
 * command execution, connection state and device bindings, while the base capability checks answer
 * false and the base maximum mission size is 0.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageDispatcher;
import aero.geoscan.gcs.libinter.MessageSource;
import aero.geoscan.gcs.libinter.SynchronizedMessageDispatcher;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.sound.SoundNotifications;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.jobs.Job;

/**
 * Управление бортовым устройством. Является связующим звеном между всей системой и конкретным устройством путем
 * использования связи {@link Communication}.
 * 
 */
public abstract class UavControl {

	/**
	 * Posted to this control's own dispatcher. The constructor registers an asynchronous handler
	 * that plays a voice notice for it.
	 */
	public static class ConnectionLostMessage extends UavControlMessage {

		public ConnectionLostMessage(Object source) {
			super(source);
		}
	}

	private final VehicleConnectionInfo vehicleConnectionInfo;
	private Vehicle<?> vehicle;
	/**
	 * Defaults to true. Only the setter here changes it, and subclasses read it.
	 */
	protected boolean needsConnectionCheck = true;

	public UavControl(Communication<?> comm, VehicleConnectionInfo info) {
		this.communication = comm;
		this.vehicleConnectionInfo = info;
		// The dispatcher field is already set here, because field initializers run before the
		// constructor body, even when they are declared below it.
		getMessageSource().addMessageHandler(
				ConnectionLostMessage.class,
				new AsynchTypedMessageHandler<ConnectionLostMessage>(ConnectionLostMessage.class) {

					@Override
					protected void handle(ConnectionLostMessage msg) {
						SoundNotifications.INSTANCE.playVoice("connectionlost");

					}
				});
	}

	/**
	 * Raw casts let one SynchronizedMessageDispatcher type serve both message types.
	 */
	protected final MessageDispatcher<UavControlMessage> dispatcher = (MessageDispatcher) new SynchronizedMessageDispatcher();
	protected final MessageDispatcher<Message> serverDispatcher = (MessageDispatcher) new SynchronizedMessageDispatcher();

	/**
	 * Volatile so that the Communication assigned in the constructor is visible to job threads
	 * reading it through getCommunication.
	 */
	private volatile Communication<?> communication;

	protected Communication<?> getCommunication() {
		return this.communication;
	}

	public MessageSource getMessageSource() {
		return this.dispatcher;
	}

	/**
	 * @return обрабатыватель сообщений связанный с текущим {@link UavControl}'лем.
	 */
	protected MessageDispatcher<UavControlMessage> getDispatcher() {
		return this.dispatcher;
	}

	/**
	 * @return обрабатыватель серверных сообщений связанный с текущим {@link UavControl}'лем.
	 */
	public MessageDispatcher<Message> getServerDispatcher() {
		return this.serverDispatcher;
	}

	public abstract void execute(UavCommand cmd) throws UavControlException;

	public void execute(UavCommand cmd, UavCommandMonitor monitor) throws UavControlException {
		// The base control rejects monitored execution, which UavControlUtil depends on, so
		// subclasses that support it must override this.
		throw new UnsupportedOperationException();
	}

	private void setVehicle(Vehicle<?> vehicle) throws UnsupportedVehicleException, UnsupportedVehicleModelException {
		if (vehicle == null)
			throw new NullPointerException("vehicle is null!");
		// Validation runs before assignment, so a rejected vehicle leaves the previous one in
		// place.
		validateVehicle(vehicle);
		this.vehicle = vehicle;
	}

	public Vehicle<?> getVehicle() {
		return vehicle;
	}

	protected void validateVehicle(Vehicle<?> vehicle) throws UnsupportedVehicleException,
			UnsupportedVehicleModelException {
		// setVehicle already rejects null, so this branch matters only when a subclass calls the
		// method directly.
		if (vehicle == null)
			return;
		validateVehicleModel(vehicle.getModel());
	}

	protected void validateVehicleModel(VehicleModel model) throws UnsupportedVehicleModelException {
		// When the connection info gives no model id, any model is accepted. Otherwise the
		// identifiers must match exactly; for example, expected "A" and given "B" throws with both
		// ids.
		String expectedId = this.vehicleConnectionInfo.getVehicleModelId();
		if (expectedId != null) {
			String givenId = model.getIdentifier();
			if (!expectedId.equals(givenId))
				throw new UnsupportedVehicleModelException(
						"Given vehicle model (" + givenId + ") does not match expected one: " + expectedId, givenId,
						expectedId);
		}
	}

	public boolean capableToExecute(Class<? extends UavCommand> cmdClass) {
		return false;
	}

	public boolean capableToExecuteNow(Class<? extends UavCommand> cmdClass) {
		return false;
	}

	public static void asynchAccessToModel(Runnable runnable) {
		ModelThreadRunner.asyncRun(runnable);
	}

	public static void synchAccessToModel(Runnable runnable) {
		ModelThreadRunner.syncRun(runnable);
	}

	public VehicleConnectionInfo getVehicleConnectionInfo() {
		return vehicleConnectionInfo;
	}

	public void setPreparationState(PreparationState state) {
		if (vehicle == null)
			throw new IllegalStateException("Vehicle was not set!");
		vehicle.setPreparationState(state);
	}

	public PreparationState getPreparationState() {
		if (vehicle == null)
			throw new IllegalStateException("Vehicle was not set!");
		return vehicle.getPreparationState();
	}

	/**
	 * Инициализация управления устройством. Причем после вызова не гарантируется наличие обратной
	 * связи с устройством.
	 * 
	 * @param ignoredDevices
	 *          устройства, которые следует проигнорировать в ходе управления.
	 */
	public void start(Vehicle<?> vehicle, Set<VehicleDevice> ignoredDevices) throws UnsupportedVehicleException,
			UnsupportedVehicleModelException {
		setVehicle(vehicle);
		// The start time is recorded in epoch milliseconds and only after validation succeeds.
		vehicle.setStartTime(System.currentTimeMillis());
	}

	public void cancel() throws UnsupportedVehicleException, UnsupportedVehicleModelException {
		// Cancels the job family keyed by this control, which UavControlJob.belongsTo matches for
		// jobs with this owner.
		Job.getJobManager().cancel(this);
	}

	public abstract boolean isConnected();

	public boolean checkMissionSize(List<WayPoint> waypoints) {
		// With the base maximum of 0, only an empty list passes, and a null list throws
		// NullPointerException.
		if (waypoints.size() <= getMaxMissionSize()) {
			return true;
		}
		return false;
	}

	public int getMaxMissionSize() {
		return 0;
	}

	public void refresh() {
	}

	public void setNeedsConnectionCheck(boolean value) {
		needsConnectionCheck = value;

	}

	public abstract void addIndependentBinding(DeviceBinding<?> binding);
}
