/*
 * Turns a play item's input messages into a text log with one tab-separated line for each
 * ComponentMessage, written in the order the play item returns them. A ComponentInfoMessage met
 * along the way builds a BasicComponent and files it under its id. Later ComponentMessages with
 * that id then use that component's definition, including any cached optional fields, to name
 * their values. Other messages fall back to the protocol's definition for their type, or to an
 * empty one. So a component message seen before its info message is decoded without the
 * per-component definition.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.player;

import aero.geoscan.gcs.logplayer.LogCreator;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XComponentUtil;
import aero.geoscan.gcs.plazlink.control.pl1_x.addons.ComponentFieldsCacheAddon;
import aero.geoscan.gcs.plazlink.control.player.PlazlinkPlayItem;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.ProtocolDefinition;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Plazlink1_4ComponentMessageLogCreator extends LogCreator {
    /**
     * Keyed by component id and filled only by createComponent; a second info message with the
     * same id replaces the earlier component.
     */
    private final Map<Integer, BasicComponent> components = new HashMap<>();
    private final ProtocolDefinition protocolDefinition = Plazlink1_4ProtocolDefinition.INSTANCE;
    private final PlazlinkPlayItem playItem;

    Plazlink1_4ComponentMessageLogCreator(String filename, File parentFolder, PlazlinkPlayItem playItem) {
        super(filename, parentFolder);
        this.playItem = playItem;
    }

    /**
     * An unknown type still gets an empty definition so a component can be created; if the factory
     * returns null, nothing is registered and that id keeps using the fallback definition.
     */
    private void createComponent(ComponentInfoMessage info) {
        ComponentDefinition definition = protocolDefinition.getComponentDefinition(info.getType());
        if (definition == null) {
            definition = new ComponentDefinition(info.getType(), new FieldInfo[]{});
        }

        ComponentInfo componentInfo = ComponentInfo.from(info, Collections.emptyList());
        BasicComponent component = BasicComponentFactory.createBasicComponent(definition, componentInfo);
        if (component == null)
            return;

        int componentId = info.getComponentId();
        component.setComponentId(componentId);
        component.setName(info.getName());

        // Optional fields from the session cache are added so their names, not "field#N", show up
        // in the output.
        List<FieldInfo> cacheFields = ComponentFieldsCacheAddon.INSTANCE.getFromSessionCache(info);
        if (!cacheFields.isEmpty()) {
            Plazlink1_XComponentUtil.addOptionalFields(component, cacheFields);
        }

        components.put(componentId, component);
    }

    @Override
    protected void doCreateLog(BufferedOutputStream fw) throws IOException {
        // Built per call, so the formatter is never shared between calls.
        final DateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS");

        // The two instanceof checks are independent, so an info message updates the map before any
        // later component message is formatted.
        for (PlazlinkMessage m : playItem.getInputMessages()) {
            if (m instanceof ComponentInfoMessage) {
                createComponent((ComponentInfoMessage) m);
            }

            if (m instanceof ComponentMessage) {
                ComponentMessage componentMessage = (ComponentMessage) m;

                BasicComponent component = components.get(componentMessage.getComponentID());

                // The definition for the message's own id wins over the one for its type, because
                // a registered component may carry cached optional fields the type definition
                // lacks.
                ComponentDefinition componentDefinition = (component != null)
                        ? component.getComponentDefinition()
                        : protocolDefinition.getComponentDefinition(componentMessage.getComponentType());
                if (componentDefinition == null) {
                    componentDefinition = new ComponentDefinition(componentMessage.getComponentType(), new FieldInfo[]{});
                }
                List<FieldInfo> fieldDefinitions = componentDefinition.getFields();

                StringBuilder sb = new StringBuilder();

                // The same timestamp is written twice, formatted in the default time zone and as
                // raw milliseconds, giving for example "05.03.2021 10:15:02.250\t1614939302250\tid
                // = 5\ttype = 3\t" followed by the name = value pairs.
                Date date = new Date(playItem.getInputMessageTime(m));
                sb.append(df.format(date));
                sb.append("\t");
                sb.append(playItem.getInputMessageTime(m));
                sb.append("\t");
                sb.append("id = ");
                sb.append(componentMessage.getComponentID());
                sb.append("\t");
                sb.append("type = ");
                sb.append(componentMessage.getComponentType());
                sb.append("\t");
                List<ComponentMessage.FieldValue> fieldValues = componentMessage.getFieldValues(componentDefinition);
                for (ComponentMessage.FieldValue field : fieldValues) {
                    // Field ids index into the definition's field list; with 4 defined fields, id
                    // 6 has no name and is written as "field#6".
                    if (field.id < fieldDefinitions.size()) {
                        FieldInfo fieldDefinition = fieldDefinitions.get(field.id);
                        sb.append(fieldDefinition.getName());
                    } else {
                        sb.append("field#");
                        sb.append(field.id);
                    }
                    sb.append(" = ");
                    sb.append(field.value.getValue());
                    sb.append("\t");
                }
                sb.append("\n");
                // getBytes() encodes with the platform default charset.
                fw.write(sb.toString().getBytes());
            }
        }
    }
}
