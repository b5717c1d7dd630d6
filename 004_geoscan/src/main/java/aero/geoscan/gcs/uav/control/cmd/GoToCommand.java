/*
 * Command that carries a single non-negative index, checked at construction, plus a localized
 * name.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

public class GoToCommand implements UavCommand
{
	private static final String NAME = Messages.uavcommand_GoToCommand;
    private final int index;
    
    public GoToCommand(int index)
    {
        // Zero is accepted; any negative value throws IllegalArgumentException without a message.
        if (index < 0)
            throw new IllegalArgumentException();
        this.index = index;
    }
    
    @Override
    public String getName()
    {
        return NAME;
    }
    
    public int getIndex()
    {
        return index;
    }
}
