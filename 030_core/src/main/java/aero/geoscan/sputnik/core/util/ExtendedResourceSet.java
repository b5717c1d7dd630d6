package aero.geoscan.sputnik.core.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Resource set that also exposes an owning model object through eContainer.
 */
public interface ExtendedResourceSet extends ResourceSet {
	public EObject eContainer();
}
