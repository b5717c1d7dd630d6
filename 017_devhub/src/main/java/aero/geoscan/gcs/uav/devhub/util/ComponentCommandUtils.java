/*
 * Builds UAV commands that read, write, push or refresh a component's fields, turning EMF
 * structural features into numeric field ids through ComponentUtils and pairing them with the
 * component's id. The overloads taking plain feature arrays wrap each feature with the component
 * as a GcsUtil.EObjectFeature and delegate to the EObjectFeature overloads, so id lookup for
 * arrays happens in one place.
 */
package aero.geoscan.gcs.uav.devhub.util;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.cmd.PushComponentFieldsCommad;
import aero.geoscan.gcs.uav.devhub.cmd.RefreshComponentFieldsCommand;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.Component;

import org.eclipse.emf.ecore.EStructuralFeature;

public class ComponentCommandUtils {

	public static SetComponentFieldCommand createSetFieldCommand(Component component, EStructuralFeature targetFeature,
			TypedValue value) {
		int fieldId = ComponentUtils.getFieldId(component, targetFeature);
		return new SetComponentFieldCommand(component.getComponentId(), fieldId, value);
	}

	public static GetComponentFieldCommand createGetFieldCommand(Component component,
			EStructuralFeature targetFeature) {
		int fieldId = ComponentUtils.getFieldId(component, targetFeature);
		return new GetComponentFieldCommand(component.getComponentId(), fieldId);
	}

	public static UavCommand createPushComponentFieldsCommand(Component component,
			GcsUtil.EObjectFeature[] eobjFeatures, boolean needConfirm) {
		int[] fields = ComponentUtils.getFieldIds(component, eobjFeatures);
		// A negative id is treated as a feature with no matching field; the loop index is shared
		// with eobjFeatures, so fields[2] = -1 reports eobjFeatures[2] in the exception.
		for (int i = 0; i < fields.length; i++)
			if (fields[i] < 0) {
				throw new IllegalArgumentException("No fiels found for feature: " + eobjFeatures[i]);
			}
		return new PushComponentFieldsCommad(component.getComponentId(), fields, needConfirm);
	}

	public static UavCommand createRefreshComponentFieldsCommand(Component component,
			GcsUtil.EObjectFeature[] eobjFeatures, int attemptsCount) {
		// Ids go to the command as returned, without the negative check the push path applies.
		int[] fields = ComponentUtils.getFieldIds(component, eobjFeatures);
		return new RefreshComponentFieldsCommand(component.getComponentId(), fields, attemptsCount);
	}

	public static UavCommand createRefreshComponentFieldsCommand(Component component, EStructuralFeature[] features,
			int attemptsCount) {
		// Every feature is paired with the same component, so all ids are looked up against that
		// one component.
		GcsUtil.EObjectFeature[] objFeatures = new GcsUtil.EObjectFeature[features.length];
		for (int i = 0; i < objFeatures.length; i++) {
			objFeatures[i] = new GcsUtil.EObjectFeature(component, features[i]);
		}
		return createRefreshComponentFieldsCommand(component, objFeatures, attemptsCount);
	}

	/**
	 * Defaults needConfirm to true.
	 */
	public static UavCommand createPushComponentFieldsCommand(Component component, EStructuralFeature[] features) {
		return createPushComponentFieldsCommand(component, features, true);
	}

	public static UavCommand createPushComponentFieldsCommand(Component component, EStructuralFeature[] features,
			boolean needConfirm) {
		GcsUtil.EObjectFeature[] objFeatures = new GcsUtil.EObjectFeature[features.length];
		for (int i = 0; i < objFeatures.length; i++) {
			objFeatures[i] = new GcsUtil.EObjectFeature(component, features[i]);
		}
		return createPushComponentFieldsCommand(component, objFeatures, needConfirm);
	}

}
