/*
 * Base for message transmitters that stores a connection logger exposed through a getter and
 * setter; the field stays null until setConnectionLogger is called.
 */
package aero.geoscan.gcs.libinter.comm;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;

/**
 * Передатчик сообщений с подключаемым логгером соединения
 * @param <M>
 */
public abstract class AbstractLoggedTransmitter<M extends Message> implements MessageTransmitter<M> {
	protected ConnectionLogger connectionLogger;
	
	public ConnectionLogger getConnectionLogger() {
		return connectionLogger;
	}

	public void setConnectionLogger(ConnectionLogger logger) {
		this.connectionLogger = logger;
	}
}
