/*
 * Forwards every progress call to a wrapped IProgressMonitor. It passes resultObtained on only
 * when that target is itself a UavCommandMonitor, so a plain monitor can be used where a command
 * monitor is required.
 */
package aero.geoscan.gcs.uav.control;

import org.eclipse.core.runtime.IProgressMonitor;

public class UavCommandMonitorProxy implements UavCommandMonitor {

	private final IProgressMonitor target;

	public UavCommandMonitorProxy(IProgressMonitor target) {
		// A null target is rejected here, so the delegating methods never need to check it.
		if (target == null)
			throw new IllegalArgumentException("target is null!");
		this.target = target;
	}

	@Override
	public void resultObtained(UavCommand.Result result) {
		// For a plain target the result is dropped, though subclasses that override this method
		// still receive the call.
		if (target instanceof UavCommandMonitor) {
			((UavCommandMonitor) target).resultObtained(result);
		}
	}

	@Override
	public void beginTask(String name, int totalWork) {
		target.beginTask(name, totalWork);

	}

	@Override
	public void done() {
		target.done();

	}

	@Override
	public void internalWorked(double work) {
		target.internalWorked(work);

	}

	@Override
	public boolean isCanceled() {
		return target.isCanceled();
	}

	@Override
	public void setCanceled(boolean value) {
		target.setCanceled(value);

	}

	@Override
	public void setTaskName(String name) {
		target.setTaskName(name);

	}

	@Override
	public void subTask(String name) {
		target.subTask(name);

	}

	@Override
	public void worked(int work) {
		target.worked(work);

	}
}
