/*
 * Immutable value that carries a notification's severity, title and message, plus an optional
 * query and its callback. The three-argument constructor leaves the query and the callback null
 * for plain notifications. Consumers must therefore check both for null before they offer options.
 */
package aero.geoscan.sputnik.core.notification;

/**
 * User notification event.
 */
public class UserNotificationEvent {
	
	public enum Severity {
		MESSAGE, WARNING, ERROR
	}
	
	private final Severity severity;
	private final String title;
	private final String message;
	private final IUserQuery query;
	private final IUserOptionCallback callback;
	
	public UserNotificationEvent(Severity severity, String title, String message, IUserQuery query,
			IUserOptionCallback callback) {
		super();
		this.severity = severity;
		this.title = title;
		this.message = message;
		this.query = query;
		this.callback = callback;
	}
	
	public UserNotificationEvent(Severity severity, String title, String message) {
		this(severity, title, message, null, null);
	}

	public Severity getSeverity() {
		return severity;
	}

	public String getMessage() {
		return message;
	}

	public String getTitle() {
		return title;
	}

	public IUserQuery getQuery() {
		return query;
	}

	public IUserOptionCallback getCallback() {
		return callback;
	}

}
