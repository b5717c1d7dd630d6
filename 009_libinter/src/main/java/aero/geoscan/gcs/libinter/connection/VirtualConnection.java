/*
 * In-memory loopback connection: written bytes are queued and read back in the same order, it is
 * always open, has no logger, and open and flush do nothing. By default read returns -1 at once on
 * an empty queue; create(true) gives a variant whose read waits for data.
 */
package aero.geoscan.gcs.libinter.connection;

import aero.geoscan.gcs.libinter.logging.ConnectionLogger;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public class VirtualConnection extends AbstractConnection
{
	private static final String VIRTUAL_CONNECTION_NAME = "Virtual connection";

	protected final LinkedBlockingQueue<Integer> queue = new LinkedBlockingQueue<Integer>();

	public static VirtualConnection create(boolean blocking) {
		if (blocking) {
			return new VirtualConnection() {
				@Override
				public int read() {
					try {
						return queue.take();
					} catch (InterruptedException e) {
						// Restores the interrupt flag so callers can still see it, then falls
						// through to return -1.
						Thread.currentThread().interrupt();
					}

					return -1;
				}
			};
		} else {
			return new VirtualConnection();
		}
	}

	@Override
	public void write(int b)
	{
		queue.offer(b);
	}

	@Override
	public void write(byte[] b)
	{
		for (byte bt: b)
		{
			// Masking keeps values in 0..255: (byte) -1 is queued as 255, so it never looks like
			// the -1 empty marker.
			write(bt & 0xFF);
		}
	}

	@Override
	public int read()
	{
		Integer res = queue.poll();
		return res == null ? -1 : res;
	}

	@Override
	public void flush() throws IOException
	{
	}

	@Override
	public String getName()
	{
		return VIRTUAL_CONNECTION_NAME;
	}

	@Override
	public void open() throws IOException
	{

	}

	@Override
	public boolean isOpened()
	{
		return true;
	}

	public int available()
	{
		return queue.size();
	}

	@Override
	public ConnectionLogger getConnectionLogger()
	{
		return null;
	}
}
