package aero.geoscan.sputnik.core.jobs;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Background job that unloads every resource in the given resource set and always reports OK. The
 * resources stay registered in the set. belongsTo matches only the identical DEFAULT_JOB_FAMILY
 * constant, as LoadResourceJob does, so both kinds of job can be found by that family.
 */
public class UnloadResourceJob extends Job {

	private ResourceSet resourceSet;

	public UnloadResourceJob(ResourceSet resourceSet) {
		super("Unload resource");
		this.resourceSet = resourceSet;
	}
	
	@Override
	public boolean belongsTo(Object family) {
		if (Jobs.DEFAULT_JOB_FAMILY == family) {
			return true;
		}
		return false;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		for (Resource resource : resourceSet.getResources()) {
			resource.unload();
		}
		return Status.OK_STATUS;
	}

}
