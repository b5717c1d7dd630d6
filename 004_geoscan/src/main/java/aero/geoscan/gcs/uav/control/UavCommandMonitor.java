/*
 * A progress monitor that also receives the result of a finished command.
 */
package aero.geoscan.gcs.uav.control;

import org.eclipse.core.runtime.IProgressMonitor;

public interface UavCommandMonitor extends IProgressMonitor {

	public void resultObtained(UavCommand.Result result);
}
