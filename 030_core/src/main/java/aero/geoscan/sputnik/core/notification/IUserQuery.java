package aero.geoscan.sputnik.core.notification;

import java.util.List;

/**
 * Represents user query. Query contains a list of user options. 
 */
public interface IUserQuery {

	/**
	 * Returns list of user options.
	 * 
	 * @return list of user options.
	 */
	List<IUserOption> getUserOptions();
	
	/**
	 * Whether user query can be closed without user options chose. 
	 * 
	 * @return <code>true</code> if query can be closed without user options chosen. 
	 */
	boolean canBeClosed();

}
