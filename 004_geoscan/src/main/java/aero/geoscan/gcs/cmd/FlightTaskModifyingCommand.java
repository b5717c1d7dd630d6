/*
 * The base for edit commands whose target is a flight task.
 */
package aero.geoscan.gcs.cmd;

import aero.geoscan.gcs.FlightTask;

public abstract class FlightTaskModifyingCommand extends GcsEditCommand<FlightTask> {

	public FlightTaskModifyingCommand(FlightTask flightTask) {
		super(flightTask);
	}

}
