/*
 * Command with no parameters that asks for the running Lua script to stop.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

public class LuaScriptStopCommand implements UavCommand {

	private static final String NAME = "Lua script stop";
	
	@Override
	public String getName() {
		return NAME;
	}

}
