/*
 * Exchanges text lines over a Connection: transmit writes a message's bytes directly, while a
 * reader thread launched by start gathers incoming bytes into lines and hands each to the
 * dispatcher, which forwards it to registered handlers. Handler registration is passed to the
 * dispatcher unchanged. A read failure marks the communication failed and interrupts both the
 * reader and the dispatcher.
 */
package aero.geoscan.gcs.libinter.comm;

import aero.geoscan.gcs.libinter.ConcurrentMessageDispatcher;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageDispatcher;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.StringMessage;
import aero.geoscan.gcs.libinter.connection.Connection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TerminalCommunication implements Communication<StringMessage> {

	private static final Logger LOGGER = LoggerFactory.getLogger(TerminalCommunication.class);

	private final Connection connection;
	private final MessageDispatcher<StringMessage> dispatcher;
	/**
	 * Reader is a Thread subclass, so start can be called only once per instance.
	 */
	private final Reader reader = new Reader();
	private volatile boolean readFailed = false;

	public TerminalCommunication(Connection connection) {
		this(connection, new ConcurrentMessageDispatcher<StringMessage>());
	}

	public TerminalCommunication(Connection connection, MessageDispatcher<StringMessage> dispatcher) {
		this.connection = connection;
		this.dispatcher = dispatcher;
	}

	@Override
	public void addMessageHandler(Class<? extends Message> msgClass, MessageHandler handler) {
		dispatcher.addMessageHandler(msgClass, handler);
	}

	@Override
	public void addMessageHandler(MessageHandler handler) {
		dispatcher.addMessageHandler(handler);
	}

	@Override
	public void removeMessageHandler(Class<? extends Message> msgClass, MessageHandler handler) {
		dispatcher.removeMessageHandler(msgClass, handler);
	}

	@Override
	public void removeMessageHandler(MessageHandler handler) {
		dispatcher.removeMessageHandler(handler);
	}

	@Override
	public boolean transmit(StringMessage msg) throws IOException {
		connection.write(msg.toByteArray());
		return true;
	}

	@Override
	public double getQuality() {
		// Constant; no link statistics are gathered for terminal traffic.
		return 1d;
	}

	@Override
	public Connection getConnection() {
		return connection;
	}

	@Override
	public void start() {
		reader.start();
	}

	@Override
	public void interrupt() {
		reader.interrupt();
		dispatcher.interrupt();
	}

	@Override
	public boolean isInterrupted() {
		return readFailed || reader.isInterrupted();
	}

	private class Reader extends Thread {

		@Override
		public void run() {
			LOGGER.info("Starting reader");
			try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
				while (!Thread.currentThread().isInterrupted()) {
					/*
					 * Читаем побайтно, строки разделяются символом '\n',
					 * символы '\r' отбрасываются
					 */
					int b = connection.read();
					if (b != -1) {
						// For input OK\r\n the bytes O and K are buffered, the carriage return is
						// dropped, and the newline dispatches OK; bytes after the last newline
						// stay buffered and are never dispatched if reading stops.
						if (b != '\n' && b != '\r') {
							bos.write(b);
						}
						if (b == '\n') {
							// Decodes with the platform default charset, the same one
							// StringMessage uses to encode.
							String msg = bos.toString();
							bos.reset();
							dispatcher.dispatch(new StringMessage(msg));
						}
					}
					// Sleeps 20 ms only when no byte was available.
					if (b == -1) {
						Thread.sleep(20);
					}
				}
			} catch (IOException | InterruptedException e) {
				LOGGER.error("Error while reading from terminal");
				if (e instanceof IOException) {
					// Only an I/O failure marks the communication failed; an interruption just
					// ends the loop.
					readFailed = true;
					TerminalCommunication.this.interrupt();
				}
			}
		}
	}
}
