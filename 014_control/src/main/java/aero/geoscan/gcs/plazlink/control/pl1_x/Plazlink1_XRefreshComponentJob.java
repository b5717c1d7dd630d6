/*
 * Refreshes a whole component from the aircraft by reading every readable primitive field and then
 * every optional field. A deep copy of the component is completed and flattened into a list of
 * field attributes. Field ids are handed out by position among the primitive, non-reference
 * attributes, and each id is requested in turn, with the answers written into the copy. Optional
 * fields are then read through getFieldValue. Last, every listed feature is merged from the copy
 * into the live component through ModelThreadRunner.syncRun. Device refusals are collected as
 * warnings in the returned MultiStatus, and missing or mistyped answers are only logged.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.filters.GetComponentFieldMessageFilter;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_XRefreshComponentJob extends Plazlink1_XUavControlJob {
    /** The Constant NAME. */
    private static final String NAME = Messages.RefreshComponentJob_name;
    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XRefreshComponentJob.class);
    /** The Constant PLUGIN_ID. */
    private static final String PLUGIN_ID = "aero.geoscan.gcs.uav.gosniipp"; //$NON-NLS-1$
    
    /** Копия устройства, с которой будет выполняться работа.*/
    private final Component componentCopy; 
    /**
     * The component.
     */
    private final Component component;
    /**
     * When false, only fields whose definition is marked important are requested. When true, every
     * readable primitive field is requested.
     */
    private final boolean fullUpdate;
    /** Максимальная глубина погружения. */
    private static final int MAX_DEPTH = 10;
    /**
     * Instantiates a new refresh component job.
     *
     * @param comm the communication
     * @param monitor the monitor
     * @param owner the owner
     * @param component the component
     * @param fullUpdate the full update
     * @param plazlinkVersion the Plazlink version
     */
    public Plazlink1_XRefreshComponentJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor, PlazlinkUavControl<?> owner, Component component,
            boolean fullUpdate, PlazlinkVersion plazlinkVersion) {
        super(NAME, comm, monitor, owner, plazlinkVersion);
        this.component = component;
        componentCopy = EcoreUtil.copy(component);
        this.fullUpdate = fullUpdate;
    }

    /* (non-Javadoc)
     * @see aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob#work(org.eclipse.core.runtime.IProgressMonitor)
     */
    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        int componentId = component.getComponentId();
        // The copy is completed to depth MAX_DEPTH before its attributes are listed, so the list
        // and the field ids derived from it follow the completed structure.
        ComponentUtils.complete(componentCopy, MAX_DEPTH);
        List<GcsUtil.EObjectFeature> features = ComponentUtils.listAllFieldAttributes(componentCopy);
        LOGGER.debug("features");  //$NON-NLS-1$
        for (int i = 0; i < features.size(); ++i) {
            GcsUtil.EObjectFeature feature = features.get(i);
            LOGGER.debug(" feature #" + i + " : " + feature.getFeature().getName() + " (" + feature.getFeature().getEType().getName() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
        // The total work counts one unit per listed feature plus one per optional field. Units are
        // reported only for fields that were actually requested.
        monitor.beginTask(NAME, features.size() + componentCopy.getFields().size());
        // The MultiStatus starts as OK. Adding any WARNING child raises its severity to warning,
        // which is how refused reads become visible to the caller.
        MultiStatus multiStatus = new MultiStatus(PLUGIN_ID, IStatus.OK, null, null);
        LOGGER.debug("Declared feature count: " + features.size());
        try {
            // Проходим по всем примитивным полям возвращаемой структуры
            for (int i = 0, fieldId = 0; i < features.size(); ++i) {
                GcsUtil.EObjectFeature feature = features.get(i);
                if (!(feature.getFeature() instanceof EReference)) {
                    if (feature.getFeature().getEType().getInstanceClass().isPrimitive()) {
                        // The definition is looked up on the live component, while values are
                        // written to the copy. Both share the same field numbering.
                        FieldInfo def = ComponentUtils.getFieldDefinition(component, fieldId);
                        if (!def.isReadable()) {
                            LOGGER.info("Field #" + fieldId + " is not readable"); //$NON-NLS-1$ //$NON-NLS-2$
                            // The id is advanced even when a field is skipped. Without this, every
                            // later field would be requested under the wrong id.
                            ++fieldId;
                            continue;
                        }
                        if (!fullUpdate && !def.isImportant()) {
                            LOGGER.info("Field #" + fieldId + " is not important as not performing full update"); //$NON-NLS-1$ //$NON-NLS-2$
                            ++fieldId;
                            continue;
                        }
                        ComponentFieldRequestMessage req = new ComponentFieldRequestMessage(this.getPlazlinkVersion(), componentId, fieldId);
                        String msgPrefix = MessageFormat.format("Component {0} : field {1} : ",  componentId, fieldId);
                        LOGGER.info(msgPrefix + "Request field #" + fieldId + " of component #" + componentId);
                        Link<PlazlinkMessage> link = new Link<>(communication, new GetComponentFieldMessageFilter(componentId, fieldId));
                        // This uses the base class's default attempt count and timeout, unlike the
                        // per-command count used by the fields-only refresh.
                        Message response = waitResponse(req, link, monitor); 
                        if (response == null) {
                            LOGGER.error(msgPrefix + "No response!"); //$NON-NLS-1$
                        } else if (response instanceof ComponentFieldMessage) {
                            ComponentFieldMessage fieldMsg = (ComponentFieldMessage) response;
                            Object value = fieldMsg.getValue().getValue();
                            LOGGER.info(msgPrefix + " value obtained: " + value);
                            EClassifier featureType = feature.getFeature().getEType();
                            LOGGER.info(msgPrefix + " type = " + fieldMsg.getValue().getType() + "; featureType = " + featureType.getName());
                            try {
                                // If the value does not fit the feature's type, the
                                // ClassCastException is caught and logged, and the copy keeps the
                                // value it already held.
                                ComponentUtils.setComponentField(componentCopy, fieldId, value);
                            } catch (ClassCastException e) {
                                LOGGER.error(msgPrefix + "Exception when setting a field into feature " + feature.getFeature().getName() + ": " + e.getMessage());
                            } 
                        } else if (response instanceof ComponentFieldResponseMessage) {
                            ComponentFieldResponseMessage fieldRespMsg = (ComponentFieldResponseMessage) response;
                            LOGGER.warn(msgPrefix + " Failed to obtain field.  Error code: " + fieldRespMsg.getResult());
                            String warnMsg = MessageFormat.format(Messages.RefreshComponentJob_failedToObtainField, fieldRespMsg.getFieldId(),
                                    fieldRespMsg.getResult());
                            // The device's result code becomes the status code, so the caller can
                            // tell refusals apart. The job carries on with the next field.
                            multiStatus.add(new Status(IStatus.WARNING, PLUGIN_ID, fieldRespMsg.getResult(), warnMsg, null));
                        } else {
                            // An unexpected message class aborts the whole job before the merge,
                            // so nothing read so far is applied.
                            throw new IllegalStateException("Unexpected message class: " + response.getClass()); //$NON-NLS-1$
                        }
                        ++fieldId;
                        monitor.worked(1);
                    }
                }
            }
            
            // Optional fields are read after all primitive fields. Their ids come from
            // getOptionalFieldId, which needs the copy cast to BasicComponent. A null result
            // leaves the field unchanged and only logs a warning.
            for (Field field : componentCopy.getFields()) {
                TypedValue value = getFieldValue(componentId, ComponentUtils.getOptionalFieldId(field, (BasicComponent) componentCopy), monitor);
                if (value != null) {
                    ComponentUtils.setOptionalFieldValue(field, value);
                } else {
                    LOGGER.warn("Couldn't get value of the optional field " + field.getName()); //$NON-NLS-1$
                }
                monitor.worked(1);
            }
            
            // Every listed feature is merged, including ones that were skipped or failed. In those
            // cases the merged value is whatever the completed copy holds.
            List<EStructuralFeature> featuresToMerge = new ArrayList<>();
            for (GcsUtil.EObjectFeature feature : features) {
                featuresToMerge.add(feature.getFeature());
            }
            ModelThreadRunner.syncRun(() -> ComponentUtils.merge(componentCopy, component, featuresToMerge));
        } catch (InterruptedException e) {
            // The interrupt flag is restored so callers up the stack can still see it. The merge
            // is skipped and null is returned instead of a status.
            Thread.currentThread().interrupt();
            LOGGER.error("Thread was interrupted"); //$NON-NLS-1$
            return null;
        }
        monitor.done();
        return multiStatus;
    }

    /**
     * Gets the field value.
     *
     * @param componentId the component id
     * @param fieldId the field id
     * @param monitor the monitor
     * @return the field value
     * @throws CanceledException the canceled exception
     * @throws InterruptedException the interrupted exception
     * @throws IOException the I/O exception
     */
    private TypedValue getFieldValue(int componentId, int fieldId, IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException {
        // Requests one field and returns its typed value only when a value message arrives. A
        // refusal is logged with its result code and gives null, and so do a missing or unexpected
        // reply.
        ComponentFieldRequestMessage req = new ComponentFieldRequestMessage(this.getPlazlinkVersion(), componentId, fieldId);
        
        Link<PlazlinkMessage> link = new Link<>(communication, new GetComponentFieldMessageFilter(componentId, fieldId));
        Message response = waitResponse(req, link, monitor);
        if (response instanceof ComponentFieldMessage) {
            ComponentFieldMessage fieldMessage = (ComponentFieldMessage) response;
            // TODO: проверка на совпадение типа
            return fieldMessage.getValue();
        } else if (response instanceof ComponentFieldResponseMessage) {
            ComponentFieldResponseMessage resp = (ComponentFieldResponseMessage) response;
            LOGGER.error("Could not get field value, component = " + componentId + ", field = " + fieldId + ", error = " + resp.getResult()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        } else {
            return null;
        }
        return null;
    }
}
