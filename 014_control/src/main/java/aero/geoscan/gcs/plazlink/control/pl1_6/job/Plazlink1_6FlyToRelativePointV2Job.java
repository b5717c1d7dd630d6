/*
 * Sends one GoToRelativePointV2 command that moves the vehicle by latitude, longitude and altitude
 * offsets, then waits for a GoToPointResponse with the same sequence. The offsets go out
 * unchanged, with the same yaw, flags, WAIT autopilot type, duration and radius layout as the
 * absolute fly-to job. On a reply it records the offsets as the vehicle's target relative point;
 * without one, or on an interrupt, it returns an error status and leaves the vehicle model
 * unchanged.
 */
package aero.geoscan.gcs.plazlink.control.pl1_6.job;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.RelativePosition;
import aero.geoscan.gcs.uav.impl.UavFactoryImpl;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.WPAutopilotType;
import aero.geoscan.plazlink.comm.messages.pl1_6.GoToRelativePointV2Message;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_6FlyToRelativePointV2Job extends Plazlink1_XUavControlJob {
    private double latitudeOffset;
    private double longitudeOffset;
    private double altitudeOffset;
    private final short yaw;
    private final int duration;
    private final int radius;
    private byte flags;
    private PlazlinkUavControl<?> owner;

    public Plazlink1_6FlyToRelativePointV2Job(double latitudeOffset, double longitudeOffset, double altitudeOffset,
            short yaw, int duration, int radius, byte flags, Communication<PlazlinkMessage> comm,
            IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
        super("", comm, monitor, owner, PlazlinkVersion.PL_1_6);
        this.latitudeOffset = latitudeOffset;
        this.longitudeOffset = longitudeOffset;
        this.altitudeOffset = altitudeOffset;
        this.yaw = yaw;
        this.duration = duration;
        this.radius = radius;
        this.flags = flags;
        this.owner = owner;
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        // Fixed at 0, so the filter accepts any GoToPointResponse carrying sequence 0.
        byte sequence = 0;
        // The offsets are passed as given, with no home-elevation adjustment, unlike the absolute
        // job. The two trailing arguments each evaluate to 65535.
        GoToRelativePointV2Message message = new GoToRelativePointV2Message(getPlazlinkVersion(), sequence,
                latitudeOffset, longitudeOffset, altitudeOffset, yaw, flags, (byte) WPAutopilotType.WAIT.getIndex(),
                duration, radius, Short.MAX_VALUE * 2 + 1, Short.MAX_VALUE * 2 + 1);
        // The response filter is the same one the absolute job uses, since both commands are
        // answered by GoToPointResponse.
        Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication,
                new GoToPointResponseMessageFilter(sequence));
        try {
            Message response = waitResponse(message, link, monitor);
            // No matching reply: the vehicle's target relative point is not changed.
            if (response == null) {
                return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", "No response");
            } else {
                // A fresh RelativePosition is built for each successful command, holding the same
                // three offsets that were sent, for example 0.001, 0.0, 10.0.
                RelativePosition rp = UavFactoryImpl.eINSTANCE.createRelativePosition();
                rp.setLatShift(latitudeOffset);
                rp.setLonShift(longitudeOffset);
                rp.setAltShift(altitudeOffset);
                owner.getVehicle().setTargetRelativePoint(rp);
                return Status.OK_STATUS;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag cleared when InterruptedException was thrown, so the
            // calling thread still sees the interrupt.
            Thread.currentThread().interrupt();
            return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", "Job was interrupted", e);
        }
    }
}
