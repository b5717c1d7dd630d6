/*
 * Fans every monitor event out to a list of child monitors, so one test run can report to several
 * listeners at once. Each method first calls the children in the order they were added, then the
 * inherited behaviour. For stateChanged(DONE) and progressStarted the inherited code calls done()
 * and beginTask() back through this class, so children get those events a second time.
 * Cancellation reads as true when any child or this monitor's own flag is set.
 */
package aero.geoscan.gcs.uav.testing;

import java.util.ArrayList;
import java.util.List;

public class ComposedTestExecutionMonitor extends NullTestExecutionMonitor  implements ITestExecutionMonitor {
	
	public ComposedTestExecutionMonitor(String name) {
		super(name);
	}
	
	public ComposedTestExecutionMonitor() {
		// The default name is empty, and it is the name progressStarted passes on to the
		// children's beginTask.
		super("");
	}

	/**
	 * Listeners may be added after construction; Test.synchRun adds one to a monitor that is
	 * already in use.
	 */
	public List<ITestExecutionMonitor> monitors = new ArrayList<ITestExecutionMonitor>();
	
	public void addMonitor(ITestExecutionMonitor monitor) {
		monitors.add(monitor);
	}
	
	@Override
	public void onErrorMessage(String message) {
		for (ITestExecutionMonitor monitor : monitors) monitor.onErrorMessage(message);
		super.onErrorMessage(message);
	}
	

	@Override
	public void progressStarted(int totalWork) {
		for (ITestExecutionMonitor monitor : monitors) monitor.progressStarted(totalWork);
		super.progressStarted(totalWork);
	}


	@Override
	public void onInstructionMessage(String message) {
		for (ITestExecutionMonitor monitor : monitors) monitor.onInstructionMessage(message);
		super.onInstructionMessage(message);
	}


	@Override
	public void onInformationMessage(String message) {
		for (ITestExecutionMonitor monitor : monitors) monitor.onInformationMessage(message);
		super.onInformationMessage(message);
	}


	@Override
	public void onWarningMessage(String message) {
		for (ITestExecutionMonitor monitor : monitors) monitor.onWarningMessage(message);
		super.onWarningMessage(message);
	}


	@Override
	public void resultObtained(TestResult result) {
		for (ITestExecutionMonitor monitor : monitors) monitor.resultObtained(result);
		super.resultObtained(result);
	}


	@Override
	public void stateChanged(TestState state) {
		for (ITestExecutionMonitor monitor : monitors) monitor.stateChanged(state);
		super.stateChanged(state);
	}


	@Override
	public void beginTask(String name, int totalWork) {
		for (ITestExecutionMonitor monitor : monitors) monitor.beginTask(name, totalWork);
		super.beginTask(name, totalWork);
	}


	@Override
	public void done() {
		for (ITestExecutionMonitor monitor : monitors) monitor.done();
		super.done();
	}


	@Override
	public void internalWorked(double work) {
		super.internalWorked(work);
	}


	@Override
	public boolean isCanceled() {
		// Stops at the first child that reports cancellation; with no children only this monitor's
		// own flag counts.
		for (ITestExecutionMonitor monitor : monitors) if (monitor.isCanceled()) return true;
		return super.isCanceled();
	}


	@Override
	public void setCanceled(boolean value) {
		for (ITestExecutionMonitor monitor : monitors) monitor.setCanceled(value);
		super.setCanceled(value);
	}


	@Override
	public void setTaskName(String name) {
		for (ITestExecutionMonitor monitor : monitors) monitor.setTaskName(name);
		super.setTaskName(name);
	}


	@Override
	public void subTask(String name) {
		for (ITestExecutionMonitor monitor : monitors) monitor.subTask(name);
		super.subTask(name);
	}


	@Override
	public void worked(int work) {
		for (ITestExecutionMonitor monitor : monitors) monitor.worked(work);
		super.worked(work);
	}
	
}
