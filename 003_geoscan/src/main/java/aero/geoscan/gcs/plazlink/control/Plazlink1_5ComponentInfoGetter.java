/*
 * Fetches the description of one autopilot component over Plazlink 1.5. work sends a component
 * info request and waits for the reply on a link built with this component's id. On an extended
 * info reply, it also loads the component's optional fields through Plazlink1_XComponentUtil,
 * passing along the supplied cache function, and joins both into a ComponentInfo. The reply and
 * the built ComponentInfo stay in fields, and the getters read them after work returns.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class intended to obtain component info. Sends a
 * {@link ComponentInfoRequestMessage} and then obtains the optional fields of
 * the component.
 */
public class Plazlink1_5ComponentInfoGetter {

    /** Logger instance. */
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_5ComponentInfoGetter.class);

    /** Plugin ID. */
    private static final String PLUGIN_ID = "aero.geoscan.gcs-plazlink";

    private final int componentId;
    private final Communication<PlazlinkMessage> comm;
    private final PlazlinkVersion plazlinkVersion;
    /**
     * Handed unchanged to Plazlink1_XComponentUtil.getOptionalFields.
     */
    private final Function<ComponentInfoExtMessage, List<FieldInfo>> cache;
    /**
     * Set only when an extended info reply arrives.
     */
    private ComponentInfoExtMessage componentInfoMessage;
    /**
     * Null until a work call returns OK.
     */
    private ComponentInfo componentInfo;

    public Plazlink1_5ComponentInfoGetter(int componentId, Communication<PlazlinkMessage> comm,
            PlazlinkVersion plazlinkVersion, Function<ComponentInfoExtMessage, List<FieldInfo>> cache) {
        this.componentId = componentId;
        this.comm = comm;
        this.plazlinkVersion = plazlinkVersion;
        this.cache = cache;
    }

    /**
     * Blocks until ControlUtils.waitResponse returns. A NullProgressMonitor is used, so nothing is
     * reported. It returns OK; an error status for no reply, an error reply or an interruption; or
     * null for a component count reply. Any other reply type throws IllegalStateException.
     */
    public IStatus work() throws CanceledException, IOException {
        LOGGER.debug(new StringBuilder("Request component #").append(componentId).toString());
        try {
            final IProgressMonitor m = new NullProgressMonitor();
            final Link<PlazlinkMessage> link = new Link<>(comm, new GetComponentInfoMessageFilter(componentId));
            final Message response = ControlUtils.waitResponse(
                    new ComponentInfoRequestMessage(plazlinkVersion, componentId), link, m);
            // A null reply gives an error status whose message names the component.
            if (response == null) {
                LOGGER.error(new StringBuilder("Failed to get component #").append(componentId)
                        .append(" info: no response.").toString());
                final String message = MessageFormat.format("Failed to get component #{0} info: no response",
                        componentId);
                return new Status(IStatus.ERROR, PLUGIN_ID, message);
            }
            if (response instanceof ComponentInfoExtMessage) {
                // Stored before the optional fields are loaded, so getInfoMessage returns it even
                // if that loading throws.
                componentInfoMessage = (ComponentInfoExtMessage) response;
                LOGGER.info(new StringBuilder("Component #").append(componentId).append(" obtained:").toString());
                LOGGER.info(new StringBuilder("Component #").append(componentId).append(" name = ")
                        .append(componentInfoMessage.getName()).toString());
                LOGGER.info(new StringBuilder("Component #").append(componentId).append(" type = ")
                        .append(componentInfoMessage.getType()).toString());
                LOGGER.info(new StringBuilder("Component #").append(componentId).append(" fields count = ")
                        .append(componentInfoMessage.getFieldCount()).toString());
                // try to find optional fields
                final List<FieldInfo> fields = Plazlink1_XComponentUtil.getOptionalFields(comm, componentInfoMessage,
                        plazlinkVersion, 3, 2000, cache, m);
                // The reply and the fields found by the lookup are joined into the stored
                // ComponentInfo.
                componentInfo = ComponentInfo.from(componentInfoMessage, fields);
                return Status.OK_STATUS;
            } else if (response instanceof ComponentInfoErrorMessage) {
                ComponentInfoErrorMessage errorMessage = (ComponentInfoErrorMessage) response;
                LOGGER.error(new StringBuilder("Failed to get component #").append(componentId)
                        .append(" info: error code returned: ").append(errorMessage.getResult()).toString());
                // The status message carries both the component id and the returned error code.
                final String message = MessageFormat.format("Failed to get component #{0} info: error code returned ({1})",
                        componentId, errorMessage.getResult());
                return new Status(IStatus.ERROR, PLUGIN_ID, message);
            } else if (response instanceof ComponentCountMessage) {
                // a component count reply yields no status
                return null;
            } else {
                LOGGER.error(new StringBuilder("Unexpected message class: ").append(response.getClass()).toString());
                throw new IllegalStateException(
                        new StringBuilder("Unexpected message class: ").append(response.getClass()).toString());
            }
        } catch (InterruptedException e) {
            // An interruption becomes an error status instead of being rethrown.
            return new Status(IStatus.ERROR, PLUGIN_ID, "Interrupted");
        }
    }

    /**
     * Null until work has returned OK.
     */
    public ComponentInfo getComponentInfo() {
        return componentInfo;
    }

    /**
     * The raw extended reply, or null if none has arrived.
     */
    public ComponentInfoExtMessage getInfoMessage() {
        return componentInfoMessage;
    }
}
