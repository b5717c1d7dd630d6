/*
 * Adapts an ITestExecutionMonitor to the UavCommandMonitor interface. Each progress, naming and
 * cancel call is forwarded to the wrapped monitor, and nothing happens when that monitor is null.
 * resultObtained is empty, so subclasses override it to act on a command's result, as
 * DownloadTaskTest does.
 */
package aero.geoscan.gcs.uav.testing.common;

import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandMonitor;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;

public class UavCommandMonitorProxy implements UavCommandMonitor {

	private ITestExecutionMonitor monitor;
	
	public UavCommandMonitorProxy(ITestExecutionMonitor monitor) { this.monitor = monitor; }
	@Override
	public void beginTask(String name, int totalWork) {
		// Only totalWork reaches the test monitor; the task name is dropped.
		if(monitor != null)
			monitor.progressStarted(totalWork);
	}
	@Override public void internalWorked(double work) {
		if(monitor != null)
			monitor.internalWorked(work);
	}
	@Override public boolean isCanceled() {			
		// Without a monitor this reports true, so a command run through a null monitor sees itself
		// as canceled.
		if(monitor != null)
			return monitor.isCanceled();
		else
			return true;
	}
	@Override public void setCanceled(boolean value) {
		if(monitor != null)
			monitor.setCanceled(value);
	}
	@Override public void setTaskName(String name) {
		if(monitor != null)
			monitor.setTaskName(name);
	}
	@Override public void subTask(String name) {
		if(monitor != null)
			monitor.subTask(name);
	}
	@Override public void worked(int work) {
		if(monitor != null)
			monitor.worked(work);
	}
	@Override public void done() {
		if(monitor != null)
			monitor.done();
	}
	@Override public void resultObtained(UavCommand.Result result) { }
}
