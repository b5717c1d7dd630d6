package aero.geoscan.gcs.uav.geoscan.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

/**
 * Starts (true) or stops (false) the magnetometer calibration on the vehicle.
 */
public class StartStopMagCalibrationCommand implements UavCommand {

	private static final String NAME = "StartStopMagCalibrationCommand";

	private final boolean start;

	public StartStopMagCalibrationCommand(boolean start) {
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
