/*
 * Picks out the replies that concern one file of one component: file info messages and file info
 * error messages whose component and file numbers both equal the pair given at construction. A
 * successful reply and an error reply for that file are accepted alike, and all other messages are
 * rejected.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoMessage;

public class ComponentFileInfoFilter implements Link.MessageFilter
{

	private final int componentId;
	private final int fileId;
	
	public ComponentFileInfoFilter(int componentId, int fileId)
	{
		this.componentId = componentId;
		this.fileId =  fileId;
	}

	@Override
	public boolean accepts(Message msg)
	{
		if (msg instanceof ComponentFileInfoMessage)
		{
			ComponentFileInfoMessage info = (ComponentFileInfoMessage)msg;
			
			// Either number differing is enough to reject the message.
			if ((info.getComponent() != componentId) || (info.getFile() != fileId))
			{
				return false;
			}
			
			return true;
		}
		
		if (msg instanceof ComponentFileInfoErrorMessage)
		{
			ComponentFileInfoErrorMessage info = (ComponentFileInfoErrorMessage)msg;
			
			if ((info.getComponent() != componentId) || (info.getFile() != fileId))
			{
				return false;
			}
			
			return true;
		}
		
		// Any other message type is rejected.
		return false;
	}

}
