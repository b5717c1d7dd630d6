/*
 * A command that adds a flight task to a flight task set. Before adding it, it gives the task the
 * set's default vehicle and camera models, its minimum elevation and its resolution. The target
 * set is the notifier handed to the superclass.
 */
package aero.geoscan.gcs.cmd;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.FlightTaskSet;
import aero.geoscan.sputnik.core.cmd.NonemptyAffectedObjectsChangeCommand;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class AddFlightTaskCommand extends NonemptyAffectedObjectsChangeCommand {

	private final FlightTask flightTask;

	public AddFlightTaskCommand(FlightTaskSet flightTaskSet, FlightTask flightTask) {
		super(flightTaskSet);
		this.flightTask = flightTask;
	}

	protected FlightTaskSet getFlightTaskSet() {
		return (FlightTaskSet) notifier;
	}

	@Override
	protected void doExecute() {
		// The default models are copied with EcoreUtil.copy. Later edits to the task's models
		// therefore leave the set's defaults unchanged, and each task owns its own instances.
		flightTask.setVehicleModel(EcoreUtil.copy(getFlightTaskSet().getDefaultVehicleModel()));
		flightTask.setCameraModel(EcoreUtil.copy(getFlightTaskSet().getDefaultCameraModel()));
		flightTask.setMinElevation(getFlightTaskSet().getMinElevation());
		flightTask.setResolution(getFlightTaskSet().getResolution());
		// The task joins the list only after it has been configured. Anything that observes the
		// list therefore sees its final settings.
		getFlightTaskSet().getFlightTasks().add(flightTask);
	}

}
