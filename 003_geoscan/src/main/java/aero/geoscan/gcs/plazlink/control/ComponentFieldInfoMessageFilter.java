/*
 * Selects, among incoming messages, the replies that concern one field of one component. A message
 * is accepted only if it is a field info, extended field info or field error message and both its
 * component id and field id equal the pair fixed at construction. Error replies for that field are
 * accepted just like successful ones, and every other message type is rejected.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentFieldInfoExtMessage;

public class ComponentFieldInfoMessageFilter implements Link.MessageFilter
{

	private final int componentId;
	private final int fieldId;
	
	public ComponentFieldInfoMessageFilter(int componentId, int fieldId)
	{
		this.componentId = componentId;
		this.fieldId =  fieldId;
	}

	@Override
	public boolean accepts(Message msg)
	{
		if (msg instanceof ComponentFieldInfoMessage)
		{
			ComponentFieldInfoMessage info = (ComponentFieldInfoMessage)msg;
			
			// Both ids must match: a reply for the same field number on another component, or
			// another field of this component, is rejected.
			if (info.getComponentId() != componentId || info.getFieldId() != fieldId)
			{
				return false;
			}
			
			return true;
		}
		
		if (msg instanceof ComponentFieldInfoExtMessage)
		{
			ComponentFieldInfoExtMessage info = (ComponentFieldInfoExtMessage) msg;
			
			if (info.getComponentId() != componentId || info.getFieldId() != fieldId)
			{
				return false;
			}
			
			return true;
		}
		
		if (msg instanceof ComponentFieldErrorMessage)
		{
			ComponentFieldErrorMessage error = (ComponentFieldErrorMessage) msg;
			
			if (error.getComponentId() != componentId || error.getFieldId() != fieldId)
			{
				return false;
			}
			
			return true;
		}
		
		// Any message outside the three types is rejected, even if it carries matching ids.
		return false;
	}

}
