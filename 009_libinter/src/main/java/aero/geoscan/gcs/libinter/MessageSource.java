package aero.geoscan.gcs.libinter;

/**
 * Both dispatchers handle removal without a class by dropping the handler from every per-class set
 * as well as from the omnivorous list.
 */
public interface MessageSource {
	/**
	 * Регистрация обработчика сообщений заданного класса.
	 *
	 * @param messageClass
	 *            -- класс сообщений (дополненный, при желании,
	 *            дискриминантом)
	 * @param handler
	 *            -- обработчик сообщений, перехваченных с применением данного
	 *            класса.
	 */
	public void addMessageHandler(Class<? extends Message> messageClass, MessageHandler handler);

	/**
	 * Регистрация всеядного обработчика сообщений. Этот обработчик будет
	 * уведомляться обо всех перехваченных сообщениях, независимо от их класса.
	 *
	 * @param handler
	 */
	public void addMessageHandler(MessageHandler handler);

	/**
	 *
	 * @param messageClass
	 *            -- класс сообщений
	 * @param handler
	 *            -- удаляемый обработчик сообщений
	 */
	public void removeMessageHandler(Class<? extends Message> messageClass, MessageHandler handler);

	/**
	 * Снять всеядный обработчик для всех сообщений.
	 *
	 * @param handler
	 */
	public void removeMessageHandler(MessageHandler handler);
}
