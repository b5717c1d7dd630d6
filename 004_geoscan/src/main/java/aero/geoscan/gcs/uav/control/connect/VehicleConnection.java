package aero.geoscan.gcs.uav.control.connect;

import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.uav.control.UavControl;

import java.io.IOException;

import net.jcip.annotations.ThreadSafe;

/**
 * Визначає підключення до БПЛА
 */
@ThreadSafe
public interface VehicleConnection {
	/**
	 * Повертає загальну інформацію про БПЛА
	 * 
	 * @return загальна інформація про БПЛА
	 */
	VehicleConnectionInfo getInfo();

	/**
	 * Відкриває підключення до БПЛА
	 * 
	 * @throws UnsupportedProtocolVersionException
	 *             у випадку, якщо версія протоколу БПЛА не підтримується
	 */
	void open() throws UnsupportedProtocolVersionException;

	/**
	 * Закриває підключення до БПЛА
	 * 
	 * @throws IOException
	 *             якщо при закритті підключення виникла помилка
	 */
	void close() throws IOException;

	/**
	 * Создает {@link UavControl}, опираясь на протокол общения с БПЛА
	 * 
	 * @return {@link UavControl}
	 * @throws UnsupportedProtocolVersionException
	 *             если протокол общения с БПЛА не поддерживается
	 */
	UavControl createUavControl() throws UnsupportedProtocolVersionException; 
}
