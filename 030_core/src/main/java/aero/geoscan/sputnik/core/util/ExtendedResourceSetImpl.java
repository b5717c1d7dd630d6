/*
 * EMF resource set that keeps the model object given to its constructor and returns it from
 * eContainer. Nothing in this class changes that object afterwards.
 */
package aero.geoscan.sputnik.core.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class ExtendedResourceSetImpl extends ResourceSetImpl implements ExtendedResourceSet {

	private EObject eContainer;
	
	public ExtendedResourceSetImpl(EObject eContainer) {
		this.eContainer = eContainer;
	}
	
	public EObject eContainer() {
		return eContainer;
	}
	
}
