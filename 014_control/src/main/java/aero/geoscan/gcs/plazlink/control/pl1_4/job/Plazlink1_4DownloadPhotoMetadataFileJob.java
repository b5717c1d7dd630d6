/*
 * Downloads photo metadata records from file 0 of the photo module, starting at record index
 * start, and decodes each record into a MediaPassportMessage. work runs a child download job
 * synchronously, then cuts the bytes into fixed records of photoModule.getSize() bytes. Each
 * record holds one device byte, a two-byte number and the remaining payload. The job holds
 * mutexRule, and callers read the results through getMessages once it has finished.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.control.pl1_x.exceptions.NoInformationException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDownloadCommand;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PhotoModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.MediaPassportMessage;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_4DownloadPhotoMetadataFileJob extends Plazlink1_XUavControlJob {

    private static final String NAME = Messages.DownloadMetadataJob_name;
    private final PhotoModule photoModule;
    private final List<MediaPassportMessage> passports = new LinkedList<>();
    private final int start;

    public Plazlink1_4DownloadPhotoMetadataFileJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor, PlazlinkUavControl<?> owner,
            PlazlinkVersion plazlinkVersion, int start) {
        super(NAME, comm, monitor, owner, plazlinkVersion);
        setSystem(false);
        setUser(true);
        setRule(mutexRule);
        DeviceHub hub = owner.getVehicle().getDeviceByClass(DeviceHub.class);
        // A missing hub or photo module leaves null here, and work then returns ERROR without
        // starting any transfer.
        photoModule = hub != null ? hub.getDeviceByClass(PhotoModule.class) : null;
        this.start = start;
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        if (photoModule == null) {
            return new Status(Status.ERROR, "", "");
        }

        // The byte position is the record index times the record size. For example, start 10 with
        // a size of 64 gives position 640. The chunk size is one record.
        ComponentFileDownloadCommand cmd = new ComponentFileDownloadCommand(photoModule.getComponentId(), 0, start * photoModule.getSize(), -1, photoModule.getSize());
        Plazlink1_4DownloadComponentFileJob job = new Plazlink1_4DownloadComponentFileJob(cmd, communication, monitor, getOwner(), getPlazlinkVersion());
        job.setSystem(true);
        job.setUser(false);
        job.schedule();
        try {
            job.join();
        } catch (InterruptedException e) {
            return new Status(Status.ERROR, "", "");
        }

        if (!job.getResult().isOK()) {
            return job.getResult();
        }

        try {
            ByteBuffer bb = ByteBuffer.wrap(job.getData());
            bb.order(ByteOrder.LITTLE_ENDIAN);
             
            // Each pass consumes 1 + 2 + (size - 3) = size bytes. If the data length is not a
            // multiple of the size, the final bb.get throws BufferUnderflowException. The general
            // catch turns this into ERROR, and the passports already added remain.
            while (bb.hasRemaining()) {
                byte device = bb.get();
                short number = bb.getShort();
                // A new array is made for every record because MediaPassportMessage receives the
                // array itself.
                byte[] data = new byte[photoModule.getSize() - 3];
                bb.get(data);
                MediaPassportMessage msg = new MediaPassportMessage(getPlazlinkVersion(), device, number, data);
                passports.add(msg);
            }            
            
        } catch (NoInformationException e) {
            return new Status(Status.ERROR, "", "");
        } catch (Exception e) {
            return new Status(Status.ERROR, "", "");
        }

        return Status.OK_STATUS;
    }

    /**
     * This is a read-only view of the live list, so it also shows any records added later.
     */
    public List<MediaPassportMessage> getMessages() {
        return Collections.unmodifiableList(passports);
    }
}
