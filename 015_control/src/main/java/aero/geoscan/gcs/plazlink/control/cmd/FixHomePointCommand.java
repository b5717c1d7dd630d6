/*
 * Immutable UAV command that carries one altitude value to fix the home point at; its display name
 * comes from localized messages.
 */
package aero.geoscan.gcs.plazlink.control.cmd;

import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

public class FixHomePointCommand implements UavCommand {

	private static final String NAME = Messages.uavcommand_FixHomePoint;

	private final double altitude;

	public FixHomePointCommand(double altitude) {
		this.altitude = altitude;
	}

	public double getAltitude() {
		return altitude;
	}

	@Override
	public String getName() {
		return NAME;
	}

}
