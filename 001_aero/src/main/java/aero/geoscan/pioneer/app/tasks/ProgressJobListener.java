/*
 * Callback for progress given as cumulative work done, total work and task name.
 */
package aero.geoscan.pioneer.app.tasks;

public interface ProgressJobListener
{
	void worked(final int currentWorkCumulative, final int totalWork, final String name);
}
