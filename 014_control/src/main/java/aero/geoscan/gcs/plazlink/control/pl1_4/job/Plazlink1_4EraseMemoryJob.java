/*
 * Erases device memory by writing the erase scope into the component's "eraseCommand" field. It
 * then polls that field until it reads 0 or 30 seconds have passed. The set and each get run as
 * child jobs that are joined synchronously, each with its own NullProgressMonitor. The outer
 * monitor counts 40 units: 10 after the set and 1 for each poll.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XGetComponentFieldJob;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XSetComponentFieldJob;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.cmd.EraseMemoryCommand;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4EraseMemoryJob extends Plazlink1_XUavControlJob {

    private final Logger log = LoggerFactory.getLogger(Plazlink1_4EraseMemoryJob.class);
    private final BasicComponent component;
    private final EraseMemoryCommand commandErase;

    private static final String NAME = Messages.EraseMemoryTaskName;

    public Plazlink1_4EraseMemoryJob(EraseMemoryCommand commandErase, BasicComponent component, Communication<PlazlinkMessage> comm,
            IProgressMonitor monitor, PlazlinkUavControl<?> owner, PlazlinkVersion plazlinkVersion) {
        super(NAME, comm, monitor, owner, plazlinkVersion);
        this.component = component;
        this.commandErase = commandErase;
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        try {
            monitor.beginTask(Messages.EraseMemoryTaskName, 40);
            // The field id is found by name on the given component, so that component must expose
            // a field called "eraseCommand".
            Field field = ComponentUtils.getOptionalFieldByName("eraseCommand", component);
            int fieldId = ComponentUtils.getOptionalFieldId(field, component);
            // The scope is sent as an unsigned 32-bit value.
            TypedValue value = TypedValue.createUint32(commandErase.getEraseScope());
            log.info(Messages.EraseMemoryTaskName + " " + commandErase.getEraseScope());
            SetComponentFieldCommand setCommand = new SetComponentFieldCommand(component.getComponentId(), fieldId, value);
            Plazlink1_XSetComponentFieldJob setComponentFieldJob = new Plazlink1_XSetComponentFieldJob(
                    communication,
                    new NullProgressMonitor(),
                    getOwner(),
                    setCommand,
                    getPlazlinkVersion());
            setComponentFieldJob.schedule();
            setComponentFieldJob.join();
            // If the write fails, the method returns at once without polling. The finally block
            // still closes the monitor.
            if (!setComponentFieldJob.getResult().isOK()) {
                return setComponentFieldJob.getResult();
            }

            monitor.worked(10);
            long start = System.currentTimeMillis();
            // Each pass sleeps 1000 ms, so at most about 30 polls fit into the 30000 ms window,
            // roughly the 30 units left after the first 10.
            while (System.currentTimeMillis() - start < 30000) {
                monitor.worked(1);
                GetComponentFieldCommand cmd = new GetComponentFieldCommand(component.getComponentId(), fieldId);
                Plazlink1_XGetComponentFieldJob job = new Plazlink1_XGetComponentFieldJob(
                        communication,
                        new NullProgressMonitor(),
                        getOwner(),
                        cmd,
                        getPlazlinkVersion());
                job.schedule();
                job.join();
                // A failed read or a null value does not stop the loop. The loop simply polls
                // again after the sleep.
                if (job.getResult().isOK() && job.getValue() != null) {
                    // The cast requires the field value to be a boxed Long. A zero reading means
                    // the erase has finished. Running out the clock also falls through to
                    // OK_STATUS.
                    long fieldValue = (long) job.getValue().getValue();
                    if (fieldValue == 0) {
                        break;
                    }
                }
                Thread.sleep(1000);
            }
            return Status.OK_STATUS;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that the caller can still see it. The job result in
            // this case is null, not a Status.
            Thread.currentThread().interrupt();
            log.error("Thread was interrupted");
            return null;
        } finally {
            monitor.done();
        }
    }
}
