/*
 * Command that optionally carries a component id along with a localized name.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

public class RequestShotCommand implements UavCommand
{
	private static final String NAME = Messages.uavcommand_RequestShotCommand;
    private final int componentId;
    
    /**
     * Stores -1, so getComponentId returns -1 for instances made this way; the int constructor
     * accepts any value, -1 included.
     */
    public RequestShotCommand()
    {
		this.componentId = -1;
    }
    
    public RequestShotCommand(int deviceId)
    {
    	this.componentId = deviceId;
    }
    
    public int getComponentId()
    {
    	return componentId;
    }
    
    @Override
    public String getName()
    {
        return NAME;
    }
}
