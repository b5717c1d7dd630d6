/*
 * IOException subtype for a closed connection, which callers can catch apart from other I/O
 * failures.
 */
package aero.geoscan.gcs.libinter.connection;

import java.io.IOException;

public class ConnectionClosedException extends IOException
{
	private static final long serialVersionUID = 1L;

	public ConnectionClosedException()
	{
		super();
	}

	public ConnectionClosedException(String msg)
	{
		super(msg);
	}
}
