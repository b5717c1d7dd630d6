package aero.geoscan.gcs.libinter;

import java.io.IOException;

/**
 * Интерфейс, определяющий возможности представления протокольного сообщения
 * приложения.
 */
public interface Message {
	
	/**
	 * Метод, осуществляющий сериализацию сообщения.
	 * @return
	 * @throws IOException
	 */
	public byte[] toByteArray() throws IOException;
	
}
