/*
 * EMF model interface exposing a LoadedStatus attribute that can be read and written.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

public interface Concurrent extends EObject {

	LoadedStatus getLoaded();
	void setLoaded(LoadedStatus value);
	
}
