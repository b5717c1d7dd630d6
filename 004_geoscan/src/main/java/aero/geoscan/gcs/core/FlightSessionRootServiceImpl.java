/*
 * Creates one flight session root at construction and returns that same object on every call, so
 * all callers share one root.
 */
package aero.geoscan.gcs.core;

import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.gcs.uav.IFlightSessionRootService;
import aero.geoscan.gcs.uav.UavFactory;

class FlightSessionRootServiceImpl implements IFlightSessionRootService {

	private FlightSessionRoot root;
	
	public FlightSessionRootServiceImpl() {
		root = UavFactory.eINSTANCE.createFlightSessionRoot();
	}

	@Override
	public FlightSessionRoot getFlightSessionRoot() {
		return root;
	}

}
