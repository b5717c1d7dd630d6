package aero.geoscan.gcs.uav;

import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.sputnik.worldwind.WWAngle;

/**
 * Летательный аппарат
 */
public interface AerialVehicle<M extends aero.geoscan.gcs.uav.AerialVehicleModel> extends Vehicle<M> {
	
	/**
	 * Возвращает воздушную скорость ЛА (АВС, м/с)
	 *  
	 * @return - воздушная скорость ЛА (АВС, м/с)
	 */
	double getAirSpeed();
	
	/**
	 * Устанавливает воздушную скорость ЛА (АВС, м/с)
	 * @param airSpeed - воздушная скорость ЛА (АВС, м/с)
	 */
	void setAirSpeed(double airSpeed);
	
	/**
	 * Возвращает наземную скорость ЛА (GPS, м/с)
	 * @return - наземную скорость ЛА (GPS, м/с)
	 */	
	double getGroundSpeed();
	
	/**
	 * Устанавливает наземную скорость ЛА (GPS, м/с)
	 * @param groundSpeed - наземная скорость ЛА (GPS, м/с)
	 */	
	void setGroundSpeed(double groundSpeed);
	
	//TODO: Deprecated
	double getVerticalSpeed();
	
	void setVerticalSpeed(double verticalSpeed);
	
	//TODO: Deprecated
	AerialVehicalState getState();
	
	//TODO: Deprecated
	void setState(AerialVehicalState aerialVehicalState);

	/**
	 * Holds the whole orientation as one object, while setPitch, setRoll and setYaw below each set
	 * a single axis as a WWAngle.
	 */
	OrientationInfo getOrientationInfo();
	
	void setOrientationInfo(OrientationInfo orientationInfo);

	//TODO: Не пороть фигню
	void setPitch(WWAngle wwAngle);

	//TODO: Не пороть фигню
	void setRoll(WWAngle wwAngle);
	
	//TODO: Не пороть фигню
	void setYaw(WWAngle wwAngle);
	
	//TODO: Deprecated
	boolean isAttitudeError();
	
	//TODO: Deprecated
	void setAttitudeError(boolean error);	

}
