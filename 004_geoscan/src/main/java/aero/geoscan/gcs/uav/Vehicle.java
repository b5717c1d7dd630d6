/*
 * Declares what the ground station knows and controls for one vehicle. It joins naming,
 * visibility, zoom and item behaviour with the vehicle's device list, home point, a typed
 * VehicleModel, the latest position, mode, throttle, preparation state, takeoff and start times,
 * target points and a VehicleCondition. Devices can also be looked up by class.
 */
package aero.geoscan.gcs.uav;

import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.Zoomable;

import org.eclipse.emf.common.util.EList;

public interface Vehicle<VM extends VehicleModel> extends NamedEntity, Visible, Zoomable, Item{

	EList<VehicleDevice> getDevices();

	HomePoint getHomePoint();

	VM getModel();

	void setModel(VM value);

	PositionInfo getLatestPositionInfo();

	void setLatestPositionInfo(PositionInfo value);

	void setElevation(double value);

	void setLat(double value);

	void setLon(double value);
	
	boolean isHomeFixed();

	Object getMode();
	int getThrottle();
	void setThrottle(int throtle);
	void setMode(Object value);

	PreparationState getPreparationState();

	void setPreparationState(PreparationState value);

	<T extends VehicleDevice> T getDeviceByClass(Class<T> clazz);

	EList<String> getHardwareState();

	String getRecommendedDetectorClassName();
	void setRecommendedDetectorClassName(String className);

	long getTakeoffTime();

	void setTakeoffTime(long time);

	long getStartTime();
	
	void setStartTime(long time);
	String getVehicleID();
	void setVehicleID(String id);

	TargetPoint getTargetPoint();

	RelativePosition getTargetRelativePoint();
	void setTargetRelativePoint(RelativePosition value);
	VehicleCondition getCondition();
	void setCondition(VehicleCondition value);
	
	/**
	 * Vehicles are not savable unless an implementation overrides this default.
	 */
	default boolean isSavable() {
		return false;
	}
}
