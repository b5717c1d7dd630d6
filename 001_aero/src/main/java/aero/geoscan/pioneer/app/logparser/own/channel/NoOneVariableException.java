/*
 * Signals an expression with no variable and extends IllegalArgumentException, so handlers of that
 * type also catch it. The no-argument and cause constructors share a fixed message, while the
 * String constructor replaces it.
 */
package aero.geoscan.pioneer.app.logparser.own.channel;

/**
 * Thrown when no one variable is in the expression.
 */
public class NoOneVariableException extends IllegalArgumentException {

	private static final String NO_VARIABLE_MESSAGE = "No one variable is in the expression!";

	private static final long serialVersionUID = 1401673265827385563L;

	public NoOneVariableException(Throwable cause) {
		super(NO_VARIABLE_MESSAGE, cause);
	}

	public NoOneVariableException() {
		super(NO_VARIABLE_MESSAGE);
	}

	public NoOneVariableException(String s) {
		super(s);
	}

}
