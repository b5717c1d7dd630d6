/*
 * Binds the asynchronous handler to one message class, which getMessageType reports and
 * handleMessage casts to before calling handle.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;

public abstract class AsynchTypedMessageHandler<M extends Message> extends
		AsynchMessageHandler implements TypedMessageHandler {

	private final Class<M> messageType;

	public AsynchTypedMessageHandler(Class<M> messageType) {
		this.messageType = messageType;
	}

	@Override
	public Class<? extends Message> getMessageType() {
		return messageType;
	}

	@Override
	public final void handleMessage(Message msg) {
		// A message of another class makes Class.cast throw ClassCastException.
		handle(messageType.cast(msg));
	}

	protected abstract void handle(M message);

}
