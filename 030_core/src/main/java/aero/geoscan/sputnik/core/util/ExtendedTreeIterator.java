/*
 * Walks an EMF object tree in AbstractTreeIterator order. For a Loadable that has a loaded
 * resource, the walk descends into that resource's top-level contents rather than into the
 * object's own contained children.
 */
package aero.geoscan.sputnik.core.util;

import aero.geoscan.sputnik.core.Loadable;

import java.util.Iterator;

import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class ExtendedTreeIterator extends AbstractTreeIterator<EObject> {

	private static final long serialVersionUID = 1L;

	public ExtendedTreeIterator(Object object, boolean includeRoot) {
		super(object, includeRoot);
	}

	@Override
	public Iterator<EObject> getChildren(Object object) {
		EObject eObject = (EObject) object;
		
		if (eObject instanceof Loadable) {
			Resource resource = ((Loadable)eObject).getLoadedResource();
			// A Loadable with no loaded resource falls back to its ordinary contained objects.
			if (resource != null) {
				return resource.getContents().iterator();
			}
		}
				
		return eObject.eContents().iterator();		
	}

}
