/*
 * Forwards one job's progress to the shared ProgressBarGlobal. beginTask records the name and
 * total, and worked adds to a running sum and reports it. subTask shows the subtask name at one
 * unit of work. done and setCanceled(true) release the bar. internalWorked and setTaskName ignore
 * their input.
 */
package aero.geoscan.pioneer.app.tasks;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;

public class ProgressMonitor implements IProgressMonitor
{

	private String taskName;
	private int totalWork;
	private int cumulativeWork = 0;
	private int currentWork;

	private final ProgressBarGlobal progressBarGlobal;
	private final Job job;
	private final int id;

	boolean isCanceled = false;

	ProgressMonitor(ProgressBarGlobal progressBarGlobal, Job job, int id)
	{
		this.progressBarGlobal = progressBarGlobal;
		this.job = job;
		this.id = id;
	}

	@Override
	public void beginTask(String name, int totalWork)
	{
		this.taskName = name;
		this.totalWork = totalWork;
	}

	@Override
	public void done()
	{
		// Only the monitor whose job owns the bar reports completion; a non-owner calling worked
		// here could claim the bar just before done.
		if(progressBarGlobal.getCurrentJob() == job)
		{
			progressBarGlobal.worked(totalWork, totalWork, taskName, job, id);
			progressBarGlobal.done(job);
		}
	}

	@Override
	public void internalWorked(double work)
	{
	}

	@Override
	public boolean isCanceled()
	{
		return isCanceled;
	}

	@Override
	public void setCanceled(boolean value)
	{
		isCanceled = value;
		if(value)
		{
			// Shows one unit under the task name, then releases the bar; done clears it only if
			// this job became or stayed the owner.
			progressBarGlobal.worked(1, totalWork, taskName, job, id);
			progressBarGlobal.done(job);
		}
	}

	@Override
	public void setTaskName(String name)
	{
	}

	@Override
	public void subTask(String name)
	{
		progressBarGlobal.worked(1, totalWork, name, job, id);
	}

	@Override
	public void worked(int work)
	{
		// Work arrives as increments: worked(10) twice with a total of 40 reports 20 of 40, a
		// fraction of 0.5.
		cumulativeWork += work;
		progressBarGlobal.worked(cumulativeWork, totalWork, taskName, job, id);
	}

	public String getTaskName()
	{
		return taskName;
	}

	public int getCurrentWork()
	{
		return cumulativeWork;
	}


	public int getTotalWork()
	{
		return totalWork;
	}
}
