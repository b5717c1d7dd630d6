package aero.geoscan.gcs.fs;

import aero.geoscan.gcs.connect.InterfaceDescriptor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;

/**
 * Execution manager of CreateConnectionJob. Manage job to update his interface descriptor and restart on necessity.
 * 
 */
public class ConnectJobExecutionManager {
	
	/**
	 * The Enum ConnectionStatus.
	 */
	public enum ConnectionStatus {

		/** The success. */
		SUCCESS,

		/** The failed. */
		FAILED,

		/** The failed creation. */
		FAILED_CREATION,

		/** The worked. */
		WORKED,

		/** The restarted. */
		RESTARTED,

		/** The not found. */
		NOT_FOUND,
        
        /** The stopped. */
        STOPPED
	}

	/**
	 * Listener for status changes of the execution manager. Registered with
	 * {@link ConnectJobExecutionManager#addListener(Listener)}.
	 */
	public abstract static class Listener {
		
		/**
		 * Notify change status.
		 * 
		 * @param executionManager the execution manager
		 */
		public abstract void notifyChangeStatus(ConnectJobExecutionManager executionManager);
	}

	/** The listeners. */
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** The job execution support. */
	private JobExecutionSupport jobExecutionSupport = new JobExecutionSupport() {

		/*
		 * (non-Javadoc)
		 * @see
		 * aero.geoscan.gcs.fs.JobExecutionSupport#done(org.eclipse.core.runtime.jobs.IJobChangeEvent
		 * )
		 */
		@Override
		protected void done(IJobChangeEvent event) {
			// Set by restartJob when scheduling failed. The job is scheduled again once the
			// previous run reports done.
			if (needRestart) {
				needRestart = false;
				schedule(job);
			}
		}
	};

	/** The job listener. */
	private IJobChangeListener jobListener = new JobChangeAdapter() {

		/*
		 * (non-Javadoc)
		 * @see
		 * org.eclipse.core.runtime.jobs.JobChangeAdapter#done(org.eclipse.core.runtime.jobs.IJobChangeEvent)
		 */
		@Override
		public void done(IJobChangeEvent event) {
			// Cancellation is detected by identity with Status.CANCEL_STATUS. A cancelled run
			// leaves the status alone, for example STOPPED set by stop(). Any other non-OK result
			// counts as FAILED.
			if (job.getResult().isOK())
				setStatus(ConnectionStatus.SUCCESS);
			else if (job.getResult() != Status.CANCEL_STATUS) setStatus(ConnectionStatus.FAILED);
		}
	};

	/** The interface descriptor. */
	private InterfaceDescriptor interfaceDescriptor;

	/** The job. */
	private CreateConnectionJob job;

	/** The status. */
	private volatile ConnectionStatus status = ConnectionStatus.STOPPED;

	/**  need restart job?. */
	private boolean needRestart;
	
	/** The name of corresponding vehicle or null. */
	private final String name;

	/** The Constant UAV_NAME. */
	public static final String UAV_NAME = "UAV_DESCRIPTOR";

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Instantiates a new connect job execution manager.
	 * 
	 * @param name the name
	 * @param interfaceDescriptor the interface descriptor
	 */
	public ConnectJobExecutionManager(final String name, InterfaceDescriptor interfaceDescriptor) {
		this.interfaceDescriptor = interfaceDescriptor;
		this.name = name;
	}

	/**
	 * Sets the interface descriptor.
	 * 
	 * @param interfaceDescriptor the new interface descriptor
	 */
	public void setInterfaceDescriptor(InterfaceDescriptor interfaceDescriptor) {
		this.interfaceDescriptor = interfaceDescriptor;
		// Requires a job to be set first, because the descriptor is pushed straight into it.
		job.setInterfaceDescriptor(interfaceDescriptor);
	}

	/**
	 * Gets the interface descriptor.
	 * 
	 * @return the interface descriptor
	 */
	public InterfaceDescriptor getInterfaceDescriptor() {
		// With no descriptor of its own, the manager adopts the job's descriptor and keeps it.
		if (interfaceDescriptor == null && job != null) interfaceDescriptor = job.getInterfaceDescriptor();
		return interfaceDescriptor;
	}

	/**
	 * Sets the job execution support.
	 * 
	 * @param jobExecutionSupport the new job execution support
	 */
	public void setJobExecutionSupport(JobExecutionSupport jobExecutionSupport) {
		this.jobExecutionSupport = jobExecutionSupport;
	}

	/**
	 * Gets the job.
	 * 
	 * @return the job
	 */
	public Job getJob() {
		return job;
	}

	/**
	 * Sets the job.
	 * 
	 * @param job the new job
	 */
	public void setJob(CreateConnectionJob job) {
		// Detaches the old job so its completion no longer changes this manager's status. The new
		// job must not be null.
		if (this.job != null) this.job.removeJobChangeListener(this.jobListener);
		this.job = job;
		job.addJobChangeListener(this.jobListener);
	}

	/**
	 * Gets the status.
	 * 
	 * @return the status
	 */
	public ConnectionStatus getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 * 
	 * @param status the status to set
	 */
	public void setStatus(ConnectionStatus status) {
		// Listeners are notified on every call, even when the status is unchanged.
		this.status = status;
		notifyChangeStatus();
	}

	/**
	 * Start job. Call execution support to schedule job.
	 * 
	 * @return true, if successful
	 */
	public boolean startJob() {
		if (job != null) {
			// Set to WORKED before scheduling. If schedule returns false, startJob leaves it at
			// WORKED and restartJob then switches it to RESTARTED.
			setStatus(ConnectionStatus.WORKED);
			return jobExecutionSupport.schedule(job);
		}
		return false;
	}

	/**
	 * Restart job. Call execution support to cancel and schedule job.
	 */
	public void restartJob() {
		if (job != null) {
			jobExecutionSupport.cancel();
			if (!startJob()) {
				needRestart = true;
				setStatus(ConnectionStatus.RESTARTED);
			}
		}
	}

	/**
	 * Notify change status.
	 */
	public void notifyChangeStatus() {
		// Listeners run on the caller's thread. Iteration works on a snapshot of the listeners.
		for (Listener listener : listeners)
			listener.notifyChangeStatus(this);
	}

	/**
	 * Stop.
	 */
	public void stop() {
		// STOPPED is set even when no job exists.
		if (job != null) jobExecutionSupport.cancel();
		setStatus(ConnectionStatus.STOPPED);
	}

	/**
	 * Adds the listener.
	 * 
	 * @param listener the listener
	 */
	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	/**
	 * Removes the listener.
	 * 
	 * @param listener the listener
	 */
	public void removeListener(Listener listener) {
		listeners.remove(listener);
	}
}
