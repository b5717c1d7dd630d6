/*
 * Copies the "Rpm" integer field of a PL 1.4 motor-controller component onto the vehicle's
 * ElectroEngine model whenever the optional field changes.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.dev.ElectroEngine;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.IntField;

public class Plazlink1_4MotorControllerBinding extends Plazlink1_XBasicComponentBinding {
	
	private static final String FIELD_NAME_RPM = "Rpm";
	
	private final ElectroEngine engine;

	public Plazlink1_4MotorControllerBinding(BasicComponent device, PlazlinkUavControl<?> parent) {
		super(device, parent);
		// The engine is looked up once, here; with no Vehicle ancestor or no ElectroEngine on it,
		// engine stays null and RPM updates are ignored.
		Vehicle<?> vehicle = GcsUtil.getParentOfSpecificClass(device, Vehicle.class);
		this.engine = vehicle != null ? vehicle.getDeviceByClass(ElectroEngine.class) : null; 
	}
	
	protected void onOptionalFieldChanged(Field field) {
		super.onOptionalFieldChanged(field);
		
		if (engine != null) {
			// The name must match exactly, in case, and the field must be an IntField; otherwise
			// only the base handling applies.
			if (FIELD_NAME_RPM.equals(field.getName()) && field instanceof IntField) {
				IntField f = (IntField) field;
				engine.setRpm(f.getIntValue());
			}
		}
	}
	
}
