/*
 * Sends each UavCommand to a handler looked up by the command's exact class. Subclasses register
 * handlers with addCommandHandler, keyed by the class each handler reports, and may override
 * getHandler to add other sources. execute requires a handler, a vehicle and a communication
 * before it passes the command on.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class HandledUavControl<M extends Message> extends UavControl {


	public HandledUavControl(Communication<?> communication, VehicleConnectionInfo info) {
		super(communication, info);
	}

	/**
	 * Each command class has at most one handler, so adding another for the same class replaces
	 * the first. The lookup matches exact classes, so a subclass of a registered command class
	 * finds no handler.
	 */
	private final Map<Class<? extends UavCommand>, UavCommandHandler> commandHandlers = new LinkedHashMap<>();

	@Override
	public final boolean capableToExecute(Class<? extends UavCommand> cmdClass) {
		UavCommandHandler handler = getHandler(cmdClass);
		if (handler != null) {
			return true;
		}
		return false;
	}

	@Override
	public boolean capableToExecuteNow(Class<? extends UavCommand> cmdClass) {
		UavCommandHandler handler = getHandler(cmdClass);
		// Returns false when the vehicle or the communication is missing; otherwise the handler's
		// canExecute decides.
		if (handler == null || getVehicle() == null || getCommunication() == null) {
			return false;
		}
		return handler.canExecute();
	}

	public UavCommandHandler getHandler(Class<? extends UavCommand> cmdClass) {
			UavCommandHandler handler = commandHandlers.get(cmdClass);
			return handler;
	}

	@Override
	public void execute(UavCommand cmd, UavCommandMonitor monitor) throws UavControlException {
		UavCommandHandler handler = getHandler(cmd.getClass());
		if (handler == null) {
			throw new IllegalCommandException("Illegal command: " + cmd.getName());
		}
		if (getVehicle() == null) {
			throw new IllegalStateException("UavControl doesn't have a vehicle!");
		}
		if (getCommunication() == null) {
			throw new IllegalStateException("UavControl doesn't have a communication!");
		}
		handler.handle(cmd, monitor);

	}

	@Override
	public void execute(UavCommand cmd) throws UavControlException {
		// The NullCommandMonitor discards progress and the result.
		execute(cmd, new NullCommandMonitor());

	}

	protected void addCommandHandler(UavCommandHandler handler) {
		commandHandlers.put(handler.getCommandClass(), handler);
	}

	protected void removeCommandHandler(UavCommandHandler handler) {
		commandHandlers.remove(handler.getCommandClass());

	}

}
