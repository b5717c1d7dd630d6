/*
 * Base for vehicle connections. open builds a communication channel over the given connection
 * through the subclass factory method and starts it. close shuts the connection first and then
 * interrupts the channel. Subclasses must also supply getInfo and createUavControl.
 */
package aero.geoscan.gcs.uav.control.connect;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.libinter.connection.Connection;

import java.io.IOException;

public abstract class BasicVehicleConnection implements VehicleConnection {

	protected final Connection connection;

	/**
	 * Null until open succeeds; if createCommunication throws, the field keeps its earlier value.
	 */
	protected Communication<?> communication;

	/**
	 * @param connection
	 *            соединение, поверх которого при открытии создается канал
	 *            связи с БПЛА
	 */
	public BasicVehicleConnection(Connection connection) {
		this.connection = connection;
	}

	/**
	 * Создает канал связи с БПЛА поверх данного соединения
	 */
	protected abstract Communication<?> createCommunication(Connection connection)
			throws UnsupportedProtocolVersionException;

	@Override
	public void open() throws UnsupportedProtocolVersionException {
		this.communication = createCommunication(this.connection);
		this.communication.start();
	}

	@Override
	public void close() throws IOException {
		this.connection.close();
		// Handles close called before open, when no channel exists yet.
		if (communication != null)
			this.communication.interrupt();
	}

	public Communication<?> getCommunication() {
		return communication;
	}
}
