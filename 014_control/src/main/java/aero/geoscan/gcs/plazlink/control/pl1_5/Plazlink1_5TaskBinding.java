/*
 * Binds a task module under protocol 1.5, keeping the 1.4 behavior unchanged and declaring only a
 * constructor.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4TaskBinding;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;

public class Plazlink1_5TaskBinding extends Plazlink1_4TaskBinding {

	public Plazlink1_5TaskBinding(TaskModule device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}
}
