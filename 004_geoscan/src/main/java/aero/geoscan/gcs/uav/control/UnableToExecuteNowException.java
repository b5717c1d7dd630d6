/*
 * Signals that a command cannot run at present and keeps that command, which toString appends
 * after the message. The shorter constructors fall back to an empty message and a null command or
 * cause.
 */
package aero.geoscan.gcs.uav.control;

public class UnableToExecuteNowException extends UavControlException {

	private static final long serialVersionUID = -184099677025139324L;

	private final UavCommand command;

	public UnableToExecuteNowException(UavCommand command, String message) {
		this(command, message, null);
	}

	public UnableToExecuteNowException(UavCommand command, String message, Exception cause) {
		super(message, cause);
		this.command = command;
	}

	public UnableToExecuteNowException(UavCommand command) {
		this(command, "");
	}

	public UnableToExecuteNowException() {
		this(null);
	}

	public UavCommand getCommand() {
		return command;
	}

	@Override
	public String toString() {
		return super.toString() + "; command: " + command;
	}

}
