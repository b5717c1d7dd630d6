/*
 * A rescheduling job owned by a UavControl, which places it in that control's job family so that
 * UavControl.cancel can stop it. Two static helpers poll a Link for a response, retrying up to
 * repeatCount times with the given timeout per attempt. Each helper checks the monitor for
 * cancellation before every attempt. One MutexRule is kept for subclasses.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.sputnik.core.ModelThreadRunner;
import aero.geoscan.sputnik.core.jobs.MutexRule;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class UavControlJob extends RescheduledJob {

	/**
	 * A single static instance shared by every UavControlJob across all controls.
	 */
	protected static MutexRule mutexRule = new MutexRule();
	private static final Logger LOGGER = LoggerFactory.getLogger(UavControlJob.class);

	public static <T extends Message, R extends T> R waitResponse(T request, Class<R> responseType, Link<T> link,
			int repeatCount, long timeout, IProgressMonitor monitor) throws CanceledException, InterruptedException,
			IOException {
		LOGGER.debug("Wait response for message " + request + " of type " + responseType);
		// With repeatCount 3 and timeout 1000, the loop makes at most three waits before returning
		// null. A repeatCount of 0 or less returns null without asking the link.
		for (int i = 0; i < repeatCount; i++) {
			checkCanceled(monitor);
			LOGGER.debug("Iteration #" + (i + 1) + " /" + repeatCount);
			// The link is relied on to return the requested type.
			R response = link.waitResponse(request, responseType, timeout);
			if (response != null)
				return response;
		}
		return null;
	}

	public static <T extends Message> Message waitResponse(T request, Link<T> link, int repeatCount, long timeout,
			IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException {
		LOGGER.debug("Wait response for message " + request);
		for (int i = 0; i < repeatCount; i++) {
			checkCanceled(monitor);
			LOGGER.debug("Iteration #" + (i + 1) + " /" + repeatCount);
			// In the untyped variant, any non-null message ends the wait, whatever its type.
			Message response = link.waitResponse(request, timeout);
			if (response != null)
				return response;
		}
		return null;
	}

	public static void synchAccessToModel(Runnable runnable) {
		ModelThreadRunner.syncRun(runnable);
	}


	private final UavControl owner;

	public UavControlJob(String name, IProgressMonitor monitor, UavControl owner) {
		super(name, monitor);
		this.owner = owner;
	}

	@Override
	public boolean belongsTo(Object family) {
		// True for the owner itself, so Job.getJobManager().cancel(owner) reaches this job.
		if (super.belongsTo(family) || family == owner)
			return true;
		else
			return false;
	}

	public UavControl getOwner() {
		return owner;
	}
}
