/*
 * Device-hub binding for protocol 1.2 that adds handling of PushComponentFieldsCommad. The handler
 * checks the field and component ids and resolves the plugged component and its definition. It
 * packs the current value of each requested field and hands the packed map to a
 * Plazlink1_XPushComponentFieldsJob tagged with version 1.2. The handler reports itself busy once
 * it has more than ten sessions.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1DeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XPushComponentFieldsJob;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.cmd.PushComponentFieldsCommad;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;

public class Plazlink1_2DeviceHubBinding extends Plazlink1_1DeviceHubBinding {

    public Plazlink1_2DeviceHubBinding(
            DeviceHub device, 
            PlazlinkUavControl<?> parent,
            DeviceBindingFactory<PlazlinkMessage> bindingFactory) {
        super(device, parent, bindingFactory);
        // Appended after the handlers the parent constructor registers.
        getCommandHandlers().add(new PushComponentFieldsHandler());
    }

    /**
     * Any failed check throws UavControlException before a job is created, so invalid commands
     * never reach the link.
     */
    protected class PushComponentFieldsHandler extends JobExecutingHandler{

        /**
         * isBusy uses a strict greater-than, so 10 sessions is still accepted and 11 is busy.
         */
        private static final int MAX_JOBS_COUNT = 10;

        @Override
        public Class<? extends UavCommand> getCommandClass() {
            return PushComponentFieldsCommad.class;
        }

        @Override
        protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
            PushComponentFieldsCommad cmd = (PushComponentFieldsCommad)command;

            // Field ids are checked before the component id, so a command with both wrong reports
            // the field error.
            for(int fieldId : cmd.getFields()){
                if(fieldId < 0){ 
                    throw new UavControlException("Field id must be non-negative. Given id: "+fieldId);
                }
            }

            if(cmd.getComponentId() < 0){
                throw new UavControlException("Component id must be non-negative. Given id: "+cmd.getComponentId());
            }
            
            Component component = getPluggedComponent(cmd.getComponentId());
            if(component == null){
                throw new UavControlException("No component found for id: "+cmd.getComponentId());
            }
            
            BasicComponent basic = null;
            // Only BasicComponent has a component definition to pack values with; any other
            // component class is rejected.
            if(component instanceof BasicComponent){
                basic = (BasicComponent)component;
            }else {
                throw new UavControlException("unsupported component class: "+component.eClass());
            }
            
            ComponentDefinition def = basic.getComponentDefinition();
            if(def == null){
                throw new UavControlException("Failed to find definition for component id: "+cmd.getComponentId());
            }
            // Keyed by field id. A field id listed twice maps to the same entry, so it is packed
            // twice but sent once.
            Map<Integer, TypedValue> values = new HashMap<>();
            for(int fieldId : cmd.getFields()){
                // Reads the field's current local value and converts it with that field's
                // definition into the wire type.
                Object value = ComponentUtils.getFieldValue(basic, fieldId);
                FieldInfo fieldDef = basic.getComponentDefinition().getFields().get(fieldId);
                values.put(fieldId, fieldDef.pack(value));
            }
            // The packed values are taken now, so later model changes do not affect this job.
            return new Plazlink1_XPushComponentFieldsJob(getCommunication(), monitor, getParent(), cmd, values, getPlazlinkVersion());
        }
        
        @Override
        public PushComponentFieldsCommad getCommand(Job job) {
            return (PushComponentFieldsCommad)super.getCommand(job);
        }
        
        @Override
        public boolean isBusy() {
            // Counts the sessions this handler currently has, and is busy when there are more than
            // MAX_JOBS_COUNT of them.
            if(getSessions().size() > MAX_JOBS_COUNT){
                return true;
            }
            return false;
        }
        
    }

    @Override
    protected PlazlinkVersion getPlazlinkVersion() {
        // Passed to each push job created above.
        return PlazlinkVersion.PL_1_2;
    }
    
}
