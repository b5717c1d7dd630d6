/*
 * Adapts the 1.2 autopilot binding for log playback by removing its command handlers and turning
 * both sync-task hooks into no-ops, so no sync job is started or cancelled.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2.player;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2AutopilotBinding;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_2PlayerAutopilotBinding extends Plazlink1_2AutopilotBinding {

	public Plazlink1_2PlayerAutopilotBinding(Autopilot device, PlazlinkUavControl<?> parent) {
		super(device, parent);
		// Runs after the parent constructor, so every handler registered by that point is dropped.
		getCommandHandlers().clear();
	}

	@Override
	protected void scheduleSynhTaskJob(Communication<PlazlinkMessage> comm) {
		
	}

	@Override
	protected void cancelSynchTaskJob() {
		
	}


}
