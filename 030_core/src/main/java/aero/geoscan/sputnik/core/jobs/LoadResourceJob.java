/*
 * Loads an EMF resource in a background job on behalf of a Loadable model object, then reports the
 * outcome back to that object on the model thread. The constructor fixes the target URI, resolving
 * a relative one against the nearest ancestor resource that has an absolute URI. run() marks the
 * job as LOADING, loads through the resource set, validates the contents and gathers load
 * diagnostics into a status. It then posts a SetLoadedRunnable through ModelThreadRunner.syncRun.
 * getLoadedStatus returns the status last computed by run(), which is null before run() starts.
 */
package aero.geoscan.sputnik.core.jobs;

import aero.geoscan.sputnik.core.Loadable;
import aero.geoscan.sputnik.core.LoadedStatus;
import aero.geoscan.sputnik.core.ModelThreadRunner;
import aero.geoscan.sputnik.core.api.i18n.Messages;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This job is to load resources or any other time consuming loadable operation
 * it have to be shown whenever some component is loading 
 */
public class LoadResourceJob extends Job{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(LoadResourceJob.class);
	/**
	 * Plugin ID of plugin containing this class.
	 */
	private static final String PLUGIN_ID = "aero.geoscan.sputnik.core.jobs";
	
	private final Loadable loadable;
	
	private final ResourceSet resourceSet;
	
	private URI uri;
	
	private LoadedStatus loadedStatus;

	public LoadResourceJob(Loadable loadable, ResourceSet resourceSet, String uri) {
		super(Messages.getString("LoadResourceJob.Load_resource"));
		this.loadable = loadable;
		this.resourceSet = resourceSet;
		// Only strings with an http:, https: or ftp: prefix are parsed as URIs; anything else is
		// treated as a file path, so "maps/area.xml" becomes a relative file URI.
		if (uri.startsWith("http:") || uri.startsWith("https:") || uri.startsWith("ftp:")) {
			this.uri = URI.createURI(uri);
		} else {
			this.uri = URI.createFileURI(uri);
		}
		// The loadable is cast to EObject, so it must be one. The walk starts at its container and
		// uses the first ancestor resource with an absolute URI; if none is found, the URI stays
		// relative.
		if (this.uri.isRelative()) {
			EObject container = (EObject) loadable;
			container = container.eContainer();
			while (container != null) {
				Resource resource;
				if ((resource = container.eResource()) != null) {
					URI baseURI = resource.getURI();
					if (!baseURI.isRelative()) {
						this.uri = this.uri.resolve(baseURI);
						break;
					}
				}
				container = container.eContainer();
			}
		}
	}
	
	@Override
	public boolean belongsTo(Object family) {
		// This compares by identity, so only the DEFAULT_JOB_FAMILY constant itself matches and an
		// equal string built elsewhere does not.
		if (Jobs.DEFAULT_JOB_FAMILY == family) {
			return true;
		}
		return false;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		loadedStatus = LoadedStatus.LOADING;
		// Load failures are only logged so that the job still validates whatever the resource set
		// now holds.
		try {
			resourceSet.getResource(uri, true);
		} catch (Exception e){
			LOGGER.error(e.toString());
		}
		// Looks up the resource without demand-loading it, which gives the partly loaded resource
		// or null.
		final Resource resource = resourceSet.getResource(uri, false);
		loadedStatus = validate(resource);
		try {
			// Only diagnostics that are Exceptions become WARNING children, which raises the
			// MultiStatus to WARNING. If no diagnostic is an Exception, the returned MultiStatus
			// stays at OK severity.
			if(resource != null && !resource.getErrors().isEmpty()) {
				MultiStatus multiStatus = new MultiStatus(PLUGIN_ID,0, Messages.getString("LoadResourceJob.resource_loaded_with_errors"),null);
				for (org.eclipse.emf.ecore.resource.Resource.Diagnostic d : resource.getErrors()) {
					if (d instanceof Exception) {
						multiStatus.add(new Status(Status.WARNING, PLUGIN_ID, Messages.getString("LoadResourceJob.error_while_loading"), (Exception)d));
					}
				}
				return multiStatus;
			}
		} finally {
			// The finally block updates the Loadable on both return paths, including when errors
			// were found.
			ModelThreadRunner.syncRun(new SetLoadedRunnable(loadable, loadedStatus));
		}
		return Status.OK_STATUS;
	}

	/**
	 * Validate the resource.
	 * Missing or empty contents are considered as error.
	 */
	protected LoadedStatus validate( Resource resource) {
		if ( resource == null || ( resource.getContents() == null || resource.getContents().isEmpty())) {
			return LoadedStatus.LOADED_ERROR;
		}
		return LoadedStatus.LOADED_OK;
	}


	public LoadedStatus getLoadedStatus() {
	    return loadedStatus;
	}


	
}
