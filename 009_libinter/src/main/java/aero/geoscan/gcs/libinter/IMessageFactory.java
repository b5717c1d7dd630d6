/*
 * Builds a message from a type byte and payload; may throw ProtocolException.
 */
package aero.geoscan.gcs.libinter;

import aero.geoscan.gcs.libinter.comm.ProtocolException;

public interface IMessageFactory<M extends Message> {

	M newMessage(byte t, byte[] data) throws ProtocolException;
	
}
