package aero.geoscan.gcs.logparser.exceptions;

import java.io.IOException;

/**
 * Exception for specified input mission file have another file format that
 * anticipated.
 */
public class WrongFileFormatException extends IOException {

	private static final long serialVersionUID = -2399818184478629448L;

	/**
	 * Being an IOException, it can be thrown by any reader that already declares IOException.
	 */
	public WrongFileFormatException(String message) {
		super(message);
	}

}
