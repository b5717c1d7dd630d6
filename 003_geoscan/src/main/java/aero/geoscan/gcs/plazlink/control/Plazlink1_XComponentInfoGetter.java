/*
 * Requests the description of one component over the communication channel and, on success,
 * fetches its optional field descriptions too, combining both into a ComponentInfo. Call work()
 * first; both getters return null until a call to work() has taken the success path. work()
 * reports the outcome as an IStatus: OK when the info was obtained, and ERROR when there is no
 * response, the device sends an error code or the wait is interrupted. It returns null for a
 * ComponentCountMessage and throws for any other message type.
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
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoRequestMessage;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;
import java.util.function.Function;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_XComponentInfoGetter {
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XComponentInfoGetter.class);
    private static final String PLUGIN_ID = "aero.geoscan.gcs-plazlink";
    private final int componentId;
    private final Communication<PlazlinkMessage> comm;
    private final PlazlinkVersion plazlinkVersion;
    /**
     * Looks up cached optional fields for an info message, returning null when none are cached; it
     * is passed unchanged to Plazlink1_XComponentUtil.getOptionalFields.
     */
    private final Function<ComponentInfoMessage, List<FieldInfo>> cache;
    /**
     * Set as soon as a ComponentInfoMessage arrives, so it may be non-null even when componentInfo
     * stays null because the optional-field fetch threw.
     */
    private ComponentInfoMessage componentInfoMessage;
    private ComponentInfo componentInfo;

    public Plazlink1_XComponentInfoGetter(int componentId, Communication<PlazlinkMessage> comm, PlazlinkVersion plazlinkVersion, Function<ComponentInfoMessage, List<FieldInfo>> cache) {
        this.componentId = componentId;
        this.comm = comm;
        this.plazlinkVersion = plazlinkVersion;
        this.cache = cache;
    }

    public IStatus work() throws CanceledException, IOException {
        LOGGER.debug("Request component #" + this.componentId);
        try {
            NullProgressMonitor monitor = new NullProgressMonitor();
            // The link's filter is built from componentId, so the wait only considers replies that
            // the filter accepts for this component.
            Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(this.comm, new GetComponentInfoMessageFilter(this.componentId));
            Message responseMsg = ControlUtils.waitResponse(new ComponentInfoRequestMessage(this.plazlinkVersion, this.componentId), link, monitor);
            // A null response is reported as "no response" and is not thrown, leaving both stored
            // results untouched.
            if (responseMsg == null) {
                LOGGER.error("Failed to get component #" + this.componentId + " info: no response.");
                String message = MessageFormat.format("Failed to get component #{0} info: no response", this.componentId);
                return new Status(IStatus.ERROR, "aero.geoscan.gcs-plazlink", message);
            }
            if (responseMsg instanceof ComponentInfoMessage) {
                this.componentInfoMessage = (ComponentInfoMessage)responseMsg;
                LOGGER.info("Component #" + this.componentId + " obtained:");
                LOGGER.info("Component #" + this.componentId + " name = " + this.componentInfoMessage.getName());
                LOGGER.info("Component #" + this.componentId + " type = " + this.componentInfoMessage.getType());
                LOGGER.info("Component #" + this.componentId + " size = " + this.componentInfoMessage.getSize());
                // The optional fields are fetched with 3 retries and a timeout of 2000 per field,
                // and share the same monitor as the initial request.
                List<FieldInfo> optionalFields = Plazlink1_XComponentUtil.getOptionalFields(this.comm, this.componentInfoMessage, this.plazlinkVersion, 3, 2000, this.cache, monitor);
                // componentInfo is assigned only after the optional fields are obtained, so a
                // failure in that fetch leaves it null.
                this.componentInfo = ComponentInfo.from(this.componentInfoMessage, optionalFields);
                return Status.OK_STATUS;
            }
            if (responseMsg instanceof ComponentInfoErrorMessage) {
                ComponentInfoErrorMessage errorMsg = (ComponentInfoErrorMessage)responseMsg;
                LOGGER.error("Failed to get component #" + this.componentId + " info: error code returned: " + errorMsg.getResult());
                String message = MessageFormat.format("Failed to get component #{0} info: error code returned ({1})", this.componentId, errorMsg.getResult());
                return new Status(IStatus.ERROR, "aero.geoscan.gcs-plazlink", message);
            }
            // A component count reply yields null, which is neither OK nor ERROR, so callers must
            // check for null before reading the status.
            if (responseMsg instanceof ComponentCountMessage) {
                return null;
            }
            // Any other message type is treated as a protocol violation and propagates as an
            // unchecked exception instead of a status.
            LOGGER.error("Unexpected message class: " + responseMsg.getClass());
            throw new IllegalStateException("Unexpected message class: " + responseMsg.getClass());
        }
        catch (InterruptedException e) {
            return new Status(IStatus.ERROR, "aero.geoscan.gcs-plazlink", "Interrupted");
        }
    }

    public ComponentInfo getComponentInfo() {
        return this.componentInfo;
    }

    public ComponentInfoMessage getInfoMessage() {
        return this.componentInfoMessage;
    }
}
