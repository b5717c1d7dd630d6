/*
 * Serializes a message with toByteArray, writes the bytes to the connection and, when a connection
 * logger is set, records them and the message's full size.
 */
package aero.geoscan.gcs.plazlink.comm;

import aero.geoscan.gcs.libinter.comm.AbstractLoggedTransmitter;
import aero.geoscan.gcs.libinter.connection.ByteWriter;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

public class PlazlinkTransmitter extends AbstractLoggedTransmitter<PlazlinkMessage> {

	private final ByteWriter connection;

	public PlazlinkTransmitter(ByteWriter con) {
		this.connection = con;
	}

	/**
	 * Returns true on every path; a failed write reaches the caller as IOException.
	 */
	public boolean transmit(PlazlinkMessage msg) throws IOException {
		final byte [] bytes = msg.toByteArray();
		connection.write(bytes);
		if (connectionLogger != null) {
			connectionLogger.writeOutputBytes(bytes);
			connectionLogger.writeOutputTime(msg.getFullSize());
		}
		return true;
	}
}
