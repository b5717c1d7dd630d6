/*
 * Saves each loaded resource by placing the given objects into a fresh resource created at the
 * same URI in the same resource set, saving that resource, then unloading it and removing it from
 * the set. The ModifyResourceRule built from the map's keys keeps this job from running at the
 * same time as other jobs on the same resources. A failed save does not stop the loop, and the
 * status of the last failure is returned.
 */
package aero.geoscan.sputnik.core.jobs;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaveResourcesJob extends Job {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SaveResourcesJob.class);

	private Map<Resource, Collection<EObject>> resources;

	public SaveResourcesJob(Map<Resource, Collection<EObject>> resources) {
		super("Saving resources");
		this.resources = resources;
		setRule(new ModifyResourceRule(resources.keySet()));
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		IStatus result = Status.OK_STATUS;
		for (Map.Entry<Resource, Collection<EObject>> entry : resources.entrySet()) {
			Resource storeResource = entry.getKey();
			// Unloaded resources are skipped, so their entries are not written.
			if (!storeResource.isLoaded()) {
				continue;
			}
			// Because the new resource shares the URI, saving it overwrites the stored file;
			// copying the encoding keeps the XML output in the same encoding.
			Resource newResource = storeResource.getResourceSet().createResource(storeResource.getURI());
			if (storeResource instanceof XMLResource && newResource instanceof XMLResource) {
				((XMLResource) newResource).setEncoding(((XMLResource) storeResource).getEncoding());
			}
			newResource.getContents().addAll(entry.getValue());						
			
			try {
				newResource.save(Collections.EMPTY_MAP);
			} catch (IOException e) {
				String message = "Failed to save resource " + newResource.getURI();
				LOGGER.error(message, e);
				result = new Status(IStatus.ERROR, SaveResourcesJob.class.getName(), message, e);
			} finally {
				// Unloading and removing in the finally block keeps the temporary resource out of
				// the set even when saving fails.
				newResource.unload();
				newResource.getResourceSet().getResources().remove(newResource);
			}
		}
		return result;
	}
	

}
