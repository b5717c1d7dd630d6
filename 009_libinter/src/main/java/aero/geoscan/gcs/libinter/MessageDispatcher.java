package aero.geoscan.gcs.libinter;

/**
 * Класс, обеспечивающий рассылку перехваченных сообщений их обработчикам
 *
 * @param <T>
 */
public interface MessageDispatcher<T extends Message> extends MessageSource {
	
	/**
	 * Whether handlers run before this returns depends on the implementation.
	 */
	public void dispatch(T msg);

	public void interrupt();
}
