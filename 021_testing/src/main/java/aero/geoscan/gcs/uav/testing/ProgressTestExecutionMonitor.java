/*
 * Connects test progress to an Eclipse IProgressMonitor: task names, work, done and cancellation
 * go to inner. The inherited progressStarted reaches the overridden beginTask with the name given
 * at construction, and stateChanged(DONE) ends up calling inner.done().
 */
package aero.geoscan.gcs.uav.testing;

import org.eclipse.core.runtime.IProgressMonitor;

public class ProgressTestExecutionMonitor extends NullTestExecutionMonitor {
	
	public ProgressTestExecutionMonitor(String name, IProgressMonitor monitor) {
		super(name);
		inner = monitor;
	}

	private IProgressMonitor inner;
	
	public void beginTask(String name, int totalWork) {
		inner.beginTask(name, totalWork);
	}

	public void done() {
		inner.done();
	}

	public void internalWorked(double work) {
		super.internalWorked(work);
	}

	public boolean isCanceled() {
		return inner.isCanceled();
	}

	public void setCanceled(boolean value) {
		inner.setCanceled(value);
	}

	public void setTaskName(String name) {
		inner.setTaskName(name);
	}

	public void worked(int work) {
		inner.worked(work);
	}
	
}
