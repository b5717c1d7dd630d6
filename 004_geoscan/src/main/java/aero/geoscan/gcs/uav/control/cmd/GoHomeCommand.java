/*
 * Stateless command that exposes only a localized name, captured once from Messages in a static
 * constant.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

public class GoHomeCommand implements UavCommand
{
	private static final String NAME = Messages.uavcommand_GoHome;
    @Override
    public String getName()
    {
        return NAME;
    }
}
