package aero.geoscan.gcs.plazlink.control.pl1_1.cmd;

import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

/**
 * @brief This class represents "Erase photo" user command.
 * This user command does not take any parameters.
 */
public class ErasePhotoCommand implements UavCommand { 
	/**
	 * Copied once when this class loads, after Messages has filled its fields from the bundle.
	 */
	private static final String NAME = Messages.ErasePhotoCommand_name;
	
	@Override
	public String getName() {
		return NAME;
	}
}
