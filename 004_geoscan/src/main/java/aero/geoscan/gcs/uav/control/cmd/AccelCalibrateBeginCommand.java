/*
 * Parameterless command whose only behaviour is returning its localized name, read from a Messages
 * field on every getName call.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

public class AccelCalibrateBeginCommand implements UavCommand
{
    @Override
    public String getName()
    {
        return Messages.uavcommand_AccelCalibrateBeginCommand;
    }
}
