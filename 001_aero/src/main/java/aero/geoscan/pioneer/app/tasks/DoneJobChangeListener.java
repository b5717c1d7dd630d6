package aero.geoscan.pioneer.app.tasks;

import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;

/**
 * Job listener that calls {@link #fDone(IJobChangeEvent)} when the job is done.
 */
public abstract class DoneJobChangeListener extends JobChangeAdapter {

	@Override
	public void done(IJobChangeEvent event) {
		fDone(event);
	}

	public abstract void fDone(IJobChangeEvent event);
}
