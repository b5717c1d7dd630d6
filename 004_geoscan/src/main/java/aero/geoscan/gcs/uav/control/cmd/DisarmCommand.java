/*
 * Stateless command whose only method reports a name.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

public class DisarmCommand implements UavCommand
{
	/**
	 * Fixed at class initialisation and shared by all instances.
	 */
	private static final String NAME = Messages.uavCommand_Disarm;
    @Override
    public String getName()
    {
        return NAME;
    }
}
