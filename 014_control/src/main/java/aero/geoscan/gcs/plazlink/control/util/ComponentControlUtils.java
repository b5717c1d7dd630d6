/*
 * Turns component field changes into UAV commands, and keeps a device hub's component tree in step
 * with component descriptions received from the link. The setField overloads narrow a structural
 * feature to an object feature, then to a numeric field id, and finally send a set-field command
 * through the UAV control found for the component. pushFields and updateFields do the same for
 * batches of features. applyToModel looks a component up by id and then leaves it alone, creates
 * it, or removes and re-creates it. All methods are static and share only the logger.
 */
package aero.geoscan.gcs.plazlink.control.util;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XComponentUtil;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandMonitor;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.util.ComponentCommandUtils;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;

import java.text.MessageFormat;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComponentControlUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(ComponentControlUtils.class);

	/**
	 * Does nothing when no UAV control is found or the component is null. A UavControlException
	 * from execute is logged, not rethrown, so the caller learns of failure only through the
	 * listener, if at all.
	 */
	public static void setField(Component component, int fieldId, TypedValue value, UavCommandMonitor listener) {
			
			UavControl uavControl = GcsUtil.getUavControl(component);
			if (uavControl == null || component == null) {
				return;
			}
			
			try {
				UavCommand cmd = new SetComponentFieldCommand(component.getComponentId(), fieldId, value);
				uavControl.execute(cmd, listener);
			} catch (UavControlException e) {
				LOGGER.warn("Failed to set field", e);
			}
			
		}

	/**
	 * Unlike the int overload, an unresolved feature is an error: a negative id from getFieldId
	 * raises IllegalArgumentException before any command is built.
	 */
	public static void setField(Component component, GcsUtil.EObjectFeature objectFeature, TypedValue value, UavCommandMonitor listener) {
			
			int fieldId = ComponentUtils.getFieldId(component, objectFeature); 
			
			if (fieldId < 0) {
				throw new IllegalArgumentException("No field  found for a given object feature!");
			}
			
			setField(component, fieldId, value, listener);
			
		}

	/**
	 * Binds the feature to the component as its owning object before its field id is resolved.
	 */
	public static void setField(Component component, EStructuralFeature feature, TypedValue value, UavCommandMonitor listener) {
			
			GcsUtil.EObjectFeature objectFeature = new  GcsUtil.EObjectFeature(component, feature);
			
			setField(component, objectFeature, value, listener);
			
		}

	/**
	 * Returns silently for a null component, null or empty features, or when no UAV control is
	 * found. Unlike setField, execution errors reach the caller.
	 */
	public static void updateFields(Component component, EStructuralFeature[] features, int attemptsCount) throws UavControlException {
			if (component == null || features == null || features.length == 0) {
				return;
			}
			
			UavCommand cmd = ComponentCommandUtils.createRefreshComponentFieldsCommand(component, features, attemptsCount);
			UavControl uavControl = GcsUtil.getUavControl(component);
			if (uavControl != null) {
				uavControl.execute(cmd); 
			}
		}

	/**
	 * Delegates with needConfirm set to true.
	 */
	public static void pushFields(Component component, EStructuralFeature[] features) throws UavControlException {
			pushFields (component, features, true);
		}

	public static void pushFields(Component component, EStructuralFeature[] features, boolean needConfirm) throws UavControlException {
			if (component == null || features == null || features.length == 0) {
				return;
			}
			
			UavCommand cmd = ComponentCommandUtils.createPushComponentFieldsCommand(component, features, needConfirm);
			UavControl uavControl = GcsUtil.getUavControl(component);
			if (uavControl != null) {
				uavControl.execute(cmd); 
			}
		}

	/**
	 * Builds a BasicComponent from the protocol definition for the info's type and appends it to
	 * the hub's top-level devices. An unknown type is logged and given an empty field list, so the
	 * component still appears in the model; only a null result from the factory stops creation.
	 */
	private static void createComponent(DeviceHub deviceHub, ComponentInfo info, PlazlinkVersion plazlinkVersion) {
			ComponentDefinition definition = plazlinkVersion.getDefinition().getComponentDefinition(info.getType());
			if (definition == null) {
				definition = new ComponentDefinition(info.getType(), new FieldInfo[]{});
				LOGGER.error("Unknown component type: " + info.getType());
			}
	
			BasicComponent component = BasicComponentFactory.createBasicComponent(definition, info);
	
			if (component == null) {
				LOGGER.error("Failed to create component for type: " + info.getType());
				return;	
			}
	
			component.setComponentId(info.getComponentId());
			component.setDeviceVersion(info.getDeviceVersion());
			component.setDeviceVersionMinor(info.getDeviceVersionMinor());
			component.setSoftwareVersionMinor(info.getSoftwareVersionMinor());
			component.setSoftwareVersionRevision(info.getSoftwareVersionRevision());
			component.setName(info.getName());
			// The component version is filled from the device version, the same value as
			// deviceVersion above.
			component.setComponentVersion(info.getDeviceVersion());
			component.setComponentSoftwareVersion(info.getSoftwareVersion());
			
			Plazlink1_XComponentUtil.addOptionalFields(component, info);
	
			deviceHub.getDevices().add(component);
		}

	/**
	 * Detaches the component from its parent, either the hub's device list or a parent component's
	 * subcomponents; any other container, including none, raises IllegalStateException.
	 */
	private static void removeComponent(Component comp) {
		final EObject eContainer = comp.eContainer();
		if (eContainer instanceof DeviceHub) {
			((DeviceHub)eContainer).getDevices().remove(comp);	
		}
		else if(eContainer instanceof Component) {
			((Component)eContainer).getSubComponents().remove(comp);			
		}
		else {
			throw new IllegalStateException("Given component has illegal eContainer.");
		}
		
	}

	/**
	 * Reconciles one described component with the model. Example: if id 5 is absent, it is
	 * created. If it is present but not a BasicComponent, it is replaced, with "?" logged as the
	 * old type. If it is a BasicComponent whose definition differs from the one for the info's
	 * type, it is replaced. An equal definition leaves it untouched, so attributes such as its
	 * name are not refreshed. Replacement always re-creates at hub level, even when the old
	 * component was a subcomponent.
	 */
	public static void applyToModel(DeviceHub deviceHub, ComponentInfo info, PlazlinkVersion plazlinkVersion) {
			
			Component existingComp = ComponentUtils.findComponentById(deviceHub, info.getComponentId());
			if (existingComp == null) {
				createComponent(deviceHub, info, plazlinkVersion);
				return;
			}
	
			if (!(existingComp instanceof BasicComponent)) {
				LOGGER.debug(MessageFormat.format("Component # {0} : definition changed from {1} to {2}", info.getComponentId(), "?" , info.getType() ));						
				
				removeComponent(existingComp);
				createComponent(deviceHub, info, plazlinkVersion);
				return;
				
			} else {				
				ComponentDefinition def = plazlinkVersion.getDefinition().getComponentDefinition(info.getType());
				// For an unsupported type, the existing component is kept as it is.
				// createComponent instead builds a new one with an empty definition.
				if (def == null) {
					LOGGER.warn(MessageFormat.format("Component # {0} : has unsupported type: {1}", info.getComponentId(), info.getType()));						
					return;
				}
				
				ComponentDefinition existingDef = ((BasicComponent)existingComp).getComponentDefinition();
				if (!def.equals(existingDef)) {
					LOGGER.debug(MessageFormat.format("Component # {0} : definition changed from {1} to {2}", info.getComponentId(), existingDef.getTypeId(), info.getType()));						
					removeComponent(existingComp);
					createComponent(deviceHub, info, plazlinkVersion);					
					return;
				}
			}
		}

}
