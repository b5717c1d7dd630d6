/*
 * Applies a final loaded status to a Loadable, but only while it is still LOADING, so a status
 * that other code has set in the meantime is not overwritten. LoadResourceJob runs it on the model
 * thread.
 */
package aero.geoscan.sputnik.core.jobs;

import aero.geoscan.sputnik.core.Loadable;
import aero.geoscan.sputnik.core.LoadedStatus;

public class SetLoadedRunnable implements Runnable {
	
	private final Loadable loadable;
	private final LoadedStatus loadedStatus;

	public SetLoadedRunnable(final Loadable loadable, final LoadedStatus loadedStatus) {
		super();
		this.loadable = loadable;
		this.loadedStatus = loadedStatus;
	}

	@Override
	public void run() {
		if ( loadable.getLoaded() == LoadedStatus.LOADING ) { 
			loadable.setLoaded(loadedStatus);
		}
	}
}
