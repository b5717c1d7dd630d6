/*
 * Describes a kind of vehicle: its identifier and name, device names, payload models, free-form
 * string properties, and voltage and percent tables. It can map a measured voltage or a charge
 * percentage to a BatteryStatus.
 */
package aero.geoscan.gcs.uav;

import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.uav.dev.BatteryStatus;
import aero.geoscan.sputnik.core.Entity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface VehicleModel extends Entity {

	String getIdentifier();

	void setIdentifier(String value);

	String getName();

	void setName(String value);

	EList<String> getDevices();

	EList<PayloadModel> getPayloadModels();

	BatteryStatus getBatteryStatus(double voltage);

	boolean isAvailable();

	void setAvailable(boolean value);

	EMap<String, String> getProperties();

	EList<DoubleValue> getVoltages();

	EList<DoubleValue> getPercents();

	BatteryStatus getBatteryStatusFromChargePercent(int percent);
}
