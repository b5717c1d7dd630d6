package aero.geoscan.sputnik.core.jobs;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class Jobs {

	/**
	 * Default job family. 
	 */
	public static final String DEFAULT_JOB_FAMILY = "DEFAULT_JOB_FAMILY";
	
	/**
	 * Interrupt job thread in order to make job cancel faster.
	 * Job is responsible for job thread interruptions propagation.
	 * 
	 * @param job - job to cancel.
	 */
	public static void ensureCancel(Job job) {
		Thread jobThread = job.getThread();
		// No thread means the job is not running right now (still waiting or already finished), so
		// only a running job gets interrupted.
		if (jobThread != null) {
			jobThread.interrupt();
		}
	}
	
	/**
	 * Must be run when job progress monitor notify about cancel event.
	 * 
	 * @param monitor job progress monitor.
	 * @return job canceled status.
	 */
	public static IStatus onMonitorCanceled(IProgressMonitor monitor) {
		// The monitor is ended before the cancel status is returned, so progress reporting stops.
		monitor.done();
		return Status.CANCEL_STATUS;
	}
	
	
}
