/*
 * Shows the progress of one Eclipse Job at a time as a label and bar placed in an HBox that the
 * application context stores under PROGRESS_PLACE_HOLDER. Monitors call worked from job threads.
 * worked decides which job owns the bar, using volatile fields and double-checked locking on the
 * class object, then posts the UI change through ThreadSynchronize.asyncExec. done releases
 * ownership only for the owning job and posts removal of the box through Platform.runLater.
 */
package aero.geoscan.pioneer.app.tasks;

import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.fx.core.ServiceUtils;
import org.eclipse.fx.core.ThreadSynchronize;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProgressBarGlobal
{
	public static final String PROGRESS_PLACE_HOLDER = "PROGRESS_PLACE_HOLDER";

	private static final Logger log = LoggerFactory.getLogger(ProgressBarGlobal.class);

	private HBox placeHolder;

	private IEclipseContext econtext;

	/**
	 * createTaskBox also assigns progressBar and taskNameLabel while this initializer runs; those
	 * two fields must stay without initializers of their own, or the later initializer would
	 * replace the controls placed in the box.
	 */
	private VBox taskBox = createTaskBox();

	private ProgressBar progressBar;
	private Label taskNameLabel;

	/**
	 * Taken once at construction; Optional.get throws if no ThreadSynchronize service is
	 * registered.
	 */
	private ThreadSynchronize sync = ServiceUtils.getService(ThreadSynchronize.class).get();

	private volatile Job currentJob;
	private volatile int currentMonitorId;


	public Job getCurrentJob()
	{
		return currentJob;
	}

	/**
	 * Computes the bar fraction, for example 30 of 120 gives 0.25. A totalWork of 0 gives
	 * Infinity, or NaN when the work done is also 0.
	 */
	public void workedAsync(final int currentWorkCumulative, final int totalWork, final String name)
	{
		sync.asyncExec(new Runnable()
		{
			@Override
			public void run()
			{
				double v = currentWorkCumulative / (double)totalWork;
				progressBar.setProgress(v);
				taskNameLabel.setText(name);
				setVisible(true);
			}
		});
	}

	// The bar follows one job at a time; another job takes it over only if the current one
	// is not running, has lower priority, or has equal priority and an older monitor.
	public void worked(final int currentWorkCumulative, final int totalWork, final String name,
			final Job job, int monitorId)
	{
		// Local copies give the checks below one consistent read of the two volatile fields.
		Job currentJobLocalInstance;
		int currentMonitorIdLocalInstance;

		currentJobLocalInstance = currentJob;
		currentMonitorIdLocalInstance = currentMonitorId;

		if (currentJobLocalInstance == job)
		{
			workedAsync(currentWorkCumulative, totalWork, name);
			return;
		}

		if (currentJobLocalInstance == null)
		{
			// Checks again under the lock because another thread may have claimed the bar between
			// the read above and entering the block.
			synchronized (ProgressBarGlobal.class)
			{
				currentJobLocalInstance = currentJob;
				if (currentJobLocalInstance == null)
				{
					currentJob = job;
					currentMonitorId = monitorId;
					workedAsync(currentWorkCumulative, totalWork, name);
					return;
				}
			}
		}

		// Smaller Job priority numbers are more urgent, so a SHORT job (20) displaces a running
		// LONG job (30). At equal priority, a monitor with a higher id takes over, and
		// ProgressManager gives newer monitors higher ids. Updates from a job that meets none of
		// these conditions are dropped.
		if (currentJobLocalInstance.getState() != Job.RUNNING
				|| job.getPriority() < currentJobLocalInstance.getPriority()
				|| (job.getPriority() == currentJobLocalInstance.getPriority() && monitorId > currentMonitorIdLocalInstance))
		{
			synchronized (ProgressBarGlobal.class)
			{
				currentJobLocalInstance = currentJob;
				currentMonitorIdLocalInstance = currentMonitorId;
				// The negation of the test above, evaluated again on fresh values under the lock:
				// if the owner is still running and still wins, return. If the owner became null
				// meanwhile, the caller claims the bar.
				if (currentJobLocalInstance != null && currentJobLocalInstance.getState() == Job.RUNNING
						&& (job.getPriority() >= currentJobLocalInstance.getPriority() && 
						(job.getPriority() != currentJobLocalInstance.getPriority() || 
						monitorId <= currentMonitorIdLocalInstance)))
					return;

				currentJob = job;
				currentMonitorId = monitorId;
				workedAsync(currentWorkCumulative, totalWork, name);
				return;
			}
		}
	}

	/**
	 * Only the owning job clears currentJob; it is cleared at once, so another job's worked call
	 * can claim the bar before the queued hide runs.
	 */
	public void done(Job job)
	{
		Job currentJobLocalInstance = currentJob;
		if (job == currentJobLocalInstance)
		{
			synchronized (ProgressBarGlobal.class)
			{
				currentJobLocalInstance = currentJob;
				if (job == currentJobLocalInstance)
				{
					Platform.runLater(new Runnable()
					{
						public void run()
						{
							progressBar.setProgress(1.0);
							taskNameLabel.setText("");
							setVisible(false);
						}
					});
					currentJob = null;
				}
			}
		}
		else
		{
			// A non-owner finishing is expected, such as a job that never won the bar, so it is
			// only logged.
			if (log.isDebugEnabled())
				log.debug(LocaleManager.resourceBundle.getString("key.pbg.job"));
		}
	}

	private VBox createTaskBox()
	{
		VBox box = new VBox();
		HBox.setHgrow(box, Priority.ALWAYS);
		box.setAlignment(Pos.CENTER_LEFT);
		progressBar = new ProgressBar();
		taskNameLabel = new Label();
		box.getChildren().add(taskNameLabel);
		box.getChildren().add(progressBar);
		return box;
	}

	/**
	 * Looks the box up in the context and keeps it once found; if the key is absent, get returns
	 * null and callers fail on getChildren.
	 */
	private HBox getPlaceHolder()
	{
		if (placeHolder == null)
		{
			placeHolder = (HBox)getEContext().get(PROGRESS_PLACE_HOLDER);
		}
		return placeHolder;
	}

	private IEclipseContext getEContext()
	{
		if (econtext == null)
		{
			econtext = UtilsApp.getMApplication().getContext();
		}
		return econtext;
	}

	/**
	 * The contains check keeps the box from being added twice, which JavaFX rejects with
	 * IllegalArgumentException. The add uses the field directly because getPlaceHolder in the
	 * condition has already filled it.
	 */
	private void setVisible(boolean v)
	{
		if (!v)
		{
			getPlaceHolder().getChildren().remove(taskBox);
			return;
		}

		if (!getPlaceHolder().getChildren().contains(taskBox))
		{
			placeHolder.getChildren().add(taskBox);
		}
	}

	@SuppressWarnings("unused")
	private boolean getVisible()
	{
		return getPlaceHolder().getChildren().contains(taskBox);
	}
}
