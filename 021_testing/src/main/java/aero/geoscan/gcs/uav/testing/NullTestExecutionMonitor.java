/*
 * A monitor that ignores every event, used as the base for listeners that override only the hooks
 * they need. It keeps just a cancel flag. It turns progressStarted into beginTask with its own
 * name, and stateChanged(DONE) into done().
 */
package aero.geoscan.gcs.uav.testing;

public class NullTestExecutionMonitor implements ITestExecutionMonitor {
	
	private String name;
	/**
	 * Volatile, so a cancel set on one thread is seen by code polling from another thread.
	 */
	private volatile boolean isCancelled = false;

	public NullTestExecutionMonitor(String name) {
		super();
		this.name = name;
	}

	@Override
	public void resultObtained(TestResult result) {
		
	}

	@Override
	public void stateChanged(TestState state) {
		if (state == TestState.DONE)
			done();
	}
	
	@Override
	public void progressStarted(int totalWork) {
		beginTask(name, totalWork);
	}

	@Override
	public void onInformationMessage(String message) {
		
	}

	@Override
	public void onErrorMessage(String message) {
		
	}

	@Override
	public void onInstructionMessage(String message) {
		
	}
	
	@Override
	public void beginTask(String name, int totalWork) {
		
	}

	@Override
	public void done() {
		
	}

	@Override
	public void internalWorked(double work) {
		
	}

	@Override
	public boolean isCanceled() {
		return isCancelled;
	}

	@Override
	public void setCanceled(boolean value) {
		isCancelled = value;
	}

	@Override
	public void setTaskName(String name) {
		
	}

	@Override
	public void subTask(String name) {
		
	}

	@Override
	public void worked(int work) {
		
	}

	@Override
	public void onWarningMessage(String message) {
		
	}

}
