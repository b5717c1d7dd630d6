package aero.geoscan.gcs.uav;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * Модель ЛА
 */
public interface AerialVehicleModel extends VehicleModel {
	
	/**
	 * Turning radius. Its setter sits further down, after the danger altitude pair, not next to
	 * this getter.
	 */
	double getTurningRadius();
	
	/**
	 * Minimum safe altitude and danger altitude are separate limits. Nothing in this interface
	 * enforces an order between them, so code should not assume one.
	 */
	double getMinSafeAlt();
	
	void setMinSafeAlt(double minSafeAlt);
	
	double getDangerAlt();
	
	void setDangerAlt(double dangerAlt);
	
	void setTurningRadius(double turningRadius);
	
	/**
	 * Maximum flight distance. This interface puts no range on it, so zero or negative values are
	 * not rejected at this level.
	 */
	double getMaxFlightDistance();
	
	void setMaxFlightDistance(double maxFlightDistance);
	
	/**
	 * Average speed. It is a separate value from the minimum and maximum flight air speeds
	 * declared below.
	 */
	double getAvgSpeed();
	
	void setAvgSpeed(double avgSpeed);
	
	/**
	 * There are two upper elevation limits, this one and the above-sea-level one below. Per the
	 * javadoc further down, both are meant for use only when no terrain model API is available.
	 */
	double getUpperElevationLimit();
	
	/**
	 * Использовать только если нет API получения мат. модели земной поверхности
	 * @return - верхний потолок высоты
	 */
	double getUpperElevationLimitAboveSeaLevel();
	
	/**
	 * Sets only the above-sea-level limit. setUpperElevationLimit below sets the other value.
	 */
	void setUpperElevationLimitAboveSeaLevel(double upperElevationLimitAboveSeaLevel);
	
	/**
	 * Использовать только если нет API получения мат. модели земной поверхности
	 * @param upperElevationLimit - верхний потолок высоты
	 */
	void setUpperElevationLimit(double upperElevationLimit);
	
	/**
	 * Danger distance from home is its own threshold, separate from dangerAlt. Nothing here links
	 * the two.
	 */
	double getDangerDistanceFromHome();
	
	void setDangerDistanceFromHome(double dangerDistanceFromHome);

	/**
	 * The annotation only silences an EMF OCL parse warning on this feature and does not change
	 * behaviour.
	 */
	@SuppressWarnings("emf_ocl.ParseWarning")
	EList<String> getSupportedFlightElements();
	
	/*
	 * Допустимые границы наземной скорости ЛА.
	 */
	
	/**
	 * Возвращает максимальную наземную скорость (GPS, м/с)
	 * @return - максимальная наземная скорость (GPS, м/с)
	 */		
	double getMaxGroundSpeed();
	
	/**
	 * Возаращем минимальную воздушную скорость для полета (м/с)
	 * @return - минимальная воздушная скорость для полета (м/с)
	 */
	double getMinFlightAirSpeed();	
	
	/**
	 * Возвращает максимальную воздушную скорость для полета (м/с)
	 * @return - максимальная воздушная скорость для полета (м/с)
	 */		
	double getMaxFlightAirSpeed();		
	
	/**
	 * Устанавливает максимальную наземную скорость (GPS, м/с)
	 * @param maxGroundSpeed - максимальная наземная скорость (GPS, м/с)
	 */		
	void setMaxGroundSpeed(double maxGroundSpeed);
	
	/**
	 * Устанавливает минимальную воздушную скорость для полета (м/с)
	 * @param minFlightAirSpeed - минимальная воздушная скорость для полета (м/с)
	 */
	void setMinFlightAirSpeed(double minFlightAirSpeed);
	
	/**
	 * Устанавливает максимальную воздушную скорость для полета (м/с)
	 * @param maxFlightAirSpeed - максимальная воздушная скорость для полета (м/с)
	 */
	void setMaxFlightAirSpeed(double maxFlightAirSpeed);

	/*
	 * Допустимые границы вертикальной скорости ЛА
	 */
	
	/**
	 * Возвращает "скоростью подъема на максимальном газу"
	 * @return - "скоростью подъема на максимальном газу"
	 */
	double getClimbSpeed();
	
	/**
	 * Устанавливает "скоростью подъема на максимальном газу"
	 * @param climbSpeed - "скоростью подъема на максимальном газу"
	 */
	void setClimbSpeed(double climbSpeed);
	
	/**
	 * Возвращает "скоростью спуска на минимальном газу"
	 * @return - "скоростью спуска на минимальном газу"
	 */
	double getDescentSpeed();
	
	/**
	 * Устанавливает "скоростью спуска на минимальном газу"
	 * @param descentSpeed - "скоростью спуска на минимальном газу"
	 */
	void setDescentSpeed(double descentSpeed);
	
	/**
	 * Возвращает соответствие пар: интерфейс - модель протоколов борта ЛА?
	 * @return - соответствие пар: интерфейс - модель протоколов борта ЛА?
	 */
	EMap<String, String> getDeviceProtocolMap();
	
	/**
	 * Возвращает профиль наземного управления
	 * @return профиль наземного управления
	 */
	RemoteControlProfile getRemoteControlProfile();
	
	/**
	 * Устанавливает профиль наземного управления
	 * @param remoteControlProfile - профиль наземного управления
	 */
	void setRemoteControlProfile(RemoteControlProfile remoteControlProfile);
	
	/**
	 * Возвращает тока, с которого начинается предупреждение о разряде АКБ
	 * @return - тока, с которого начинается предупреждение о разряде АКБ
	 */
	double getWarningCurrent();
	
	/**
	 * Устанавливает тока, с которого начинается предупреждение о разряде АКБ
	 * @param warningCurrent - тока, с которого начинается предупреждение о разряде АКБ
	 */
	void setWarningCurrent(double warningCurrent);
	
	/**
	 * Возвращает максимально допустимый ток (А)
	 * @return - максимально допустимый ток (А)
	 */
	double getMaxCurrent();
	
	/**
	 * Устанавливает максимально допустимый ток (А)
	 * @param maxCurrent - максимально допустимый ток (А)
	 */	
	void setMaxCurrent(double maxCurrent);
	
	/**
	 * Возвращает: ровно, минимальное положение стика "Газ"
	 * @see {@link RemoteControlProfile}
	 * @return - ровно, минимальное положение стика "Газ"
	 */
	int getMinThrottle();
	
	/**
	 * Устанавливает: ровно, минимальное положение стика "Газ"
	 * @see {@link RemoteControlProfile}
	 * @param minThrottle - ровно, минимальное положение стика "Газ"
	 */
	void setMinThrottle(int minThrottle);
	
	/**
	 * Возвращает: ровно, среднее (нейтральное) положение стика "Газ"
	 * @see {@link RemoteControlProfile}
	 * @return - ровно, среднее (нейтральное) положение стика "Газ"
	 */
	int getSteadyThrottle();
	
	/**
	 * Устанавливает: ровно, среднее (нейтральное) положение стика "Газ"
	 * @see {@link RemoteControlProfile}
	 * @param steadyThrottle - ровно, среднее (нейтральное) положение стика "Газ"
	 */
	void setSteadyThrottle(int steadyThrottle);
	
	/**
	 * Возвращает: ровно, максимальное положение стика "Газ"
	 * @see {@link RemoteControlProfile}
	 * @return -ровно, максимальное положение стика "Газ"
	 */
	int getMaxThrottle();
	
	/**
	 * Устанавливает: ровно, максимальное положение стика "Газ"
	 * @see {@link RemoteControlProfile}
	 * @param maxThrottle - ровно, максимальное положение стика "Газ"
	 */
	void setMaxThrottle(int maxThrottle);
	
	/**
	 * Возвращает: Максимально допустимый предел крена при полете
	 * @see {@link Vehicle}
	 * @return - Максимально допустимый предел крена при полете
	 */	
	double getMaxRoll();
	
	/**
	 * Устанавливает: Максимально допустимый предел крена при полете
	 * @see {@link Vehicle}
	 * @param maxRoll - Максимально допустимый предел крена при полете
	 */		
	void setMaxRoll(double maxRoll);
	
	/**
	 * Возвращает: Максимально допустимый предел тангажа при полете
	 * @see {@link Vehicle}
	 * @return - Максимально допустимый предел тангажа при полете
	 */		
	double getMaxPitch();
	
	/**
	 * Устанавливает: Максимально допустимый предел тангажа при полете
	 * @see {@link Vehicle}
	 * @param maxPitch - Максимально допустимый предел тангажа при полете
	 */		
	void setMaxPitch(double maxPitch);

}
