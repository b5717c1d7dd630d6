/*
 * Accepts only a file write response whose component and file numbers both equal the pair given at
 * construction, and rejects every other message.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileWriteResponseMessage;

public class ComponentFileWriteResponseFilter implements Link.MessageFilter
{

	private final int componentId;
	private final int fileId;
	
	public ComponentFileWriteResponseFilter(int componentId, int fileId)
	{
		this.componentId = componentId;
		this.fileId =  fileId;
	}

	@Override
	public boolean accepts(Message msg)
	{
		if (msg instanceof ComponentFileWriteResponseMessage)
		{
			ComponentFileWriteResponseMessage info = (ComponentFileWriteResponseMessage) msg;
			
			if ((info.getComponent() != componentId) || (info.getFile() != fileId))
			{
				return false;
			}
			
			return true;
		}
		
		// Any other message type, including other file replies, is rejected.
		return false;
	}

}
