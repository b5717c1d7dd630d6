/*
 * Fetches descriptions of a component's optional fields, meaning the fields beyond those the
 * protocol definition already lists for its type. There are two overloads, one for a basic
 * ComponentInfoMessage (count taken from getSize) and one for an extended ComponentInfoExtMessage
 * (count from getFieldCount, with richer field data). Each one looks up the type's definition,
 * returns an empty list when there are no extra fields, and returns cached fields when the hash is
 * non-zero and the cache has them. Otherwise it sends one describe request per extra field and
 * collects one FieldInfo per field. For example, if the definition knows 4 fields and the
 * component reports 7, it requests fields 4, 5 and 6 and returns three entries.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldDescribeMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentFieldInfoExtMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Plazlink1_XComponentUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XComponentUtil.class);

    public static List<FieldInfo> getOptionalFields(Communication<PlazlinkMessage> comm, ComponentInfoMessage infoMsg, PlazlinkVersion plazlinkVersion, int retry, int timeout, Function<ComponentInfoMessage, List<FieldInfo>> cache, IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException {
        LOGGER.info("Obtaining optional fields info");
        ComponentDefinition compDef = plazlinkVersion.getDefinition().getComponentDefinition(infoMsg.getType());
        // An unknown type gets an empty definition, so every field the component reports is
        // treated as optional and requested.
        if (compDef == null) {
            compDef = new ComponentDefinition(infoMsg.getType(), new FieldInfo[0]);
        }
        int fieldCount = infoMsg.getSize();
        LOGGER.info("Optional field count: " + (fieldCount - compDef.getFields().size()));
        // A reported count equal to or below the known field count means there are no extras, and
        // the cache is not consulted.
        if (fieldCount <= compDef.getFields().size()) {
            return Collections.emptyList();
        }
        // A zero hash skips the cache entirely. A null from the cache falls through to per-field
        // requests, whose result is not written back into the cache here.
        if (infoMsg.getHash() != 0L) {
            List<FieldInfo> fieldsOrNullByDef = cache.apply(infoMsg);
            if (fieldsOrNullByDef != null) {
                LOGGER.info("Found cached fields for " + infoMsg.getName() + "(" + infoMsg.getHash() + ")");
                return fieldsOrNullByDef;
            }
        }
        LinkedList<FieldInfo> fields = new LinkedList<FieldInfo>();
        int componentId = infoMsg.getComponentId();
        // The loop index is the protocol field id. Each iteration adds exactly one entry or
        // throws, so the returned list has fieldCount minus the known count entries, in field-id
        // order.
        for (int i = compDef.getFields().size(); i < fieldCount; ++i) {
            ComponentFieldDescribeMessage mess = new ComponentFieldDescribeMessage(plazlinkVersion, componentId, i);
            Link<PlazlinkMessage> messageLink = new Link<PlazlinkMessage>(comm, new ComponentFieldInfoMessageFilter(componentId, i));
            // Each field has its own link, filtered on component and field id, and its own retry
            // and timeout budget, so one silent field does not stop the rest.
            Message responseMsg = ControlUtils.waitResponse(mess, messageLink, retry, timeout, monitor);
            if (responseMsg instanceof ComponentFieldInfoMessage) {
                ComponentFieldInfoMessage fieldInfoMessage = (ComponentFieldInfoMessage)responseMsg;
                fields.add(new FieldInfo(fieldInfoMessage.getName(), fieldInfoMessage.getType(), Double.valueOf(fieldInfoMessage.getScale())));
                LOGGER.info("component # " + fieldInfoMessage.getComponentId() + ", field info #" + fieldInfoMessage.getFieldId() + ", type = " + fieldInfoMessage.getType() + ", name = " + fieldInfoMessage.getName());
                continue;
            }
            if (responseMsg instanceof ComponentFieldErrorMessage) {
                ComponentFieldErrorMessage fieldErrorMessage = (ComponentFieldErrorMessage)responseMsg;
                LOGGER.error("component # " + fieldErrorMessage.getComponentId() + ", field #" + fieldErrorMessage.getFieldId() + " : faild to obtain field info, error code " + fieldErrorMessage.getResult());
                // The device's error code is kept in a placeholder entry, which preserves the
                // position of later fields.
                fields.add(FieldInfo.createError(fieldErrorMessage.getResult()));
                continue;
            }
            // No reply after the retries yields an "unknown" placeholder, and the loop goes on to
            // the next field.
            if (responseMsg == null) {
                LOGGER.error("component # " + componentId + ", field #" + i + " : faild to obtain field info: no response!");
                fields.add(FieldInfo.createUnknown());
                continue;
            }
            // An unexpected reply type aborts the whole fetch and discards the fields already
            // collected.
            throw new IllegalStateException("Unexpected message class: " + responseMsg.getClass());
        }
        return fields;
    }

    /**
     * The cache is typed on a free T, but the raw cast below always hands it the
     * ComponentInfoExtMessage. A function that cannot accept that message therefore fails at
     * runtime with a ClassCastException.
     */
    public static <T extends PlazlinkMessage> List<FieldInfo> getOptionalFields(Communication<PlazlinkMessage> comm, ComponentInfoExtMessage infoMsg, PlazlinkVersion plazlinkVersion, int retry, int timeout, Function<T, List<FieldInfo>> cache, IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException {
        LOGGER.info("Obtaining optional fields info");
        ComponentDefinition compDef = plazlinkVersion.getDefinition().getComponentDefinition(infoMsg.getType());
        if (compDef == null) {
            compDef = new ComponentDefinition(infoMsg.getType(), new FieldInfo[0]);
        }
        // The extended message carries the field count separately, unlike the basic overload,
        // which uses getSize.
        int fieldCount = infoMsg.getFieldCount();
        LOGGER.info("Optional field count: " + (fieldCount - compDef.getFields().size()));
        if (fieldCount <= compDef.getFields().size()) {
            return Collections.emptyList();
        }
        if (infoMsg.getHash() != 0L) {
            List<FieldInfo> fieldsOrNullByDef = (List<FieldInfo>)((Function)cache).apply(infoMsg);
            if (fieldsOrNullByDef != null) {
                LOGGER.info("Found cached fields for " + infoMsg.getName() + "(" + infoMsg.getHash() + ")");
                return fieldsOrNullByDef;
            }
        }
        LinkedList<FieldInfo> fields = new LinkedList<FieldInfo>();
        int componentId = infoMsg.getComponentId();
        for (int i = compDef.getFields().size(); i < fieldCount; ++i) {
            ComponentFieldDescribeMessage mess = new ComponentFieldDescribeMessage(plazlinkVersion, componentId, i);
            Link<PlazlinkMessage> messageLink = new Link<PlazlinkMessage>(comm, new ComponentFieldInfoMessageFilter(componentId, i));
            Message responseMsg = ControlUtils.waitResponse(mess, messageLink, retry, timeout, monitor);
            // Only an extended field reply counts as success in this overload. Error and null
            // replies are handled as in the basic overload, and anything else throws.
            if (responseMsg instanceof ComponentFieldInfoExtMessage) {
                ComponentFieldInfoExtMessage fieldInfoExtMessage = (ComponentFieldInfoExtMessage)responseMsg;
                // This FieldInfo constructor takes type before name and adds size, unit and the
                // readable, writable and important flags, unlike the three-argument one in the
                // basic overload.
                fields.add(new FieldInfo(fieldInfoExtMessage.getType(), fieldInfoExtMessage.getName(), Double.valueOf(fieldInfoExtMessage.getScale()), fieldInfoExtMessage.getSize(), fieldInfoExtMessage.getUnit(), fieldInfoExtMessage.isReadable(), fieldInfoExtMessage.isWritable(), fieldInfoExtMessage.isImportant()));
                LOGGER.info(String.valueOf(fieldInfoExtMessage));
                continue;
            }
            if (responseMsg instanceof ComponentFieldErrorMessage) {
                ComponentFieldErrorMessage fieldErrorMessage = (ComponentFieldErrorMessage)responseMsg;
                LOGGER.error("component # " + fieldErrorMessage.getComponentId() + ", field #" + fieldErrorMessage.getFieldId() + " : faild to obtain field info, error code " + fieldErrorMessage.getResult());
                fields.add(FieldInfo.createError(fieldErrorMessage.getResult()));
                continue;
            }
            if (responseMsg == null) {
                LOGGER.error("component # " + componentId + ", field #" + i + " : faild to obtain field info: no response!");
                fields.add(FieldInfo.createUnknown());
                continue;
            }
            throw new IllegalStateException("Unexpected message class: " + responseMsg.getClass());
        }
        return fields;
    }
}
