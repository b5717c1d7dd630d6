/*
 * EMF model interface with a string key that can be read and set.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

public interface Sortable extends EObject {
	String getKey();
	void setKey(String value);
}
