/*
 * Subclass of ProtocolException that adds no state; each of its four constructors passes its
 * arguments straight to the matching superclass constructor.
 */
package aero.geoscan.gcs.plazlink.proto;

import aero.geoscan.gcs.libinter.comm.ProtocolException;

/**
 * Исключение, возникающее при ошибке протокола Плазлинк
 *
 */
public class PlazlinkException extends ProtocolException {
	private static final long serialVersionUID = 2911111412956238133L;

	public PlazlinkException(String error) {
		super(error);
	}

	/**
	 * When the cause is an Exception, overload resolution picks this constructor over the
	 * Throwable one, because Exception is the more specific type.
	 */
	public PlazlinkException(String error, Exception cause) {
		super(error, cause);
	}

	public PlazlinkException() {
		super();
	}

	public PlazlinkException(String message, Throwable cause) {
		super(message, cause);
	}

}
