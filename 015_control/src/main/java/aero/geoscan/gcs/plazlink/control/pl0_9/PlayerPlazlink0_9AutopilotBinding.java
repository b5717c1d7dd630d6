/*
 * Plazlink 0.9 autopilot binding that keeps the superclass's telemetry handling but removes all of
 * its registered command handlers. Its two empty overrides mean attach starts no background task
 * download and detach has nothing to cancel.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class PlayerPlazlink0_9AutopilotBinding extends Plazlink0_9AutopilotBinding {

    public PlayerPlazlink0_9AutopilotBinding(Autopilot autopilot, PlazlinkUavControl<?> parent) {
        super(autopilot, parent);

        // The superclass constructor has just added its five handlers, so clearing here leaves
        // this binding with none of them.
        getCommandHandlers().clear();

    }

    @Override
    protected void scheduleSynhTaskJob(Communication<PlazlinkMessage> comm) {

    }

    @Override
    protected void calcelSynchTaskJob() {

    }

}
