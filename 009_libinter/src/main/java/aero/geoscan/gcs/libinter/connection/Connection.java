/*
 * Combines byte reading and writing, closing and flushing with a name, an explicit open step, an
 * open-state check and a connection logger, which may be null as in VirtualConnection.
 */
package aero.geoscan.gcs.libinter.connection;

import aero.geoscan.gcs.libinter.logging.ConnectionLogger;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Connection extends ByteWriter, ByteReader, Closeable, Flushable
{
	public String getName();

	public void open() throws IOException;

	public boolean isOpened();

	public ConnectionLogger getConnectionLogger();
}
