/*
 * Device-hub binding that builds and updates its hub's components from incoming Plazlink messages.
 * Component info messages create a component, or replace the one registered under the same id.
 * Component count messages refresh the bindings of every component in the hub. Component field
 * messages write a value into the matching component on the model thread. registeredComponents
 * maps each component id to its object in the hub's device list, and createComponent keeps the two
 * in step.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x.player;

import aero.geoscan.gcs.libinter.BasicTypedMessageHandler;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XComponentUtil;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XDeviceHubBinding;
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
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Plazlink1_XPlayerDeviceHubBinding extends Plazlink1_XDeviceHubBinding {
	private final static Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XPlayerDeviceHubBinding.class);

	public Plazlink1_XPlayerDeviceHubBinding(DeviceHub device, PlazlinkUavControl<?> parent,
			DeviceBindingFactory<PlazlinkMessage> bindingFactory) {
		super(device, parent, bindingFactory);
		// Empties the command handlers kept by the superclass.
		getCommandHandlers().clear();
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		TypedMessageHandler componentCountHandler = new AsynchTypedMessageHandler<ComponentCountMessage>(
				ComponentCountMessage.class) {
			@Override
			protected void handle(ComponentCountMessage msg) {
				// Only devices that are Components are refreshed; any other entries in the hub
				// list are skipped.
				for (VehicleDevice device : getDevice().getDevices()) {
					if (device instanceof Component) {
						refreshBinding((Component) device);
					}
				}
			}
		};
		TypedMessageHandler componentInfoHandler = new AsynchTypedMessageHandler<ComponentInfoMessage>(
				ComponentInfoMessage.class) {
			@Override
			protected void handle(ComponentInfoMessage msg) {
				// createComponent returns null when the factory builds nothing, and then no
				// binding is refreshed.
				Component component = createComponent(msg, getPlazlinkVersion());
				if (component != null) {
					refreshBinding(component);
				}
			}
		};
		// Unlike the two handlers above, this one is not asynchronous, so the lookup runs on the
		// calling thread and only the field write is passed to the model thread.
		TypedMessageHandler componentFieldHandler = new BasicTypedMessageHandler<ComponentFieldMessage>(
				ComponentFieldMessage.class) {
			@Override
			protected void handle(ComponentFieldMessage message) {
				for (VehicleDevice device : getDevice().getDevices()) {
					if (!(device instanceof BasicComponent)) {
						continue;
					}
					BasicComponent component = (BasicComponent) device;
					if (component.getComponentId() == message.getComponentId()) {
						ModelThreadRunner.asyncRun(() -> {
							try {
								// A failed set leaves the component unchanged and does not stop
								// later messages.
								ComponentUtils.setComponentField(component, message.getFieldId(),
										message.getValue().getValue());
							}catch(Exception e) {
								// ignored
							}
						});
						// Only the first component with a matching id receives the value.
						break;
					}
				}
			}
		};
		return Arrays.asList(componentCountHandler, componentInfoHandler, componentFieldHandler);
	}

	/**
	 * Key is the Plazlink component id and value is the component most recently created for it.
	 */
	protected final Map<Integer, BasicComponent> registeredComponents = new HashMap<>();

	private Component createComponent(ComponentInfoMessage info, PlazlinkVersion plazlinkVersion) {
		ComponentDefinition definition = plazlinkVersion.getDefinition().getComponentDefinition(info.getType());
		if (definition == null) {
			// An unknown type still gets a definition, one with no fields, so the factory is
			// always called.
			definition = new ComponentDefinition(info.getType(), new FieldInfo[] {});
		}
		ComponentInfo componentInfo = ComponentInfo.from(info, Collections.emptyList());
		BasicComponent component = BasicComponentFactory.createBasicComponent(definition, componentInfo);
		if (component == null) {
			return null;
		}
		int componentId = info.getComponentId();
		component.setComponentId(componentId);
		component.setName(info.getName());
		// Fields cached earlier in the session for this component are added as optional fields.
		List<FieldInfo> cacheFields = ComponentFieldsCacheAddon.INSTANCE.getFromSessionCache(info);
		if (!cacheFields.isEmpty()) {
			Plazlink1_XComponentUtil.addOptionalFields(component, cacheFields);
		}
		// Replacing in place keeps the list position. For example, if id 3 sits at index 5, the
		// new component for id 3 also goes to index 5.
		if (registeredComponents.containsKey(componentId)) {
			int oldIndex = getDevice().getDevices().indexOf(registeredComponents.get(componentId));
			getDevice().getDevices().set(oldIndex, component);
			LOGGER.info("Replaced component: " + component.getClass().getSimpleName() + " " + component.getName());
		} else {
			getDevice().getDevices().add(component);
			LOGGER.info("Added component: " + component.getClass().getSimpleName() + " " + component.getName());
		}
		// Updated in both branches, so the map always points at the component now in the device
		// list.
		registeredComponents.put(componentId, component);
		return component;
	}

}
