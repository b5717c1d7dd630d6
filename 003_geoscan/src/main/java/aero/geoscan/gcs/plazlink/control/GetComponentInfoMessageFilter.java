/*
 * Accepts the reply to a component info request for one component id: a basic info message, an
 * extended info message or an info error message, provided its component id equals the one given
 * at construction. Every other message is rejected, so replies about other components are ignored.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;

public class GetComponentInfoMessageFilter implements Link.MessageFilter
{

	private final int componentId;
	
	public GetComponentInfoMessageFilter(int componentId)
	{
		this.componentId = componentId;
	}

	@Override
	public boolean accepts(Message msg)
	{
		if (msg instanceof ComponentInfoMessage)
		{
			ComponentInfoMessage response = (ComponentInfoMessage) msg;
			
			// Only the component id is compared, so any info reply for this component matches,
			// whether basic or extended.
			if (componentId != response.getComponentId())
			{
				return false;
			}
			
			return true;
		}
		
		if (msg instanceof ComponentInfoExtMessage)
		{
			ComponentInfoExtMessage response = (ComponentInfoExtMessage) msg;
			
			if (componentId != response.getComponentId())
			{
				return false;
			}
			
			return true;
		}
		
		if (msg instanceof ComponentInfoErrorMessage)
		{
			ComponentInfoErrorMessage error = (ComponentInfoErrorMessage) msg;

			if (componentId != error.getComponentId())
			{
				return false;
			}
			
			return true;
		}
		
		// All other message types are rejected, whatever ids they carry.
		return false;
	}

}
