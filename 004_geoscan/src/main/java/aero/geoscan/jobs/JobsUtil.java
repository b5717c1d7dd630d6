/*
 * Turns a cancelled progress monitor into a thrown MonitorCanceledException.
 */
package aero.geoscan.jobs;

import org.eclipse.core.runtime.IProgressMonitor;

public class JobsUtil {

	public static void checkCanceled(IProgressMonitor monitor) throws MonitorCanceledException {
		if (monitor.isCanceled())
			throw new MonitorCanceledException();
	}

}
