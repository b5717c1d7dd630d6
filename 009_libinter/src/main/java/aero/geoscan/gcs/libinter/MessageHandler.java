package aero.geoscan.gcs.libinter;

/**
 * Интерфейс для обработчика входящих сообщений.
 */
public interface MessageHandler {

	/**
	 * Обрабатывает входящее сообщение.
	 *
	 * @param msg
	 */
	public void onMessage(Message msg);
}
