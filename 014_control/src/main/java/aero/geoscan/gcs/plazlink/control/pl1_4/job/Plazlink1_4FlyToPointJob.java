/*
 * Sends a single go-to-point message that tells the vehicle to fly to the given latitude,
 * longitude and barometric altitude as a WAIT-type point. work transmits once and returns OK
 * without waiting for any reply. The protocol version is fixed to PL_1_4, and the job name is
 * empty.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.GoToPointMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.WPAutopilotType;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XWpFlagsUtil;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_4FlyToPointJob extends Plazlink1_XUavControlJob {

    private final double lat;
    private final double lon;
    private final double baro;

    public Plazlink1_4FlyToPointJob(double lat, double lon, double baroAlt, Communication<PlazlinkMessage> comm, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
        super("", comm, monitor, owner, PlazlinkVersion.PL_1_4);
        this.lat = lat;
        this.lon = lon;
        baro = baroAlt;
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        short flags = 0;
        // The flags use the WAIT type with a duration of 1e10, far larger than any finite wait.
        // The first boolean is set and the other three are cleared.
        flags = Plazlink1_XWpFlagsUtil.createFlags(WPAutopilotType.WAIT, 1e10, true, false, false, false);

        // The coordinates pass into the message exactly as they were given to the constructor.
        GoToPointMessage message = new GoToPointMessage(getPlazlinkVersion(), lat, lon, baro, flags, 0xFFFF, 0xFFFF);
        communication.transmit(message);
        return Status.OK_STATUS;
    }
}
