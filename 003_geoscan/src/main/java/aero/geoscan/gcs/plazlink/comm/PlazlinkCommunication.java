/*
 * Two-way Plazlink channel over a Connection. A Reader thread reads bytes one at a time and feeds
 * them to a PlazlinkParser built with the chosen message factory. It copies each byte to the
 * connection logger and passes every complete message to the dispatcher, which calls the
 * registered handlers. Outgoing messages go through PlazlinkTransmitter. The static factories pick
 * either a version-detecting message factory or one per protocol version. start must be called
 * before anything is received; interrupt stops the reader and dispatcher, after which transmit
 * throws IllegalStateException.
 */
package aero.geoscan.gcs.plazlink.comm;

import aero.geoscan.gcs.libinter.ConcurrentMessageDispatcher;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageDispatcher;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.libinter.connection.ConnectionClosedException;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.factory.BasicPlazlinkFactory;
import aero.geoscan.plazlink.comm.messages.factory.DetectPlazlinkVersionFactory;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory0_9;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_1;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_2;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_3;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_4;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_5;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_6;
import aero.geoscan.plazlink.comm.messages.factory.VersionedPlazlinkFactory;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlazlinkCommunication implements Communication<PlazlinkMessage> {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(PlazlinkCommunication.class);

	public static final int DEFAULT_READ_QUEQE_CAPACITY = 1000;
	public static final int DEFAULT_WRITE_QUEQE_CAPACITY = 1000;

	private final MessageDispatcher<PlazlinkMessage> dispatcher;

	/** Underlying connection */
	private final Connection connection;
	
	private final PlazlinkTransmitter transmitter;
	
	private final PlazlinkParser parser;
	
	private final Reader reader;
	
	private final BasicPlazlinkFactory messageFactory;

	private final Logger logger;

	private ConnectionLogger connectionLogger;

	/**
	 * Parser and transmitter are built here from the same factory and connection, so one instance
	 * always reads and writes with one message set. The logger name includes the connection name
	 * to tell instances apart in logs.
	 */
	protected PlazlinkCommunication(Connection connection,
			BasicPlazlinkFactory messageFactory,
			MessageDispatcher<PlazlinkMessage> dispatcher) {
		super();
		this.connection = connection;
		this.messageFactory = messageFactory;
		this.dispatcher = dispatcher;
		this.transmitter = new PlazlinkTransmitter(connection);
		this.parser = new PlazlinkParser(messageFactory);
		this.reader = new Reader();
		// Runtime exceptions escaping the reader, from the parser or from dispatch, end the thread
		// and are logged here.
		reader.setUncaughtExceptionHandler(new ErrorHandler());
		logger = LoggerFactory.getLogger(getClass().getCanonicalName()
				+ "(" + connection.getName() + ")");
		logger.info("created");
		
		// Read once at construction; a null logger is allowed and is checked before each use in
		// the reader and transmitter.
		connectionLogger = connection.getConnectionLogger();
		this.transmitter.setConnectionLogger(connectionLogger);
	}
	
	private PlazlinkCommunication(Connection connection,
			BasicPlazlinkFactory messageFactory) {
		this(connection, messageFactory, createStandartDispatcher());
	}

	/**
	 * Each call returns a new dispatcher, so communications built without an explicit one never
	 * share handlers.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected static MessageDispatcher<PlazlinkMessage> createStandartDispatcher() {
		return (MessageDispatcher) new ConcurrentMessageDispatcher();
	}

	/**
	 * A Java Thread can be started only once, so calling start again, or after interrupt, throws
	 * IllegalThreadStateException.
	 */
	public void start() {
		reader.start();
	}
	
	/**
	 * This method creates communication object which has
	 * ability to detect version of Plazlink protocol
	 *  
	 * @param connection
	 */
	public static PlazlinkCommunication createVersionDetectingCommunication(Connection connection) {
		return new PlazlinkCommunication(connection, new DetectPlazlinkVersionFactory());
	}
	
	public static PlazlinkCommunication createVersionedCommunication(Connection connection, PlazlinkVersion version, MessageDispatcher<PlazlinkMessage> dispatcher) throws UnsupportedProtocolVersionException {
		// PL_0_9 to PL_1_6 each get their own factory; any other constant throws, and a null
		// version fails in the switch with NullPointerException.
		switch (version) {
			case PL_0_9:
				return new PlazlinkCommunication(connection, new PlazlinkFactory0_9(), dispatcher);
			case PL_1_1:
				return new PlazlinkCommunication(connection, new PlazlinkFactory1_1(), dispatcher);
			case PL_1_2:
				return new PlazlinkCommunication(connection, new PlazlinkFactory1_2(), dispatcher);
			case PL_1_3:
				return new PlazlinkCommunication(connection, new PlazlinkFactory1_3(), dispatcher);
			case PL_1_4:
				return new PlazlinkCommunication(connection, new PlazlinkFactory1_4(), dispatcher);
			case PL_1_5:
				return new PlazlinkCommunication(connection, new PlazlinkFactory1_5(), dispatcher);
			case PL_1_6:
				return new PlazlinkCommunication(connection, new PlazlinkFactory1_6(), dispatcher);
			default:
				throw new UnsupportedProtocolVersionException(version.toString());
		}
	}
	
	public static PlazlinkCommunication createVersionedCommunication(Connection connection, PlazlinkVersion version) throws UnsupportedProtocolVersionException {
		return createVersionedCommunication(connection, version, createStandartDispatcher());
	}
	
	@Override
	public boolean transmit(PlazlinkMessage msg) throws IOException {
		// The reader's interrupt flag marks a closed communication.
		if (reader.isInterrupted()) {
			logger.info("Communication already interrupted.");
			throw new IllegalStateException("Communication already interrupted.");
		}
		// A closed connection is reported by returning false rather than by an exception.
		if (connection.isOpened()) {
			transmitter.transmit(msg);
			return true;
		} else {
			return false;
		}
	}

	public double getQuality() {
		return parser.getQuality();
	}
	public int getAcceptedPacketsCount() {
		return parser.getAcceptedPacketCount();
	}
	public int getRejectedPacketsCount() {
		return parser.getRejectedPacketCount();
	}
	
	public Connection getConnection() {
		return connection;
	}


	/**
	 * Stops both threads of work; byteRead reports how many bytes the reader consumed.
	 */
	public void interrupt() {
		reader.interrupt();
		dispatcher.interrupt();
		logger.info("CLOSED + " + reader.byteRead);
	}
	
	public boolean isInterrupted() {
		return reader.isInterrupted();
	}

	@Override
	public String toString() {
		// Versioned factories report their protocol version; the detecting factory falls back to
		// Object.toString.
		if (messageFactory instanceof VersionedPlazlinkFactory) {
			VersionedPlazlinkFactory versionedPlazlinkFactory = (VersionedPlazlinkFactory)messageFactory;
			return versionedPlazlinkFactory.getPlazlinkVersion().toString();
		}
		return super.toString();
	}

	@Override
	public void addMessageHandler(Class<? extends Message> msgClass,
			MessageHandler handler) {
		dispatcher.addMessageHandler(msgClass, handler);
	}

	public void addMessageHandler(MessageHandler handler) {
		dispatcher.addMessageHandler(handler);
	}

	@Override
	public void removeMessageHandler(Class<? extends Message> msgClass, MessageHandler handler) {
		dispatcher.removeMessageHandler(msgClass, handler);
	}

	public void removeMessageHandler(MessageHandler handler) {
		dispatcher.removeMessageHandler(handler);
	}
	
	public ConnectionLogger getConnectionLogger() {
		return connectionLogger;
	}
	
	private static class ErrorHandler implements Thread.UncaughtExceptionHandler {

		public void uncaughtException(Thread thr, Throwable t) {
			LOGGER.error("Uncaught exception in reader thread " + thr, t);
		}
	}
	
	private class Reader extends Thread {
		
		{ setName(PlazlinkCommunication.class.getSimpleName() + "." + "Reader");}

		public void run() {
			logger.info("Reader started");

			try {
				// The interrupt flag is checked between bytes; a read returning -1 is skipped and
				// the loop reads again.
				while (!currentThread().isInterrupted()) {
					final int readByte = connection.read();
					if (readByte!=-1) {
						byteRead+=1;
						// The byte is parsed before it is logged; a message appears only when its
						// final checksum byte arrives.
						PlazlinkMessage msg  = parser.receiveByte((byte) readByte);
						if (connectionLogger != null)
							connectionLogger.writeInputByte((byte) readByte);
						if (msg != null) {
							if (connectionLogger != null)
								connectionLogger.writeInputTime(msg.getFullSize());
							dispatcher.dispatch(msg);
						}
					}
				}
			} catch (ConnectionClosedException e) {
				logger.debug("Underlying connection closed.");
			} catch (IOException e) {
				logger.error("IOException from reader ", e);
			}
			logger.info("Reader stopped");
		}
		public long byteRead = 0;
	}
}
