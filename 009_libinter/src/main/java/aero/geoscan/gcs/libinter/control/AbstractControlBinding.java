package aero.geoscan.gcs.libinter.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;

import java.util.Collections;
import java.util.List;

public abstract class AbstractControlBinding<M extends Message>
{
	private Communication<M> communication;
	private List<TypedMessageHandler> typedHandlers;

	/**
	 * Method may be overridden by successor classes to create a list of TypedMessageHandler to be attached
	 * to the communication
	 * @return the handlers to register on attach
	 */
	protected List<TypedMessageHandler> createTypedHandlers()
	{
		return Collections.emptyList();
	}

	public void clearState() { }

	public void attach(Communication<M> communication)
	{
		// Only one communication at a time; call detach before attaching another.
		if (this.communication != null)
		{
			throw new IllegalStateException("A communication is already attached: " + this.communication);
		}

		this.communication = communication;
		// Handlers are built once per attach and kept, so detach removes exactly the same
		// instances.
		this.typedHandlers = Collections.unmodifiableList(createTypedHandlers());
		for (TypedMessageHandler h: typedHandlers)
		{
			communication.addMessageHandler(h.getMessageType(), h);
		}
	}

	public void detach()
	{
		// Detach without a prior attach does nothing.
		if (communication != null)
		{
			for (TypedMessageHandler h: typedHandlers)
			{
				communication.removeMessageHandler(h.getMessageType(), h);
			}
			// Cleared so attach can be called again.
			communication = null;
		}
	}

	public Communication<M> getCommunication() { return communication; }
}
