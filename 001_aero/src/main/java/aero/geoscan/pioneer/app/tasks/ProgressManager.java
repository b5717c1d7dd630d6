/*
 * Plugs into the Eclipse job framework, which asks for a monitor for each job. System jobs get a
 * NullProgressMonitor and never reach the bar. Other jobs get a ProgressMonitor with ids rising
 * from 0, which ProgressBarGlobal uses to favour the newest monitor at equal priority.
 */
package aero.geoscan.pioneer.app.tasks;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.ProgressProvider;

public class ProgressManager extends ProgressProvider
{

	private final ProgressBarGlobal progressBarGlobal;
	private int id = 0;
	public ProgressManager(ProgressBarGlobal progressBarGlobal)
	{
		this.progressBarGlobal = progressBarGlobal;
	}

	@Override
	public IProgressMonitor createMonitor(Job job)
	{
		if(job.isSystem())return new NullProgressMonitor();
		return new ProgressMonitor(progressBarGlobal, job, id++);
	}
}
