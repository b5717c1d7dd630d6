/*
 * EMF model interface pairing a close action that returns a boolean with a flag that enables it.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

public interface Closeable extends EObject {
	boolean close();
	boolean isCloseEnabled();
	void setCloseEnabled(boolean enabled);
}
