/*
 * Vehicle device contract exposing an EMF list of autopilot parameters and an index lookup by
 * parameter name.
 */
package aero.geoscan.gcs.uav.dev;

import org.eclipse.emf.common.util.EList;

public interface ParametersList extends VehicleDevice {
	
	EList<AutopilotParameter> getParameters();
	
	int getIndex(String name);

}
