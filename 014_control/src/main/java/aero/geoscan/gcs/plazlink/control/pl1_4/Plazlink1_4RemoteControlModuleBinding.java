package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2RemoteControlModuleBinding;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Narrows the 1.2 remote control binding for protocol 1.4. Only field values with id 0 and the
 * mode feature reach the model, and no nav handler is created.
 */
public class Plazlink1_4RemoteControlModuleBinding extends Plazlink1_2RemoteControlModuleBinding {

	public Plazlink1_4RemoteControlModuleBinding(RemoteControlModule device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}

	@Override
	protected void applyToModel(List<GcsUtil.EObjectFeature> features, List<ComponentMessage.FieldValue> fieldValues) {

		// Other values and features are dropped before the superclass applies them. Example:
		// values with ids 0 and 3 reduce to the single value with id 0.
		final List<ComponentMessage.FieldValue> filteredFields = fieldValues.stream()
				.filter(f -> f.id == 0)
				.collect(Collectors.toList());
		final List<GcsUtil.EObjectFeature> filteredFeatures = features.stream()
				.filter(of -> of.getFeature() == DevPackage.Literals.REMOTE_CONTROL_MODULE__MODE)
				.collect(Collectors.toList());
		super.applyToModel(filteredFeatures, filteredFields);
	}

	@Override
	protected TypedMessageHandler createNavHandler() {
		// Returns null, so this version supplies no nav handler.
		return null;
	}

}
