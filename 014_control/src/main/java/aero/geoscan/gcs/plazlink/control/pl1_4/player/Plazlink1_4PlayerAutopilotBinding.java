package aero.geoscan.gcs.plazlink.control.pl1_4.player;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4AutopilotBinding;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

/**
 * Binding for Plazlink 1_4 based autopilot used in log playing.
 * Binding is supposed to be a typical binding without creating of any jobs.
 */
public class Plazlink1_4PlayerAutopilotBinding extends Plazlink1_4AutopilotBinding {

    /**
     * Drops the command handlers registered by the superclass, so playback handles no commands.
     */
    public Plazlink1_4PlayerAutopilotBinding(Autopilot autopilot, PlazlinkUavControl<?> parent) {
        super(autopilot, parent);
        getCommandHandlers().clear();
    }

    /**
     * Intentionally empty. No sync task job is scheduled or cancelled during playback.
     */
    @Override
    protected void scheduleSynhTaskJob(Communication<PlazlinkMessage> comm) {
    }

    @Override
    protected void cancelSynchTaskJob() {
    }

}
