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

	/**
	 * @{@code @SuppressWarnings} применяется, т.к. генерик-тип M на самом деле
	 *                            отличается от messageType в единственном случае -- если
	 *                            messageType задан как {@code Message.class} (т.е., обработчик
	 *                            справедливо и формально, и фактически) Однако такой параметр не имеет смысла
	 */
	@Override
	@SuppressWarnings({ "cast", "unchecked" })
	public final void onMessage(Message msg) {
		// The cast throws ClassCastException for a message of any other class, so handle only ever
		// receives instances of messageType.
		handle((M) messageType.cast(msg));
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
