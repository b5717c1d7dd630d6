/*
 * Contract for writing either a single byte value or a whole byte array.
 */
package aero.geoscan.gcs.libinter.connection;

import java.io.IOException;

public interface ByteWriter
{
	public void write(int b) throws IOException;

	public void write(byte[] b) throws IOException;
}
