/*
 * Runs a minimal MonitoredJob with recording monitors. It checks how progress and cancellation are
 * shared between the monitor passed to run and the extra monitor given to the constructor.
 */
package aero.geoscan.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import aero.geoscan.gcs.libinter.exceptions.CanceledException;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

/**
 * A job reports to both its own monitor and the extra one it was given, and a cancel on either
 * one cancels the job.
 */
class MonitoredJobTest {

	/**
	 * Records beginTask and done calls in order, while NullProgressMonitor supplies the cancel
	 * flag that the second test sets.
	 */
	private static class Recording extends NullProgressMonitor {
		final List<String> calls = new ArrayList<>();

		@Override
		public void beginTask(String name, int totalWork) {
			calls.add("begin " + name);
		}

		@Override
		public void done() {
			calls.add("done");
		}
	}

	private static class Job extends MonitoredJob {
		Job(IProgressMonitor extra) {
			super("job", extra);
		}

		@Override
		protected IStatus doRun(IProgressMonitor pm) throws CanceledException {
			pm.beginTask("work", 1);
			checkCanceled(pm);
			return Status.OK_STATUS;
		}
	}

	@Test
	void progressReachesBothMonitors() {
		Recording own = new Recording(), extra = new Recording();
		assertSame(Status.OK_STATUS, new Job(extra).run(own));
		// Both monitors see the same calls in the same order, including a done that doRun does not
		// issue itself.
		assertEquals(List.of("begin work", "done"), own.calls);
		assertEquals(List.of("begin work", "done"), extra.calls);
	}

	@Test
	void cancelOnExtraMonitorCancelsJob() {
		Recording extra = new Recording();
		extra.setCanceled(true);
		// The monitor passed to run is never cancelled, so CANCEL_STATUS can only come from the
		// flag set on the extra monitor.
		assertSame(Status.CANCEL_STATUS, new Job(extra).run(new NullProgressMonitor()));
	}
}
