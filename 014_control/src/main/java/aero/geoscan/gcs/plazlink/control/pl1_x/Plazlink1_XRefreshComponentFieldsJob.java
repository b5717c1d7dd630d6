/*
 * Refreshes a chosen set of fields of one component from the aircraft, one request per field id
 * taken from a RefreshComponentFieldsCommand. The constructor takes a deep copy of the component
 * and maps each requested id to its model feature. work() asks for each field in turn and writes
 * each value received into the copy only. It then hands the copy, the live component and the
 * features that were actually set to ComponentUtils.merge, run through ModelThreadRunner.syncRun,
 * so the live component is changed in one step at the end.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.filters.GetComponentFieldMessageFilter;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.RefreshComponentFieldsCommand;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_XRefreshComponentFieldsJob extends Plazlink1_XUavControlJob {
    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XRefreshComponentFieldsJob.class);
    /** The Constant NAME. */
    private static final String NAME = "Plazlink1_XRefreshComponentFieldsJob"; //$NON-NLS-1$
    /** The command. */
    private final RefreshComponentFieldsCommand command;
    /** The component. */
    private final Component component;
    /** The component copy. */
    private final Component componentCopy;
    /** The features corresponding to fields that should be updated from aircraft.*/
    private final List<EStructuralFeature> features = new ArrayList<>();
    /**
     * Maps a field id to the model feature that holds it. Ids with no feature never get an entry,
     * and a repeated id keeps the feature of its last occurrence. work() uses it to decide which
     * features are handed to the merge.
     */
    private final Map<Integer, EStructuralFeature> idToFeatureMap = new HashMap<>();
    
    /**
     * Instantiates a new refresh component fields job.
     *
     * @param cmd the cmd
     * @param component the component
     * @param comm the communication
     * @param monitor the monitor
     * @param owner the owner
     * @param plazlinkVersion the Plazlink version
     */
    public Plazlink1_XRefreshComponentFieldsJob(final RefreshComponentFieldsCommand cmd, final Component component, Communication<PlazlinkMessage> comm, IProgressMonitor monitor,
            PlazlinkUavControl<?> owner, PlazlinkVersion plazlinkVersion) {
        super(NAME, comm, monitor, owner, plazlinkVersion);
        this.command = cmd;
        this.component = component;
        // All values received are written into this copy, so the live component stays as it was
        // until the final merge.
        this.componentCopy = EcoreUtil.copy(component);
        for (int fieldId : cmd.getFieldIds()) {
            // An id with no matching feature is skipped here. It is still requested in work(), but
            // its value never reaches the merge list.
            GcsUtil.EObjectFeature objectFeature = ComponentUtils.getFieldEObjectFeature(component, fieldId);
            if (objectFeature != null) {
                features.add(objectFeature.getFeature());
                idToFeatureMap.put(fieldId, objectFeature.getFeature());
            }
        }
    }

    /* (non-Javadoc)
     * @see aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob#work(org.eclipse.core.runtime.IProgressMonitor)
     */
    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        // featuresToMerge only grows when a value has been stored in the copy. For example, with
        // field ids [3, 7], where 3 answers with a value and 7 gets no response, only the feature
        // for 3 is merged.
        int componentId = command.getComponentId();
        List<EStructuralFeature> featuresToMerge = new LinkedList<>();
        try {
            for (int fieldId : command.getFieldIds()) {
                // A new filtered link is built for every field, so a reply is matched to the
                // component id and field id it was requested for.
                ComponentFieldRequestMessage req = new ComponentFieldRequestMessage(this.getPlazlinkVersion(), componentId, fieldId);
                Link<PlazlinkMessage> link = new Link<>(communication,
                        new GetComponentFieldMessageFilter(componentId, fieldId));
                // Each field uses the command's attempt count and RESPONSE_TIMEOUT.
                Message response = waitResponse(req, link, command.getAttemptCount(), RESPONSE_TIMEOUT, monitor);

                // A missing response is only logged, and the loop goes on with the next id.
                if (response == null) {
                    LOGGER.error("No response: component " + componentId + ", field " + fieldId); //$NON-NLS-1$//$NON-NLS-2$
                } else if (response instanceof ComponentFieldMessage) {
                    ComponentFieldMessage fieldMsg = (ComponentFieldMessage) response;
                    Object value = fieldMsg.getValue().getValue();
                    try {
                        // If the received value has the wrong type, the ClassCastException is
                        // caught below. The field is left out of the merge, and the live component
                        // keeps its old value for it.
                        ComponentUtils.setComponentField(componentCopy, fieldId, value);
                        Optional.ofNullable(idToFeatureMap.get(fieldId))
                            .ifPresent(feature -> featuresToMerge.add(feature));
                    } catch (ClassCastException e) {
                        LOGGER.error("Wrong types: component " + componentId + ", field " + fieldId, e); //$NON-NLS-1$//$NON-NLS-2$
                    }
                } else if (response instanceof ComponentFieldResponseMessage) {
                    // A result message in place of a value means the device refused the read. Its
                    // result code is logged, and the field is not merged.
                    ComponentFieldResponseMessage msg = (ComponentFieldResponseMessage) response;
                    LOGGER.error("Error while updating fields: " + msg.getResult() + " : component " + componentId + ", field " + fieldId);  //$NON-NLS-1$//$NON-NLS-2$
                } else {
                    // Any other message type is logged and skipped rather than failing the whole
                    // job.
                    LOGGER.error("Wrong response: component " + componentId + ", field " + fieldId); //$NON-NLS-1$//$NON-NLS-2$
                }
            }
        } catch (InterruptedException e) {
            // On interruption the job returns an error status before the merge, so none of the
            // values already read reach the live component.
            return new Status(IStatus.ERROR, "", ""); 
        }
        // Runs only after every field has been tried. Failed fields are absent from
        // featuresToMerge, so they keep their current values.
        ModelThreadRunner.syncRun(() -> ComponentUtils.merge(componentCopy, component, featuresToMerge));
        // OK is returned even if some fields failed, because per-field failures are only logged.
        return Status.OK_STATUS;
    }
}
