package aero.geoscan.gcs.uav.control.connect;

/**
 * Загальна інформація про підключений БПЛА
 */
public interface VehicleConnectionInfo {
	/**
	 * Ідентифікатор моделі БПЛА
	 * 
	 * @return ідентифікатор моделі БПЛА
	 */
	String getVehicleModelId();

	/**
	 * Версія автопілота
	 * 
	 * @return версія автопілота
	 */
	String getAutopilotVersion();

	/**
	 * Версія протоколу, по якому спілкується БПЛА
	 *
	 * @return версія протоколу, по якому спілкується БПЛА
	 */
	String getProtocolVersion();

	/**
	 * Ідентифікатор полетного контролера
	 * 
	 * @return ідентифікатор полетного контролера
	 */
	String getBoardId();
}
