/*
 * An ordered list of user options, with preset combinations of the shared SimpleUserOption
 * constants. Options are fixed at construction, and callers get a read-only view of them.
 * canBeClosed is true only for a query with no options, so each preset query requires a choice
 * before it can close.
 */
package aero.geoscan.sputnik.core.notification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * User query.
 */
public class SimpleUserQuery implements IUserQuery {

	public static final IUserQuery YES = new SimpleUserQuery(SimpleUserOption.OPTION_YES);
	public static final IUserQuery YES_NO = new SimpleUserQuery(SimpleUserOption.OPTION_YES, SimpleUserOption.OPTION_NO);
	public static final IUserQuery YES_CANCEL = new SimpleUserQuery(SimpleUserOption.OPTION_YES, SimpleUserOption.OPTION_CANCEL);
	public static final IUserQuery YES_NO_CANCEL = new SimpleUserQuery(SimpleUserOption.OPTION_YES, SimpleUserOption.OPTION_NO, SimpleUserOption.OPTION_CANCEL);
	public static final IUserQuery OPEN = new SimpleUserQuery(SimpleUserOption.OPTION_OPEN);

	private final List<IUserOption> options = new ArrayList<IUserOption>();

	/**
	 * Copies the options into the internal list, so later changes to the caller's collection do
	 * not affect the query.
	 */
	public SimpleUserQuery(Collection<IUserOption> opts) {
		this.options.addAll(opts);
	}

	/**
	 * The options keep their argument order, which is the order getUserOptions returns.
	 */
	public SimpleUserQuery(IUserOption ... opts) {
		for (IUserOption opt : opts) {
			this.options.add(opt);
		}
	}

	@Override
	public List<IUserOption> getUserOptions() {
		// The returned list cannot be modified, but it is a view over the internal list rather
		// than a copy.
		return Collections.unmodifiableList(options);
	}

	@Override
	public boolean canBeClosed() {
		return options.isEmpty();
	}

}
