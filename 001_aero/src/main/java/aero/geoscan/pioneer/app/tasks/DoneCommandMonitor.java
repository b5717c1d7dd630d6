package aero.geoscan.pioneer.app.tasks;

import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;

import org.eclipse.core.runtime.IStatus;

/**
 * Command monitor that hands the status of the command's result to {@link #fDone(IStatus)}.
 */
public abstract class DoneCommandMonitor extends NullCommandMonitor {

	@Override
	public void resultObtained(UavCommand.Result result) {
		fDone(result.getStatus());
	}

	public abstract void fDone(IStatus result);
}
