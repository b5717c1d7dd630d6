/*
 * Eclipse Job base that runs subclass work in doRun against one ComposedProgressMonitor. That
 * monitor joins the scheduler's monitor and an optional extra monitor given at construction. A
 * CanceledException from doRun becomes Status.CANCEL_STATUS, and the composed monitor is always
 * marked done and disposed afterward. shouldNotify is true only when no extra monitor was given.
 */
package aero.geoscan.jobs;

import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.progress.ComposedProgressMonitor;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MonitoredJob extends Job {

	private static final Logger LOGGER = LoggerFactory.getLogger(MonitoredJob.class);

	private final IProgressMonitor additionalMonitor;

	public MonitoredJob(String name, IProgressMonitor monitor) {
		super(name);
		additionalMonitor = monitor;
	}

	@Override
	public boolean belongsTo(Object family) {
		// Only the exact string "DEFAULT_JOB_FAMILY" matches, so family-based job queries that use
		// it find these jobs.
		return "DEFAULT_JOB_FAMILY".equals(family);
	}

	@Override
	protected final IStatus run(IProgressMonitor monitor) {
		ComposedProgressMonitor pm = new ComposedProgressMonitor();
		pm.add(monitor);
		if (additionalMonitor != null)
			pm.add(additionalMonitor);
		try {
			return doRun(pm);
		} catch (CanceledException e) {
			return Status.CANCEL_STATUS;
		} finally {
			// Runs on normal return, on cancellation and on any other exception.
			pm.done();
			pm.dispose();
		}
	}

	protected abstract IStatus doRun(IProgressMonitor pm) throws CanceledException;

	/**
	 * Throws the CanceledException that run turns into a cancel status, unlike the checked
	 * exception thrown by JobsUtil.checkCanceled.
	 */
	protected static void checkCanceled(IProgressMonitor monitor) throws CanceledException {
		if (monitor.isCanceled())
			throw new CanceledException();
	}

	public boolean shouldNotify() {
		return additionalMonitor == null;
	}

}
