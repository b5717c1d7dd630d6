/*
 * Autopilot binding for log playback that keeps the 1.1 autopilot behaviour but registers no
 * command handlers and never schedules or cancels a task-sync job.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.player;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1AutopilotBinding;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_1PlayerAutopilotBinding extends Plazlink1_1AutopilotBinding {

    public Plazlink1_1PlayerAutopilotBinding(
            Autopilot autopilot, PlazlinkUavControl<?> parent) {
        super(autopilot, parent);
        // Empties the handler list filled by the parent constructor, so this binding has no
        // command handlers.
        getCommandHandlers().clear();
    }

    /**
     * Left empty so playback never starts task synchronisation.
     */
    @Override
    protected void scheduleSynhTaskJob(
            Communication<PlazlinkMessage> comm) {
    }

    /**
     * Nothing to cancel, because no sync job is ever scheduled.
     */
    @Override
    protected void cancelSynchTaskJob() {
    }

}
