/*
 * Extends the Eclipse progress monitor with test events: result and state changes, the start of
 * progress, and four kinds of messages.
 */
package aero.geoscan.gcs.uav.testing;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ITestExecutionMonitor extends IProgressMonitor {
	public void resultObtained(TestResult result);
	public void stateChanged(TestState state);
	public void progressStarted(int totalWork);
	public void onInformationMessage(String message);
	public void onErrorMessage(String message);
	public void onWarningMessage(String message);
	public void onInstructionMessage(String message);
}
