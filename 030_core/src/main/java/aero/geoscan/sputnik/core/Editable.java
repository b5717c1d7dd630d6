/*
 * EMF model interface exposing three URI strings: input, icon and contribution.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

public interface Editable extends EObject {
	String getInputUri();
	String getIconUri();
	String getContributionUri();
}
