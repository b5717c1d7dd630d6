/*
 * Base connection whose close only closes the connection logger, and only when getConnectionLogger
 * returns one.
 */
package aero.geoscan.gcs.libinter.connection;

import java.io.IOException;

public abstract class AbstractConnection implements Connection
{
	@Override
	public void close() throws IOException
	{
		if (getConnectionLogger() != null) { getConnectionLogger().close(); }
	}
}
