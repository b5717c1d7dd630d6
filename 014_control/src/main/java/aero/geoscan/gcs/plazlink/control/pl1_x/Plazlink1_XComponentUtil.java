/*
 * Extends components with optional fields reported by the device. The getOptionalFields overloads
 * pass their arguments unchanged to the class of the same name in the parent control package.
 * addOptionalFields appends a Field for each optional field info to the component and rebuilds the
 * component's definition so its field list covers the same added fields.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.defs.DeviceStatusDefinition;
import aero.geoscan.gcs.plazlink.defs.FileDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BasicType;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.util.TypedFieldFactory;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Plazlink1_XComponentUtil {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XComponentUtil.class);

    /**
     * Same arguments and exceptions as the parent-package method it calls; only the info message
     * type differs between the two overloads.
     */
    public static List<FieldInfo> getOptionalFields(Communication<PlazlinkMessage> communication, ComponentInfoMessage infoMsg, 
            PlazlinkVersion version, int attemps, int timeout, Function<ComponentInfoMessage, List<FieldInfo>> cache,
            IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException {
        return aero.geoscan.gcs.plazlink.control.Plazlink1_XComponentUtil.getOptionalFields(communication, infoMsg, version, attemps, timeout, cache, monitor);
    }

    public static List<FieldInfo> getOptionalFields(Communication<PlazlinkMessage> communication,
            ComponentInfoExtMessage infoMsg, PlazlinkVersion version, int attemps, int timeout,
            Function<ComponentInfoExtMessage, List<FieldInfo>> cache, IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException {
        return aero.geoscan.gcs.plazlink.control.Plazlink1_XComponentUtil.getOptionalFields(communication, infoMsg, version, attemps, timeout, cache, monitor);
    }

    /**
     * Takes the optional field list from the ComponentInfo and applies it as below.
     */
    public static void addOptionalFields(BasicComponent component, ComponentInfo info) {
        addOptionalFields(component, info.getOptionalFields());
    }

    /**
     * Definition fields come first and optional fields follow in list order, so field ids assigned
     * by position keep the base fields unchanged.
     */
    public static void addOptionalFields(BasicComponent component, List<FieldInfo> optionalFieldsInfo) {
        List<FieldInfo> fieldDefs = new ArrayList<>();
        fieldDefs.addAll(component.getComponentDefinition().getFields());
        for(FieldInfo fieldInfo : optionalFieldsInfo) {
            BasicType type = BasicType.get(fieldInfo.getType().getCode());
            Field field = TypedFieldFactory.createField(type, fieldInfo.getName(), fieldInfo.getScale());
            // A field that cannot be created is logged and left out of both the component and the
            // new definition, so the two stay aligned.
            if (field == null) {
                LOGGER.error(new StringBuilder().append("component # ").append(component.getComponentId()).append(" : failed to create field: ").append(fieldInfo.getName()).toString());
                continue;
            }
            // The definition entry keeps only name and type; the scale goes only to the created
            // Field.
            fieldDefs.add(new FieldInfo(fieldInfo.getName(), fieldInfo.getType()));
            component.getFields().add(field);
        }
        // A new definition replaces the old one, keeping its type id, file definitions and status
        // definitions while carrying the extended field list.
        component.setComponentDefinition(new ComponentDefinition(component.getComponentDefinition().getTypeId(), 
            fieldDefs.toArray(new FieldInfo[0]),
            component.getComponentDefinition().getFilesDefinition().toArray(new FileDefinition[0]), 
            component.getComponentDefinition().getStatusDefinition().toArray(new DeviceStatusDefinition[0])));
    }
}
