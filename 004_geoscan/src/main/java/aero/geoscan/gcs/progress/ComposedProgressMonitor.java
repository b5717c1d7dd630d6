package aero.geoscan.gcs.progress;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress monitor that hands every report on to all monitors added to it. It counts as cancelled
 * as soon as any of them is cancelled.
 */
public class ComposedProgressMonitor implements IProgressMonitor {

	private final List<IProgressMonitor> monitors = new CopyOnWriteArrayList<>();

	public void add(IProgressMonitor monitor) {
		monitors.add(monitor);
	}

	/**
	 * Forgets all added monitors; later reports go nowhere.
	 */
	public void dispose() {
		monitors.clear();
	}

	@Override
	public void beginTask(String name, int totalWork) {
		monitors.forEach(m -> m.beginTask(name, totalWork));
	}

	@Override
	public void done() {
		monitors.forEach(m -> m.done());
	}

	@Override
	public void internalWorked(double work) {
		monitors.forEach(m -> m.internalWorked(work));
	}

	@Override
	public boolean isCanceled() {
		return monitors.stream().anyMatch(IProgressMonitor::isCanceled);
	}

	@Override
	public void setCanceled(boolean value) {
		monitors.forEach(m -> m.setCanceled(value));
	}

	@Override
	public void setTaskName(String name) {
		monitors.forEach(m -> m.setTaskName(name));
	}

	@Override
	public void subTask(String name) {
		monitors.forEach(m -> m.subTask(name));
	}

	@Override
	public void worked(int work) {
		monitors.forEach(m -> m.worked(work));
	}
}
