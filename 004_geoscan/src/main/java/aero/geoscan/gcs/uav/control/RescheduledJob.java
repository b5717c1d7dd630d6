/*
 * Runs a subclass's work step inside a MonitoredJob and reschedules the job after repeatDelay
 * whenever the repeat flag is set. A closed connection ends a run with OK_STATUS, and any other
 * IOException is logged and becomes an error status. The flag and the delay are volatile, so other
 * threads can change them between runs. canceling clears the flag so that a cancelled job is not
 * scheduled again.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.libinter.connection.ConnectionClosedException;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.jobs.MonitoredJob;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class RescheduledJob extends MonitoredJob {

	private static final Logger LOGGER = LoggerFactory.getLogger(RescheduledJob.class);
	private static final String IO_ERROR = Messages.io_error;
	/**
	 * Read in the finally block of each run. It is false by default, so a job runs once unless
	 * setShouldRepeat(true) is called.
	 */
	private volatile boolean shouldRepeat = false;
	private volatile long repeatDelay = 0;

	public RescheduledJob(String name, IProgressMonitor monitor) {
		super(name, monitor);
	}

	@Override
	protected final IStatus doRun(IProgressMonitor monitor) throws CanceledException {

		try {
			if (isUser()) {
				monitor.beginTask(getName(), 1);
			}
			return work(monitor);
		} catch (ConnectionClosedException e) {
			return Status.OK_STATUS;
		} catch (IOException e) {
			LOGGER.error("IO error occured during job's execution.", e);
			return createErrorStatus(IO_ERROR, e);
		} finally {
			if (shouldRepeat()) {
				// The delay is passed straight to Job.schedule, which takes milliseconds.
				schedule(repeatDelay);
			}
			if (isUser()) {
				monitor.worked(1);
			}
		}
	}

	protected abstract IStatus work(IProgressMonitor monitor) throws CanceledException, IOException;

	private Status createErrorStatus(String msg, Throwable e) {
		return new Status(IStatus.ERROR, "aero.geoscan.gcs.uav.control", msg, e);
	}

	public void setShouldRepeat(boolean shouldRepeat) {
		this.shouldRepeat = shouldRepeat;
	}

	public boolean shouldRepeat() {
		return shouldRepeat;
	}

	public void setRepeatDelay(long repeatDelay) {
		this.repeatDelay = repeatDelay;
	}

	@Override
	protected void canceling() {
		// Cleared before super.canceling so that the finally block of a run still in progress sees
		// false and does not reschedule.
		setShouldRepeat(false);
		super.canceling();
	}

}
