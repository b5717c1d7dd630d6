package aero.geoscan.gcs.uav;

import org.eclipse.emf.ecore.EObject;

/**
 * Профиль дистанционного управления
 */
public interface RemoteControlProfile extends EObject {
	
	/**
	 * Возвращает минимальный крен при полете
	 * @return - минимальный крен при полете
	 */
	double getMinRoll();
	
	/**
	 * Устанавливает минимальный крен при полете
	 * @param minRoll - минимальный крен при полете
	 */
	void setMinRoll(double minRoll);
	
	/**
	 * Возвращает максимальный крен при полете
	 * @return - максимальный крен при полете
	 */
	double getMaxRoll();
	
	/**
	 * Устанавливает максимальный крен при полете
	 * @param maxRoll - максимальный крен при полете
	 */
	void setMaxRoll(double maxRoll);
	
	/**
	 * Возвращает минимальный угол тангажа
	 * @return - минимальный угол тангажа
	 */
	double getMinPitch();
	
	/**
	 * Устанавливает - минимальный угол тангажа
	 * @param minPitch - минимальный угол тангажа
	 */
	void setMinPitch(double minPitch);
	
	/**
	 * Возвращает максимальный угол тангажа
	 * @return - максимальный угол тангажа
	 */
	double getMaxPitch();
	
	/**
	 * Устанавливает - максимальный угол тангажа
	 * @param maxPitch - максимальный угол тангажа
	 */
	void setMaxPitch(double maxPitch);	
	
	/**
	 * Возвращает минимальную вертикальную скорость 
	 * @return - минимальную вертикальную скорость 
	 */
	double getMinDownSpeed();
	
	/**
	 * Устанавливает минимальную вертикальную скорость 
	 * @param minDownSpeed - минимальная вертикальная скорость 
	 */	
	void setMinDownSpeed(double minDownSpeed);
	
	/**
	 * Возвращает максимальную вертикальную скорость 
	 * @return - максимальную вертикальную скорость 
	 */	
	double getMaxDownSpeed();
	
	/**
	 * Устанавливает максимальную вертикальную скорость 
	 * @param maxDownSpeed - максимальная вертикальная скорость 
	 */	
	void setMaxDownSpeed(double maxDownSpeed);	
	
	/**
	 * Возвращает минимальную горизонтальную скорость 
	 * @return - минимальную горизонтальную скорость
	 */	
	double getMinHorSpeed();
	
	/**
	 * Устанавливает минимальную горизонтальную скорость 
	 * @param minHorSpeed - минимальная горизонтальная скорость
	 */	
	void setMinHorSpeed(double minHorSpeed);
	
	/**
	 * Возвращает максимальную горизонтальную скорость
	 * @return - максимальную горизонтальную скорость
	 */	
	double getMaxHorSpeed();
	
	/**
	 * Устанавливает максимальную горизонтальную скорость
	 * @param maxHorSpeed - максимальную горизонтальную скорость
	 */	
	void setMaxHorSpeed(double maxHorSpeed);
	
}
