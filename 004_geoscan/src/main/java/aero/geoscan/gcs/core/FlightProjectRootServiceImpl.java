/*
 * Creates one flight project root at construction and returns that same object on every call, so
 * all callers share one root.
 */
package aero.geoscan.gcs.core;

import aero.geoscan.gcs.FlightProjectRoot;
import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.IFlightProjectRootService;

class FlightProjectRootServiceImpl implements IFlightProjectRootService {

	private FlightProjectRoot root;
	
	public FlightProjectRootServiceImpl() {
		root = GcsFactory.eINSTANCE.createFlightProjectRoot();
	}

	@Override
	public FlightProjectRoot getFlightProjectRoot() {
		return root;
	}

}
