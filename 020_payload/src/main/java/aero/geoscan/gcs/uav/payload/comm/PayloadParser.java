package aero.geoscan.gcs.uav.payload.comm;

/**
 * Builds messages from the received byte stream.
 */
public interface PayloadParser {

	/**
	 * Returns the message that this byte completes, or null.
	 */
	PayloadMessage receiveByte(byte b);

	double getQuality();
}
