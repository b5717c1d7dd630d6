/*
 * Runs each command as an Eclipse Job. doHandle calls beforeSchedule, creates the job, attaches a
 * completion listener and records a session holding the command and monitor, schedules the job,
 * and then calls afterSchedule. When the job finishes, the listener detaches itself, builds a
 * Result, hands it to the monitor and drops the session. The handler counts as busy while any
 * session exists, so canExecute refuses a new command until the running job is done.
 */
package aero.geoscan.gcs.uav.control;

import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class JobExecutingHandler extends BasicUavCommandHandler {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(JobExecutingHandler.class);

	private static class Session {

		private final UavCommandMonitor monitor;
		private final UavCommand command;

		public Session(UavCommand command, UavCommandMonitor monitor) {
			this.monitor = monitor;
			this.command = command;
		}

		public UavCommand getCommand() {
			return command;
		}

		public UavCommandMonitor getMonitor() {
			return monitor;
		}

	}

	/**
	 * The done listener can run on a different thread from doHandle, so the sessions live in a
	 * concurrent map.
	 */
	private final ConcurrentHashMap<Job, Session> sessions = new ConcurrentHashMap<>();

	protected UavCommandMonitor getMonitor(Job job) {
		return getSessions().get(job).getMonitor();
	}

	protected UavCommand getCommand(Job job) {
		return getSessions().get(job).getCommand();
	}

	private IJobChangeListener listener = new JobChangeAdapter() {
		@Override
		public void done(IJobChangeEvent event) {
			try {
				event.getJob().removeJobChangeListener(listener);
				LOGGER.debug("Job {} detached in {}", event.getJob().getName(),
						JobExecutingHandler.this.getClass().getSimpleName());
				JobExecutingHandler.this.done(event);
			} finally {
				// Removing the session in finally ends the busy state even when done throws.
				getSessions().remove(event.getJob());
			}
		};
	};

	@Override
	public boolean canExecute() {
		if (super.canExecute() && !isBusy()) {
			return true;
		}
		return false;
	}

	protected abstract Job createJob(UavCommand command,
			IProgressMonitor monitor) throws UavControlException;

	@Override
	protected void doHandle(UavCommand command, UavCommandMonitor monitor)
			throws UavControlException {
		// A null monitor is rejected before any job is created.
		if (monitor == null) {
			throw new NullPointerException();
		}
		beforeSchedule(command, monitor);
		Job job = createJob(command, monitor);
		// The listener and the session are registered before schedule, so a job that ends at once
		// still triggers done and done still finds its command and monitor.
		job.addJobChangeListener(listener);
		Session session = new Session(command, monitor);
		getSessions().put(job, session);
		job.schedule();
		afterSchedule(command, monitor);
	}

	protected void beforeSchedule(UavCommand command, IProgressMonitor monitor)
			throws UavControlException {

	}

	protected void afterSchedule(UavCommand command, IProgressMonitor monitor)
			throws UavControlException {

	}

	/**
	 * onJobFinished runs first. The nested finally blocks make sure the monitor is called even if
	 * that hook or createCommandResult throws, in which case it receives null. A null from an
	 * overridden createCommandResult falls back to a Result built from the command and the job
	 * status.
	 */
	protected final void done(IJobChangeEvent event) {
		IStatus status = event.getResult();
		UavCommand.Result result = null;
		try {
			onJobFinished(event);
		} finally {
			try {
				result = createCommandResult(status, event.getJob());
				if (result == null) {
					result = new UavCommand.Result(getCommand(event.getJob()),
							status);
				}
			} finally {
				getMonitor(event.getJob()).resultObtained(result);

			}
		}
	}

	protected void onJobFinished(IJobChangeEvent event) {

	}

	protected UavCommand.Result createCommandResult(IStatus status, Job job) {
		return new UavCommand.Result(getCommand(job), status);

	}

	public ConcurrentHashMap<Job, Session> getSessions() {
		return sessions;
	}

	public boolean isBusy() {
		return !getSessions().isEmpty();
	}
}
