/*
 * Battery device state: current, raw and filtered voltage, two status levels, consumed charge,
 * charge percent and temperature, each with a getter and setter.
 */
package aero.geoscan.gcs.uav.dev;

public interface Battery extends aero.geoscan.gcs.uav.dev.VehicleDevice {
	double getCurrent();

	void setCurrent(double value);

	double getVoltage();

	void setVoltage(double value);

	aero.geoscan.gcs.uav.dev.BatteryStatus getBatteryStatus();

	void setBatteryStatus(aero.geoscan.gcs.uav.dev.BatteryStatus value);

	/**
	 * Stored separately from getVoltage; nothing here derives one from the other.
	 */
	double getFilteredVoltage();

	void setFilteredVoltage(double value);

	/**
	 * A second status on the same BatteryStatus scale, set separately from getBatteryStatus.
	 */
	aero.geoscan.gcs.uav.dev.BatteryStatus getSmartBatteryStatus();

	void setSmartBatteryStatus(aero.geoscan.gcs.uav.dev.BatteryStatus value);

	double getChargeAhConsumed();

	void setChargeAhConsumed(double value);

	int getChargePercent();

	void setChargePercent(int value);

	/**
	 * Температура батареи
	 *
	 * @return температура батареи
	 */
	double getTemperature();

	void setTemperature(double value);

	/**
	 * Возвращает процент заряда округляя результат в верхнюю сторону
	 *
	 * @return процент заряда
	 */
	Integer getChargePercentRoundedUp();

} // Battery
