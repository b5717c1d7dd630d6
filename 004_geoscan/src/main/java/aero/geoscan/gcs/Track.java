/*
 * A modelled track, made up of an ordered list of world positions.
 */
package aero.geoscan.gcs;

import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Track extends EObject {

	EList<WWPosition> getPositions();

}
