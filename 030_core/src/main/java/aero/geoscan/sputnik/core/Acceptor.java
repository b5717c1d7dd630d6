/*
 * EMF model interface: canAccept tests a collection of arbitrary objects, and accept takes it.
 */
package aero.geoscan.sputnik.core;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

public interface Acceptor extends EObject {
	boolean canAccept(Collection<?> objects);
	void accept(Collection<?> objects);
}
