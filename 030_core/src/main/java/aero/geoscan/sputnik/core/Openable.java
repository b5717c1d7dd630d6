/*
 * EMF model interface with an open action and a query for whether the object can be opened.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

public interface Openable extends EObject {
	void open();
	boolean isOpenable();
}
