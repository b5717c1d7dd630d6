package aero.geoscan.gcs.uav.payload.comm;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.connection.ByteWriter;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;

import java.io.IOException;

/**
 * A message of the payload bus; each protocol writes its own framing.
 */
public interface PayloadMessage extends Message {

	/**
	 * Writes the framed message to the connection and, when the logger is not null, logs the
	 * bytes written.
	 */
	boolean transmit(ByteWriter connection, ConnectionLogger connectionLogger) throws IOException;
}
