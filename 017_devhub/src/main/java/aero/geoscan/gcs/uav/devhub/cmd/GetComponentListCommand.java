/*
 * Describes a request for the list of components, optionally asking for a clean rebuild of that
 * list.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

public class GetComponentListCommand implements UavCommand {

	private static final String NAME = "GetComponentListCommand"; 
	
	/**
	 * False unless the one-argument constructor is given true.
	 */
	private final boolean forceClean;

	public GetComponentListCommand() {
		this(false);
	}
	
	public GetComponentListCommand(boolean forceClean) {
		this.forceClean = forceClean;
	}
	
	public boolean isForceClean() {
		return this.forceClean;
	}
	
	@Override
	public String getName() {
		return NAME;
	}
}
