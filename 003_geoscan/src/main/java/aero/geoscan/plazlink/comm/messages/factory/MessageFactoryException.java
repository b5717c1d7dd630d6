/*
 * Signals a failure to build a message, with a text and optionally the exception that caused it;
 * it is a PlazlinkException.
 */
package aero.geoscan.plazlink.comm.messages.factory;

import aero.geoscan.gcs.plazlink.proto.PlazlinkException;

public class MessageFactoryException extends PlazlinkException {
	private static final long serialVersionUID = 2911111412956238133L;

	public MessageFactoryException(String error) { super(error); }

	public MessageFactoryException(String error, Exception cause) {
		super(error, cause);
	}
	
}
