package aero.geoscan.gcs.libinter.logging;

import java.io.Closeable;

/**
 * Records the bytes of one connection session: received and sent bytes, the time each message
 * ended, and session information.
 */
public interface ConnectionLogger extends Closeable
{
	/**
	 * Starts logging into the given session folder.
	 */
	public void initialize(String path);

	public void setName(String name);

	public String getLoggingPath();

	public void writeSessionInfo(String key, String value);

	public void writeInputByte(byte b);

	/**
	 * Marks that a received message of msgSize bytes has just ended.
	 */
	public void writeInputTime(int msgSize);

	public void writeOutputBytes(byte[] bytes);

	/**
	 * Marks that a sent message of msgSize bytes has just ended.
	 */
	public void writeOutputTime(int msgSize);
}
