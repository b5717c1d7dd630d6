/*
 * Common supertype for the tasks that a waypoint holds in its task list.
 */
package aero.geoscan.gcs;

import org.eclipse.emf.ecore.EObject;

public interface PointTask extends EObject {
}
