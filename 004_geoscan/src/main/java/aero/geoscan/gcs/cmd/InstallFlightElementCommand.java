/*
 * A command that installs a flight element into a flight task. install copies the task's minimum
 * elevation onto the element and then adds it to the task's element list. Undo also clears the
 * element's waypoints, and redo requests a route update before it replays the change.
 */
package aero.geoscan.gcs.cmd;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.FlightTask;

import java.util.Collection;
import java.util.Collections;

public abstract class InstallFlightElementCommand<E extends FlightElement> extends FlightTaskModifyingCommand {

	private E element;

	public InstallFlightElementCommand(FlightTask flightTask, E element) {
		super(flightTask);
		this.element = element;
	}

	public E getElement() {
		return element;
	}

	/**
	 * This method is final, so subclasses change the setup by overriding install and not this
	 * method.
	 */
	@Override
	protected final void doExecute() {
		install(element);
	}

	@Override
	public void undo() {
		super.undo();
		element.getWayPoints().clear();
	}

	@Override
	public void redo() {
		// The route update is requested before the change is replayed.
		element.requestRouteUpdate();
		super.redo();
	}

	/**
	 * The minimum elevation is set before the element is added to the list.
	 */
	protected void install(E element) {
		element.setMinElevation(getTarget().getMinElevation());
		getTarget().getFlightElements().add(element);
	}

	@Override
	public Collection<?> getResult() {
		return Collections.singleton(element);
	}

}
