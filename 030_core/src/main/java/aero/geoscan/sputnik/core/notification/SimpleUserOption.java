/*
 * A query option with a fixed label whose result is the option object itself. Callbacks such as
 * RunableUserOptionCallback can therefore compare a selected result by identity with the shared
 * constants.
 */
package aero.geoscan.sputnik.core.notification;

import aero.geoscan.sputnik.core.api.i18n.Messages;

/**
 * Represents user option.
 */
public class SimpleUserOption implements IUserOption {
	
	/**
	 * These shared instances are what identity checks compare against, so a new SimpleUserOption
	 * with the same label does not match them. Their labels are read from Messages when the class
	 * loads.
	 */
	public static final IUserOption OPTION_YES = new SimpleUserOption(Messages.SimpleUserOption_Common_Yes);
	public static final IUserOption OPTION_NO = new SimpleUserOption(Messages.SimpleUserOption_Common_No);
	public static final IUserOption OPTION_CANCEL = new SimpleUserOption(Messages.SimpleUserOption_Common_Cancel);
	public static final IUserOption OPTION_OPEN = new SimpleUserOption(Messages.SimpleUserOption_Common_Open);
		
	private final String label;
	
	/**
	 * Creates user option.
	 *
	 * @param label - user visible label 
	 */
	public SimpleUserOption(String label) {
		this.label = label;
	}
				
	@Override
	public String getLabel() {
		return label;
	}
	
	@Override
	public Object getResult() {
		return this;
	}

}
