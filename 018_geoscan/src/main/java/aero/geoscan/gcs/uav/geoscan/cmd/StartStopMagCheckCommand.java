package aero.geoscan.gcs.uav.geoscan.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

/**
 * Starts (true) or stops (false) the magnetometer check on the vehicle.
 */
public class StartStopMagCheckCommand implements UavCommand {

	private static final String NAME = "StartStopMagCheckCommand";

	private final boolean start;

	public StartStopMagCheckCommand(boolean start) {
		this.start = start;
	}

	public boolean isStart() {
		return start;
	}

	@Override
	public String getName() {
		return NAME;
	}
}
