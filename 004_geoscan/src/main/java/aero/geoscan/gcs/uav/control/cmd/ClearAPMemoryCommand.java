/*
 * Stateless command whose name comes from Messages.EraseInternalMemoryCommand_name rather than
 * from a uavcommand_ entry.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

public class ClearAPMemoryCommand implements UavCommand
{    
    @Override
    public String getName()
    {
        return Messages.EraseInternalMemoryCommand_name;
    }
}
