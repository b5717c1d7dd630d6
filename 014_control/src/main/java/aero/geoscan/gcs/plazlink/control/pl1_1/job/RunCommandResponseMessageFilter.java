/*
 * Matches replies to one run command: a Link filter that accepts only run-command responses
 * carrying the unique id given at construction.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.plazlink.comm.messages.pl1_1.RunCommandResponseMessage;

public class RunCommandResponseMessageFilter implements Link.MessageFilter
{
	private final int uniqueId;

	public RunCommandResponseMessageFilter(int uniqueId)
	{
		this.uniqueId=uniqueId;
	}

	/**
	 * @return the uniqueId
	 */
	public int getUniqueId()
	{
		return uniqueId;
	}

	@Override
	public boolean accepts(Message msg)
	{
		// Any other message type, or a response with a different id, is rejected.
		if (msg instanceof RunCommandResponseMessage)
		{
			RunCommandResponseMessage response=(RunCommandResponseMessage)msg;
			if (getUniqueId()==response.getUniqueId()) return true;
			return false;
		}
		return false;
	}
}
