package aero.geoscan.sputnik.core.notification;

/**
 * User option callback.
 */
public interface IUserOptionCallback {

	/**
	 * Will be run on user select option in query.
	 * After this callback is executed, if true was returned query window will be closed.
	 * 
	 * @param result - selected option result.
	 * @return <code>true</code> to allow query window auto closing, <code>false</code> otherwise.
	 */
	boolean onUserSelected(Object result);
	
	/**
	 * Will be run on query window was closed.
	 */
	void onCancelled();

}
