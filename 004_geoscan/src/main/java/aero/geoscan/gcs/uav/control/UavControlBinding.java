/*
 * A control binding tied to a parent UavControl that keeps a mutable list of command handlers and
 * finds the one registered for a given command class. The model-access helpers hand runnables to
 * ModelThreadRunner, either asynchronously or waiting for completion.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.control.AbstractControlBinding;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.LinkedList;
import java.util.List;

public abstract class UavControlBinding<M extends Message> extends AbstractControlBinding<M> {

	private UavControl parent;
	private List<UavCommandHandler> commandHandlers = new LinkedList<>();

	public abstract Vehicle<?> getVehicle();

	public UavControlBinding(UavControl parent) {
		this.parent = parent;
	}

	public static void asynchAccessToModel(Runnable runnable) {
		ModelThreadRunner.asyncRun(runnable);
	}

	public static void synchAccessToModel(Runnable runnable) {
		ModelThreadRunner.syncRun(runnable);
	}

	public List<UavCommandHandler> getCommandHandlers() {
		// Returns the live list, so callers register handlers by adding to it directly.
		return commandHandlers;
	}

	protected UavControl getParent() {
		return parent;
	}

	public UavCommandHandler getHandler(Class<? extends UavCommand> cmdClass) {
		for (UavCommandHandler handler : getCommandHandlers()) {
			// Classes are compared by identity, so a handler for a superclass does not match a
			// subclass command. The first match in list order wins, and null means none was found.
			if (handler.getCommandClass() == cmdClass) {
				return handler;
			}
		}
		return null;
	}
}
