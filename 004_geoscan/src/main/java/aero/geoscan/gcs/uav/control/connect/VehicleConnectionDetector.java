package aero.geoscan.gcs.uav.control.connect;

import aero.geoscan.gcs.libinter.connection.Connection;

import java.io.IOException;

/**
 * Two ways to find a vehicle on a connection: detect, and the quicker fastDetect. Both can be
 * interrupted and can fail with IOException.
 */
public interface VehicleConnectionDetector {

	/**
	 * Відшукує апарат, на який відкрито вказане з'єднання.
	 *
	 * @param connection
	 *            з'єднання, на якому відкривається апарат
	 * @return підключення до БПЛА
	 * @throws InterruptedException
	 *             якщо пошук примусово припинили
	 * @throws IOException
	 *             якщо були проблеми з підключенням
	 */
	VehicleConnection detect(final Connection connection) throws InterruptedException, IOException;

	/**
	 * Быстрая попытка обнаружить автопилот БПЛА, открытый на данном
	 * соединении.
	 * 
	 * @param connection
	 *            соединение на котором размещен автопилот БПЛА
	 * @return подключение к БПЛА
	 * @throws InterruptedException
	 *             если процесс поиска автопилота принудительно был прерван
	 * @throws IOException
	 *             в случае если возникли проблемы с подключением
	 */
	VehicleConnection fastDetect(final Connection connection) throws InterruptedException, IOException;
}
