/*
 * Command that carries a choice between two reboot targets, given at construction and read back
 * through getRebootType.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

public class RebootCommand implements UavCommand
{
    public enum RebootType
    {
        AUTOPILOT,
        BOOTLOADER
    }

	private static final String NAME = Messages.uavcommand_RebootCommand;
    
    private RebootType rebootType;

    @Override
    public String getName()
    {
        return NAME;
    }

    /**
     * Null is not rejected, so getRebootType may return null.
     */
    public RebootCommand(RebootType rebootType)
    {
        this.rebootType = rebootType;
    }
    
    public RebootType getRebootType()
    {
        return this.rebootType;
    }
}
