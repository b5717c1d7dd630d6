/*
 * Keeps a device hub's component list in step with incoming Plazlink 1.5 component messages, on
 * top of the 1.4 binding. A component-info message builds a BasicComponent and either adds it to
 * the hub's device list or replaces an earlier one, keyed by component id, and then refreshes its
 * binding. A component-count message re-binds every Component already in the hub. A field message
 * writes one value into the matching component on the model thread. The registeredComponents map
 * links each id to the component that currently holds it.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5.player;

import aero.geoscan.gcs.libinter.BasicTypedMessageHandler;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.player.Plazlink1_4PlayerDeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XComponentUtil;
import aero.geoscan.gcs.plazlink.control.pl1_x.addons.ComponentFieldsCacheAddon;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_5PlayerDeviceHubBinding extends Plazlink1_4PlayerDeviceHubBinding {

    private final static Logger LOGGER = LoggerFactory.getLogger(Plazlink1_5PlayerDeviceHubBinding.class);

    public Plazlink1_5PlayerDeviceHubBinding(DeviceHub device, PlazlinkUavControl<?> parent,
            DeviceBindingFactory<PlazlinkMessage> bindingFactory) {
        super(device, parent, bindingFactory);
    }

    @Override
    protected PlazlinkVersion getPlazlinkVersion() {
        // Selects PL_1_5. When a component-info message is handled, createComponent uses this
        // version's protocol definition to look up the component type.
        return PlazlinkVersion.PL_1_5;
    }

    @Override
    protected List<TypedMessageHandler> createTypedHandlers() {
        AsynchTypedMessageHandler<ComponentCountMessage> componentCountHandler = new AsynchTypedMessageHandler<ComponentCountMessage>(
                ComponentCountMessage.class) {
            @Override
            protected void handle(ComponentCountMessage msg) {
                // Re-binds every Component in the hub and skips devices of any other type. The
                // message's contents are never read.
                for (VehicleDevice device : getDevice().getDevices()) {
                    if (device instanceof Component) {
                        refreshBinding((Component) device);
                    }
                }
            }
        };
        AsynchTypedMessageHandler<ComponentInfoExtMessage> componentInfoHandler = new AsynchTypedMessageHandler<ComponentInfoExtMessage>(
                ComponentInfoExtMessage.class) {

            @Override
            protected void handle(ComponentInfoExtMessage msg) {
                // Passes the binding's own version, so the definition comes from PL_1_5 unless a
                // subclass overrides getPlazlinkVersion.
                Component component = createComponent(msg, getPlazlinkVersion());
                // A null result means the factory built nothing for this definition, so there is
                // nothing to bind.
                if (component != null) {
                    refreshBinding(component);
                }
            }

        };
        TypedMessageHandler componentFieldHandler = new BasicTypedMessageHandler<ComponentFieldMessage>(
                ComponentFieldMessage.class) {

            @Override
            protected void handle(ComponentFieldMessage message) {
                for (VehicleDevice device : getDevice().getDevices()) {
                    if (!(device instanceof BasicComponent)) {
                        continue;
                    }
                    BasicComponent component = (BasicComponent) device;
                    // Only BasicComponent ids are compared. The loop stops at the first match, so
                    // at most one component receives the value.
                    if (component.getComponentId() == message.getComponentId()) {
                        // The field write is queued on the model thread instead of running on the
                        // handler's thread. It uses the captured component and message when it
                        // runs.
                        ModelThreadRunner.asyncRun(() -> {
                            try {
                                ComponentUtils.setComponentField(component, message.getFieldId(),
                                        message.getValue().getValue());
                            } catch (Exception ex) {
                                // Field values that cannot be applied are ignored
                            }
                        });
                        break;
                    }
                }
            }
        };
        return Arrays.asList(componentCountHandler, componentInfoHandler, componentFieldHandler);
    }

    /**
     * Returns null only when BasicComponentFactory yields no component. In that case neither the
     * hub's device list nor registeredComponents is changed.
     */
    private Component createComponent(ComponentInfoExtMessage info, PlazlinkVersion plazlinkVersion) {
        ComponentDefinition definition = plazlinkVersion.getDefinition().getComponentDefinition(info.getType());
        // An unknown type still yields a component, built from a definition that has the message's
        // type and no fields.
        if (definition == null) {
            definition = new ComponentDefinition(info.getType(), new FieldInfo[] {});
        }
        // The component info is built with an empty list, so any extra fields can only come from
        // the session cache below.
        ComponentInfo componentInfo = ComponentInfo.from(info, Collections.emptyList());
        BasicComponent component = BasicComponentFactory.createBasicComponent(definition, componentInfo);
        if (component == null) {
            return null;
        }
        int componentId = info.getComponentId();
        component.setComponentId(componentId);
        component.setName(info.getName());
        // Fields stored in the session cache for this info are attached as optional fields. An
        // empty list adds nothing.
        List<FieldInfo> cacheFields = ComponentFieldsCacheAddon.INSTANCE.getFromSessionCache(info);
        if (!cacheFields.isEmpty()) {
            Plazlink1_XComponentUtil.addOptionalFields(component, cacheFields);
        }
        // A repeated id replaces the earlier component at its existing index, so the hub's order
        // is kept and no second entry appears. For example, id 3 arriving twice leaves one entry,
        // at the index the first one had.
        if (registeredComponents.containsKey(componentId)) {
            int oldIndex = getDevice().getDevices().indexOf(registeredComponents.get(componentId));
            getDevice().getDevices().set(oldIndex, component);
            LOGGER.info("Replaced component: " + component.getClass().getSimpleName() + " " + component.getName());
        } else {
            getDevice().getDevices().add(component);
            LOGGER.info("Added component: " + component.getClass().getSimpleName() + " " + component.getName());
        }
        // The map is updated in both branches, so it always holds the newest component for each
        // id; the next replacement looks that component up here.
        registeredComponents.put(componentId, component);
        return component;
    }

}
