/*
 * Adapts a Connection to the InputStream API: the constructor opens the connection unless it is
 * already open, and read and close pass straight through to it.
 */
package aero.geoscan.gcs.libinter.connection;

import java.io.IOException;
import java.io.InputStream;

public class InputStreamConnection extends InputStream
{
	private final Connection connection;

	public InputStreamConnection(Connection connection) throws IOException
	{
		this.connection = connection;

		if (!connection.isOpened()) { connection.open();}
	}

	@Override
	public int read() throws IOException { return connection.read(); }

	@Override
	public void close() throws IOException	{ connection.close();	}

	/**
	 * Reports one byte available regardless of how much the underlying connection actually holds.
	 */
	@Override
	public int available() throws IOException {	return 1; }
}
