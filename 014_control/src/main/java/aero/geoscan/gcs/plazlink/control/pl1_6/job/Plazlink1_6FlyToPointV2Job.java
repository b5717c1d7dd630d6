/*
 * Sends one GoToPointV2 command toward an absolute position and waits for a GoToPointResponse with
 * the same sequence. Altitude is sent relative to the home elevation. Only after a reply does the
 * job store the position as the vehicle's target point; a missing reply or an interrupt ends with
 * an error status.
 */
package aero.geoscan.gcs.plazlink.control.pl1_6.job;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.WPAutopilotType;
import aero.geoscan.plazlink.comm.messages.pl1_6.GoToPointV2Message;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_6FlyToPointV2Job extends Plazlink1_XUavControlJob {
    private WWPosition pos;
    private double homeElev;
    private final short yaw;
    private final int duration;
    private final int radius;
    private byte flags;
    private PlazlinkUavControl<?> owner;

    public Plazlink1_6FlyToPointV2Job(WWPosition pos, double homeElev, short yaw, int duration, int radius, byte flags,
            Communication<PlazlinkMessage> comm, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
        super("", comm, monitor, owner, PlazlinkVersion.PL_1_6);
        this.pos = pos;
        this.homeElev = homeElev;
        this.yaw = yaw;
        this.duration = duration;
        this.radius = radius;
        this.flags = flags;
        this.owner = owner;
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        // The sequence is always 0, and the filter below matches on that value alone.
        byte sequence = 0;
        // Altitude is height above home: an elevation of 250 with homeElev 180 sends 70. Each of
        // the last two arguments evaluates in int arithmetic to 32767 * 2 + 1 = 65535, the largest
        // unsigned 16-bit value.
        GoToPointV2Message message = new GoToPointV2Message(getPlazlinkVersion(), sequence, pos.getLat(), pos.getLon(),
                pos.getElevation() - homeElev, yaw, flags, (byte) WPAutopilotType.WAIT.getIndex(), duration, radius,
                Short.MAX_VALUE * 2 + 1, Short.MAX_VALUE * 2 + 1);
        // The link sees only responses accepted by the filter, so waitResponse returns nothing for
        // unrelated messages.
        Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication,
                new GoToPointResponseMessageFilter(sequence));
        try {
            Message response = waitResponse(message, link, monitor);
            // A null response means no matching reply came, and the target point is left
            // untouched.
            if (response == null) {
                return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", "No response");
            } else {
                // The absolute position is stored, not the home-relative altitude that was sent.
                owner.getVehicle().getTargetPoint().setPosition(pos);
                return Status.OK_STATUS;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag cleared when InterruptedException was thrown, so code up
            // the call chain can still see the interrupt.
            Thread.currentThread().interrupt();
            return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", "Job was interrupted", e);
        }
    }
}
