/*
 * Contract for reading one value per call from a byte source.
 */
package aero.geoscan.gcs.libinter.connection;

import java.io.IOException;

public interface ByteReader
{
	public int read() throws IOException;
}
