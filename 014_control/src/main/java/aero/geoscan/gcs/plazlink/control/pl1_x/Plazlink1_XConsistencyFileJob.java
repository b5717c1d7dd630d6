/*
 * Checks whether a file held by the ground station matches the autopilot's copy. It computes a
 * CRC32 over the command's data, runs a nested describe job that asks the autopilot for that
 * component file's CRC and size, and compares both values. The outcome goes into an atomic flag.
 * Callers read it through the getter once this job has finished with an OK result.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.exceptions.NoInformationException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileConsistencyCommand;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDescribeCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileDescribeMessage;

import java.io.IOException;
import java.util.EnumSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_XConsistencyFileJob extends Plazlink1_XUavControlJob {
    private static final String NAME = "Check consistency autopilot and GCS file job";
    private final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XConsistencyFileJob.class);
    private final ComponentFileConsistencyCommand command;
    private long controlSum;
    /**
     * Written by the job's worker thread and read by callers on other threads, so it is atomic. It
     * keeps its default of false until a comparison succeeds.
     */
    private final AtomicBoolean isFilesConsistent = new AtomicBoolean();
    
    public Plazlink1_XConsistencyFileJob(ComponentFileConsistencyCommand command,
                                         Communication<PlazlinkMessage> comm,
                                         IProgressMonitor monitor, PlazlinkUavControl<?> owner,
                                         PlazlinkVersion plazlinkVersion) {
        super("Check consistency autopilot and GCS file job", comm, monitor, owner, plazlinkVersion);
        this.command = command;
    }

    @Override
    protected IStatus work(IProgressMonitor monitor)
            throws CanceledException, IOException {
        try {
            CRC32 crc32 = new CRC32();
            crc32.update(command.getData());
            // The CRC32 value is unsigned 32-bit, so it lies between 0 and 4294967295 held in a
            // long. An empty data array gives 0.
            controlSum = crc32.getValue();
            // Only the CRC and size are requested, since those are the two values compared below.
            EnumSet<ComponentFileDescribeMessage.Flags> flagset = EnumSet.of(ComponentFileDescribeMessage.Flags.FILE_CRC, ComponentFileDescribeMessage.Flags.FILE_SIZE);
            ComponentFileDescribeCommand getInfoCommand = new ComponentFileDescribeCommand(command.getComponentId(), command.getFileId(), flagset);
            // The nested job always uses protocol version PL_1_4, whatever version this job was
            // built with. It reuses this job's communication channel and owner.
            Plazlink1_XGetFileInfoJob fileInfo = new Plazlink1_XGetFileInfoJob(getInfoCommand, communication, monitor, getOwner(), PlazlinkVersion.PL_1_4);
            fileInfo.schedule();
            // Blocks until the nested job ends. An interrupt while waiting lands in the
            // InterruptedException branch.
            fileInfo.join();
            // Any result other than the OK_STATUS instance, such as an error status from the
            // nested job, is reported as a failed comparison. The consistency flag is then left
            // untouched.
            if (fileInfo.getResult() != Status.OK_STATUS) {
                LOGGER.error(new StringBuilder("Failed to compare GCS and autopilot file# ").append(command.getFileId()).append(", component#")
                        .append(command.getComponentId()).toString());
                return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", Messages.ConsistencyFileJob_failedCompare);
            } 
            String logStr = new StringBuilder("File on GCS(checksum#").append(controlSum)
                    .append(") and autopilot file(checksum#").append(fileInfo.getFileInfo().getCrc()).append(")#").append(command.getFileId()).append(", component#").append(command.getComponentId()).toString();
            // Files are consistent when both size and CRC32 match
            if (fileInfo.getFileInfo().getSize() == command.getData().length && fileInfo.getFileInfo().getCrc() == controlSum) { 
                isFilesConsistent.set(true);
                LOGGER.info(new StringBuilder(logStr).append(" are identical.").toString());
            } else {
                isFilesConsistent.set(false);
                LOGGER.info(new StringBuilder(logStr).append(" are different.").toString());
            }
            return Status.OK_STATUS;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so code further up the thread can still see the
            // interrupt.
            Thread.currentThread().interrupt();
            LOGGER.error("Thread was interrupted");
            return null;
        } catch (PlazlinkException e) {
            return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", e.getMessage(), e);
        } finally {
            // Runs on every exit path, including the error returns and exceptions.
            monitor.done();
        }
    }
    
    /**
     * A size match with a CRC mismatch yields false, and so does the reverse. The answer is given
     * only when the job result is OK_STATUS. If the job failed or has not finished, a
     * NoInformationException is thrown.
     */
    public boolean getIsFilesConsistent() throws PlazlinkException {
        if(getResult() == Status.OK_STATUS) {
          return isFilesConsistent.get();  
        } else {
            throw new NoInformationException(Messages.NoInformationException_message);
        }
    }
}
