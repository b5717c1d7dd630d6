package com.serialpundit.core;

import java.io.IOException;

/**
 * Stand-in for SerialPundit's exception: a failure to read what the system reports about ports.
 */
public class SerialComException extends IOException {

	private static final long serialVersionUID = 1L;

	public SerialComException(String message, Throwable cause) {
		super(message, cause);
	}
}
