package aero.geoscan.gcs.libinter;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;

/**
 * Базовая реализация обработчика сообщений
 *
 * @param <M> Перехватываемый тип сообщений
 */
public abstract class BasicTypedMessageHandler<M extends Message> implements TypedMessageHandler {
	private final Class<M> messageType;

	public BasicTypedMessageHandler(Class<M> messageType) {
		 this.messageType = messageType;
	}
	 
	@Override
	public Class<? extends Message> getMessageType() {
		return messageType;
	}

	@Override
	public final void onMessage(Message msg) {
		// The cast throws ClassCastException for a message of any other class, so handle only ever
		// receives instances of messageType.
		handle(messageType.cast(msg));
	}

	/**
	 * То же, что и {@code onMessage}, только для строго типизированной версии
	 * сообщения. Инвариант: {@code messageType.isAssigneableFrom(m.getClass())}
	 * 
	 * @param m
	 *            -- само сообщение
	 */
	protected abstract void handle(M m);
}
