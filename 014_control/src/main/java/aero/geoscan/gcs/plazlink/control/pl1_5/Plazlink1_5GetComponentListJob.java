/*
 * Enumerates all components of a device. It first asks for the component count, then requests each
 * id from 0 to count-1 in turn, and each info reply is applied to the DeviceHub model
 * asynchronously on the model thread. A missing reply or an error reply for a component adds a
 * warning to a MultiStatus and the loop continues. Optional field lists are fetched with a
 * per-request timeout and retry count, reusing and refreshing the shared field cache. Whatever way
 * work() exits, fixModel then runs synchronously on the model thread and the monitor is marked
 * done.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.GetComponentInfoMessageFilter;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XComponentUtil;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.control.pl1_x.addons.ComponentFieldsCacheAddon;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Single component list download request
 */
public class Plazlink1_5GetComponentListJob extends Plazlink1_XUavControlJob
{
    private static final String NAME = Messages.GetComponentListJob_name;

    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_5GetComponentListJob.class);

    /**
     * Timeout passed to the optional field requests, together with ATTEMPTS. With 3 attempts of
     * 2000 each, one field read can wait up to about 6000 in total if each attempt times out.
     */
    private static final int TIMEOUT = 2000;

    private static final int ATTEMPTS = 3;

    /**
     * This is set from the base class during construction, after super() has run. The async
     * model-update lambda captures it instead of calling the getter from the model thread.
     */
    private final PlazlinkVersion plazlinkVersion = getPlazlinkVersion();

    private final DeviceHub deviceHub;

    /**
     * @param comm Канал связи
     * @param owner PlazlinkUavControl
     * @param deviceHub DeviceHub model
     */
    public Plazlink1_5GetComponentListJob(Communication<PlazlinkMessage> comm,
            IProgressMonitor monitor,
            PlazlinkUavControl<?> owner, DeviceHub deviceHub, PlazlinkVersion plazlinkVersion)
    {
        super(NAME,
                comm,
                monitor,
                owner,
                plazlinkVersion);
        this.deviceHub = deviceHub;
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException,
            IOException
    {
        try
        {
            // The status starts as OK. Each per-component failure adds a WARNING child, so the
            // final severity becomes WARNING when at least one component failed, and the job is
            // never an error for that reason alone.
            MultiStatus status = new MultiStatus("aero.geoscan.gcs.plazlink1_1.control", Status.OK, null, null);

            LOGGER.info("Requesting component count.");
            Integer componenCount = getComponentCount(monitor);

            // Without a count the loop cannot be bounded, so this is the one case that returns an
            // ERROR status. The finally block still runs fixModel.
            if(componenCount == null)
            {
                LOGGER.error("Failed to get component count: no response.");
                return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", Messages.GetComponentListJob_FailedToGetComponentCount);
            }

            LOGGER.info("Component count obtained: " + componenCount);

            // One unit of work per component. worked(1) is called after every reply or timeout, so
            // progress reaches the full total even when components fail.
            monitor.beginTask(NAME, componenCount);

            for(int componentId = 0; componentId < componenCount; componentId++)
            {
                LOGGER.debug("Request component #" + componentId);
                // A new link filtered by component id means a reply for a different id cannot be
                // taken as this component's answer.
                Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(
                        communication, new GetComponentInfoMessageFilter(componentId));
                Message response = waitResponse(
                        new ComponentInfoRequestMessage(getPlazlinkVersion(), componentId),
                        link,
                        monitor);

                monitor.worked(1);

                if(response == null)
                {
                    LOGGER.error("Failed to get component #" + componentId + " info: no response.");
                    String message = MessageFormat.format(Messages.GetComponentListJob_FailedToGetComponentInfoNoResp, componentId);
                    status.add(new Status(IStatus.WARNING, "aero.geoscan.gcs.plazlink1_1.control", message));
                }
                else if(response instanceof ComponentInfoExtMessage)
                {
                    ComponentInfoExtMessage infoMsg = (ComponentInfoExtMessage)response;

                    LOGGER.info("Component #" + componentId + " obtained:");
                    LOGGER.info("Component #" + componentId + " name = " + infoMsg.getName());
                    LOGGER.info("Component #" + componentId + " type = " + infoMsg.getType());
                    LOGGER.info("Component #" + componentId + " fields count = " + infoMsg.getFieldCount());

                    // Optional fields are read with their own retries and timeout. The cache
                    // lookup lets fields already stored for an equal info message be used without
                    // asking the device again.
                    List<FieldInfo> fields = Plazlink1_XComponentUtil.getOptionalFields(
                            communication,
                            infoMsg,
                            getPlazlinkVersion(),
                            ATTEMPTS,
                            TIMEOUT,
                            m->ComponentFieldsCacheAddon.INSTANCE.containsKey(m) ? ComponentFieldsCacheAddon.INSTANCE.getFromAppCache(m) : null,
                            monitor);

                    // The same rule as the single info job applies: any InvalidFieldInfo keeps the
                    // list out of the cache.
                    boolean canAddToCache = !fields.stream().anyMatch(FieldInfo.InvalidFieldInfo.class::isInstance);

                    if(canAddToCache)
                    {
                        ComponentFieldsCacheAddon.INSTANCE.put(infoMsg, fields);
                        ComponentFieldsCacheAddon.INSTANCE.save();
                    }

                    // The model is changed only on the model thread. asyncRun lets the loop go on
                    // to the next component without waiting for the update.
                    ModelThreadRunner.asyncRun(() -> {
                        ComponentControlUtils.applyToModel(deviceHub, ComponentInfo.from(infoMsg, fields), plazlinkVersion);
                    });
                }
                else if(response instanceof ComponentInfoErrorMessage)
                {
                    ComponentInfoErrorMessage errorMessage = (ComponentInfoErrorMessage)response;
                    LOGGER.error("Failed to get component #" + componentId + " info: error code returned: " + errorMessage.getResult());
                    String message = MessageFormat.format(Messages.GetComponentListJob_FailedToGetComponentInfoErr, componentId, errorMessage.getResult());
                    status.add(new Status(IStatus.WARNING, "aero.geoscan.gcs.plazlink1_1.control", message));
                }
                else if(!(response instanceof ComponentCountMessage))
                {
                    LOGGER.error("Unexpected message class: " + response.getClass());
                    throw new IllegalStateException("Unexpected message class: " + response.getClass());
                }
            }

            return status;
        }
        catch(InterruptedException e)
        {
            // Re-setting the interrupt flag keeps the interruption visible to the caller. Control
            // then falls through to return null instead of a status.
            Thread.currentThread().interrupt();
        }
        finally
        {
            // This runs on every exit, including an early error return, an interruption or an
            // exception, so the model is fixed even after a partial enumeration. syncRun blocks
            // until fixModel has finished.
            ModelThreadRunner.syncRun(() -> {
                ComponentUtils.fixModel(deviceHub);
            });
            monitor.done();
        }

        return null;
    }

    /**
     * Query component count
     *
     * @return Component count
     * @throws CanceledException
     * @throws IOException
     * @throws InterruptedException
     */
    private Integer getComponentCount(IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException
    {
        // The link accepts only ComponentCountMessage replies. A null reply from waitResponse is
        // passed on as a null count, which work() reports as an error.
        Link<PlazlinkMessage> link = new Link<>(communication, ComponentCountMessage.class);
        ComponentCountMessage countMsg = waitResponse(
                new ComponentCountRequestMessage(getPlazlinkVersion()),
                ComponentCountMessage.class,
                link,
                monitor);

        if(null != countMsg)
        {
            return countMsg.getCount();
        }
        else
        {
            return null;
        }
    }
}
