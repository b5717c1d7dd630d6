package aero.geoscan.gcs.libinter.comm;

import aero.geoscan.gcs.libinter.Message;

import java.io.IOException;

/**
 * The boolean reports success; failures may also surface as IOException.
 */
public interface MessageTransmitter<T extends Message> {
	/**
	 * 
	 * @param msg
	 * @throws IOException
	 * @return успешность передачи сообщения
	 */
	public boolean transmit(T msg) throws IOException;
}
