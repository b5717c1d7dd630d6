/*
 * A modelled object that holds a list of flight projects.
 */
package aero.geoscan.gcs;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RecentProjectsList extends EObject {

	EList<FlightProject> getFlightProjects();

}
