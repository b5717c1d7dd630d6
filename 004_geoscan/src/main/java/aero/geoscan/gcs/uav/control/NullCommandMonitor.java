/*
 * A command monitor that ignores progress, as NullProgressMonitor does, and discards the command
 * result.
 */
package aero.geoscan.gcs.uav.control;

import org.eclipse.core.runtime.NullProgressMonitor;

public class NullCommandMonitor extends NullProgressMonitor implements UavCommandMonitor {

	@Override
	public void resultObtained(UavCommand.Result result) {
		// Do nothing
		
	}

	
}
