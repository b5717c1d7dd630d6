package aero.geoscan.sputnik.core.notification;

/**
 * Internal core service for notifying users.
 */
public interface IUserNotificationService {

	/**
	 * Show message without a query.
	 * 
	 * @param title - message title.
	 * @param message - message description.
	 */
	void showMessage(String title, String message);
	
	/**
	 * Show error without a query.
	 * 
	 * @param title - error title.
	 * @param message - error message.
	 */
	void showError(String title, String message);
	
	/**
	 * Show warning message without a query.
	 * 
	 * @param title - warning title.
	 * @param message - message description.
	 */
	void showWarning(String title, String message);

	/**
	 * Show message with a query.
	 * 
	 * @param title - message title.
	 * @param message - message description.
	 * @param callback - user callback.
	 */
	public void showMessage(final String title, final String message, IUserQuery query, IUserOptionCallback callback);

	/**
	 * Show error message with a query.
	 * 
	 * @param title - error title.
	 * @param message - message description.
	 * @param callback - user callback.
	 */
	public void showError(final String title, final String message, IUserQuery query, IUserOptionCallback callback);

	/**
	 * Show warning message with a query.
	 * 
	 * @param title - warning text.
	 * @param message - message description.
	 * @param callback - user callback.
	 */
	public void showWarning(final String title, final String message, IUserQuery query, IUserOptionCallback callback);

}
