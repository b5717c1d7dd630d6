package aero.geoscan.sputnik.core.notification;

/**
 * Represents a user option user can chose in query.
 */
public interface IUserOption {
	
	/**
	 * Returns option user visible label.
	 * 
	 * @return user visible option label.
	 */
	public String getLabel();

	/**
	 * Returns option result. Can be any object (not only boolean).
	 * 
	 * @return option result object.
	 */
	public Object getResult();
						
}
