package aero.geoscan.gcs.uav.payload.comm;

import aero.geoscan.gcs.libinter.ConcurrentMessageDispatcher;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageDispatcher;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.libinter.connection.ConnectionClosedException;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;
import aero.geoscan.gcs.uav.payload.messages.PlazlinkPayloadMessage;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Message exchange on the payload bus. start() opens the connection and starts a reader thread
 * that parses the received bytes and hands each message to the handlers; transmit writes on the
 * caller's thread. As master (PAYLOAD_0_9_MASTER) it remembers the command of each sent package
 * number, because a reply carries an error code where a request carries the command, and the
 * reply is decoded by the request it answers. interrupt() stops reading and closes the connection.
 */
public class PayloadCommunication implements Communication<PayloadMessage> {

	private static final Logger LOGGER = LoggerFactory.getLogger(PayloadCommunication.class);

	private final Connection connection;
	private final ConnectionLogger connectionLogger;
	private final PayloadParser parser;
	private final byte[] messageMemory;
	private final MessageDispatcher<PayloadMessage> dispatcher = new ConcurrentMessageDispatcher<>();
	private final Reader reader = new Reader();
	private volatile boolean interrupted;

	public PayloadCommunication(Connection connection, ProtocolVersion version) {
		this.connection = connection;
		this.connectionLogger = connection.getConnectionLogger();
		switch (version) {
		case PAYLOAD_0_9_MASTER:
			messageMemory = new byte[256];
			parser = new PlazlinkPayloadParser(messageMemory);
			break;
		case PAYLOAD_0_9:
			messageMemory = null;
			parser = new PlazlinkPayloadParser();
			break;
		default:
			messageMemory = null;
			parser = new PlazCanPayloadParser();
		}
	}

	@Override
	public void start() {
		if (!connection.isOpened()) {
			try {
				connection.open();
			} catch (IOException e) {
				LOGGER.error("Cannot open " + connection.getName(), e);
			}
		}
		reader.start();
	}

	@Override
	public synchronized boolean transmit(PayloadMessage msg) throws IOException {
		if (interrupted) {
			throw new ConnectionClosedException("Communication already interrupted");
		}
		if (messageMemory != null && msg instanceof PlazlinkPayloadMessage) {
			PlazlinkPayloadMessage request = (PlazlinkPayloadMessage) msg;
			messageMemory[request.getPackageNumber() & 0xFF] = request.getCommand();
		}
		return msg.transmit(connection, connectionLogger);
	}

	@Override
	public synchronized void interrupt() {
		// Jobs interrupt from each handler that ends them and then close the connection
		// themselves: only the first call closes it, so that no two closes of the port overlap.
		if (interrupted) {
			return;
		}
		interrupted = true;
		reader.interrupt();
		dispatcher.interrupt();
		try {
			connection.close();
		} catch (IOException e) {
			LOGGER.error("Cannot close " + connection.getName(), e);
		}
	}

	@Override
	public boolean isInterrupted() {
		return interrupted;
	}

	@Override
	public double getQuality() {
		return parser.getQuality();
	}

	@Override
	public Connection getConnection() {
		return connection;
	}

	@Override
	public void addMessageHandler(Class<? extends Message> messageClass, MessageHandler handler) {
		dispatcher.addMessageHandler(messageClass, handler);
	}

	@Override
	public void addMessageHandler(MessageHandler handler) {
		dispatcher.addMessageHandler(handler);
	}

	@Override
	public void removeMessageHandler(Class<? extends Message> messageClass, MessageHandler handler) {
		dispatcher.removeMessageHandler(messageClass, handler);
	}

	@Override
	public void removeMessageHandler(MessageHandler handler) {
		dispatcher.removeMessageHandler(handler);
	}

	private class Reader extends Thread {

		{ setName(PayloadCommunication.class.getSimpleName() + ".Reader"); setDaemon(true); }

		@Override
		public void run() {
			int frameSize = 0;
			try {
				while (!interrupted) {
					int b = connection.read();
					// -1 means that no byte has arrived yet
					if (b == -1) {
						continue;
					}
					frameSize++;
					if (connectionLogger != null) {
						connectionLogger.writeInputByte((byte) b);
					}
					PayloadMessage msg = parser.receiveByte((byte) b);
					if (msg != null) {
						if (connectionLogger != null) {
							connectionLogger.writeInputTime(frameSize);
						}
						frameSize = 0;
						dispatcher.dispatch(msg);
					}
				}
			} catch (IOException e) {
				if (!interrupted) {
					LOGGER.error("Reading " + connection.getName() + " failed", e);
				}
			}
		}
	}
}
