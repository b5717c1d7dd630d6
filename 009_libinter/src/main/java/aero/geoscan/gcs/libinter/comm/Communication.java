package aero.geoscan.gcs.libinter.comm;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageSource;
import aero.geoscan.gcs.libinter.connection.Connection;

import java.io.IOException;

/**
 * Combines handler registration with sending; received messages reach the handlers registered
 * through the MessageSource methods.
 */
public interface Communication<T extends Message> extends MessageSource, MessageTransmitter<T> {
	
	/**
	 * 
	 * @return значение качества соединения (от 0 (низкое) до 1 (высокое)
	 */
	public double getQuality();

	/**
	 * 
	 * @return связанное соединение
	 */
	public Connection getConnection();

	/**
	 * Запуск коммуникации
	 */
	public void start();
	
	/**
	 * Остановка коммуникации
	 * @throws IOException 
	 */
	public void interrupt() throws IOException;	
	/**
	 * Reports whether interrupt() has taken effect.
	 */
	public boolean isInterrupted();
}
