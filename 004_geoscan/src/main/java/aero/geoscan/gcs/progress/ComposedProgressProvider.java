/*
 * Fans one job's progress out to several providers: createMonitor asks each registered provider
 * for a monitor and puts the non-null ones into a new ComposedProgressMonitor, which is returned
 * even when no provider supplied one.
 */
package aero.geoscan.gcs.progress;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.ProgressProvider;

public class ComposedProgressProvider extends ProgressProvider {

	/**
	 * A LinkedHashSet keeps providers in registration order and ignores a second add of the same
	 * provider.
	 */
	private final Set<ProgressProvider> progressProviders = new LinkedHashSet<>();

	@Override
	public IProgressMonitor createMonitor(Job job) {
		ComposedProgressMonitor composedProgressMonitor = new ComposedProgressMonitor();
		for (ProgressProvider provider : progressProviders) {
			IProgressMonitor monitor = provider.createMonitor(job);
			if (monitor != null) {
				composedProgressMonitor.add(monitor);
			}
		}
		return composedProgressMonitor;
	}

	public void add(ProgressProvider progressProvider) {
		progressProviders.add(progressProvider);
	}

	public void remove(ProgressProvider progressProvider) {
		progressProviders.remove(progressProvider);
	}
}
