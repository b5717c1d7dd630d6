/*
 * EMF model interface with one boolean visibility attribute and its setter.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

public interface Visible extends EObject {
	boolean isVisible();
	void setVisible(boolean value);
}
