/*
 * A PlazlinkException subtype with no behavior of its own: each constructor forwards its optional
 * message and cause to the parent, so callers can catch this case separately.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x.exceptions;

import aero.geoscan.gcs.plazlink.proto.PlazlinkException;

public class NoInformationException extends PlazlinkException {
	private static final long serialVersionUID = -5701322634925385366L;

	public NoInformationException() {
	}

	public NoInformationException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoInformationException(String message) {
		super(message);
	}
}
