/*
 * Describes a request for the information record of one component, identified only by its id.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

public class GetComponentInfoCommand implements UavCommand {

	private static final String NAME = "GetComponentInfoCommand";
	private final int componentId;

	public GetComponentInfoCommand(int componentId) {
		this.componentId = componentId;
	}
	
	@Override
	public String getName() {
		return NAME;
	}

	public int getComponentId() {
		return componentId;
	}

}
