package aero.geoscan.sputnik.core.notification;

/**
 * Adapts runnables to IUserOptionCallback. Selecting OPTION_YES runs the first runnable, and
 * OPTION_NO runs the second when one was given. Any other result does nothing.
 */
public class RunableUserOptionCallback implements IUserOptionCallback {
	
	private final Runnable runnable;
	private final Runnable noRunnable;

	public RunableUserOptionCallback(Runnable yesRunnable) {
		this.runnable = yesRunnable;
		this.noRunnable = null;
	}

	public RunableUserOptionCallback(Runnable yesRunnable, Runnable noRunnable) {
		this.runnable = yesRunnable;
		this.noRunnable = noRunnable;
	}


	@Override
	public boolean onUserSelected(final Object result) {
		if (result == SimpleUserOption.OPTION_YES) {
			runnable.run();
		} else if (result == SimpleUserOption.OPTION_NO && noRunnable != null) {
			noRunnable.run();
		}
		// Always returning true lets the query window close after any choice, and a cancelled
		// query triggers neither runnable.
		return true;
	}

	@Override
	public void onCancelled() {
		// do nothing.
	}

}
