/*
 * Finds out which Plazlink protocol version the autopilot on a connection speaks. detect starts a
 * version-detecting communication, wraps it in a Link and passes a protocol request to
 * waitResponse up to five times, one second each. If none of the replies maps to a version, it
 * waits up to five seconds for one message whose class marks version 0.9. fastDetect sends nothing
 * and only listens for up to one second through a handler. Both turn messages into
 * PlazlinkAutopilotInfo with determineVersion and interrupt their communication before returning.
 */
package aero.geoscan.gcs.plazlink.comm;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolRequestMessage;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlazlinkAutopilotDetector {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(PlazlinkAutopilotDetector.class);

	private static final long PROTO_RESP_DELAY = 1000; // (мс) время ожидания ответа
	private static final long REQ_PROTO_REPEATS = 5; // количество повторов запроса о версии прошивки
	private static final long WAIT_MESSAGE_DELAY = 5000; // (мс) время ожидания пакета
	
	/**
	 * Classes whose mere arrival identifies protocol 0.9; detect and determineVersion compare by
	 * exact class, so subclasses of these do not match.
	 */
	protected static final Set<Class<?>> plazlink0_9TypeMarkers = new HashSet<Class<?>>(2);
	
	static {
		plazlink0_9TypeMarkers.add(NavMessage.class);
		plazlink0_9TypeMarkers.add(StatMessage.class);
	}
	
	/**
	 * Запросить информацию о версии автопилота.
	 * @param connection
	 * @return null если версия не установлена.
	 * @throws InterruptedException
	 * @throws IOException 
	 */
    public static PlazlinkAutopilotInfo detect(Connection connection) throws InterruptedException, IOException {

    	// A detecting factory is needed because the version, and so the message layout, is not
    	// known yet.
    	PlazlinkCommunication versionDetector = PlazlinkCommunication.createVersionDetectingCommunication(connection);
    	versionDetector.start();
		@SuppressWarnings("unchecked")
		Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(versionDetector, 
				new Class[] { NavMessage.class, StatMessage.class,
						ProtocolInfoMessage.class, ProtocolRequestMessage.class } );

		try {
			// Ждем пакет с информацией о автопилоте
			ProtocolRequestMessage reqProto = new ProtocolRequestMessage(PlazlinkVersion.PL_1_1);
			// Each try waits with a 1000 ms timeout, so five tries spend roughly five seconds
			// before the 0.9 fallback.
			for (int i = 0; i < REQ_PROTO_REPEATS; i++) {
				LOGGER.info("Iteration # " + i);
				// Throws if the caller's thread was interrupted, which ends detection through the
				// finally block.
				checkInterrupted();
				
				// A reply that determineVersion cannot map, for example an unknown major/minor
				// pair, does not end the loop; the next iteration tries again.
				PlazlinkMessage msg = (PlazlinkMessage) link.waitResponse(reqProto, PROTO_RESP_DELAY);
				LOGGER.info("Got a message " + msg);
				if (msg != null) {
					PlazlinkAutopilotInfo ver = determineVersion(msg);
					if (ver != null) {
						return ver;
					}
				}
			}

			checkInterrupted();

			// Из сообщений определим версию
			LOGGER.info("Waiting for message-markers 0.9...");
			// Only this one message is examined: if it is not a 0.9 marker, null is returned even
			// if a marker would arrive later.
			Message msg = link.waitMessage(WAIT_MESSAGE_DELAY);
			LOGGER.info("Got a message: " + msg);
			if (msg != null)
				if (plazlink0_9TypeMarkers.contains(msg.getClass()))
					return new PlazlinkAutopilotInfo(PlazlinkVersion.PL_0_9, -1, null,
							0);

			return null;
		} finally {
			// Runs on every exit, including return and exceptions, so the reader thread and
			// dispatcher never outlive detection.
			versionDetector.interrupt();
		}
    }

    /**
     * Быстрое определение версии автопилота по входящим сообщениям,
     * без запроса версии. Ожидание не дольше PROTO_RESP_DELAY.
     */
	public static PlazlinkAutopilotInfo fastDetect(Connection connection) {
		PlazlinkCommunication communication = PlazlinkCommunication
				.createVersionDetectingCommunication(connection);
		final AtomicReference<PlazlinkAutopilotInfo> result = new AtomicReference<PlazlinkAutopilotInfo>(
				null);
		MessageHandler handler = new MessageHandler() {
			public void onMessage(Message msg) {
				// compareAndSet keeps the first non-null result; a null from determineVersion
				// leaves the slot empty so later messages can still fill it. The cast assumes
				// every dispatched message is a PlazlinkMessage.
				result.compareAndSet(null, PlazlinkAutopilotDetector.determineVersion((PlazlinkMessage) msg));
			}
		};
		communication.addMessageHandler(handler);
		// Taken before start, so the one-second window also covers the reader thread's startup.
		long startTime = System.currentTimeMillis();
		communication.start();
		try {
			// Polls every 50 ms; it ends early once a handler stores a result, otherwise after
			// PROTO_RESP_DELAY.
			while (result.get() == null && System.currentTimeMillis() - startTime < PROTO_RESP_DELAY)
				Thread.sleep(50);
		} catch (InterruptedException e) {
			// Restores the interrupt flag for the caller and falls through to return whatever was
			// found so far.
			Thread.currentThread().interrupt();
		}
		finally {
			communication.interrupt();
		}
		return result.get();
	}

	public static PlazlinkAutopilotInfo determineVersion(PlazlinkMessage msg) {
		// Exact class comparison; a ProtocolInfoMessage reply carries the protocol version,
		// autopilot version, vehicle type and board number.
		if (msg.getClass().equals(ProtocolInfoMessage.class)) {		
			ProtocolInfoMessage protocolMessage = (ProtocolInfoMessage) msg;
			PlazlinkVersion version = PlazlinkVersion.fromMajorMinor(protocolMessage.getProtoMajor(), protocolMessage.getProtoMinor());
			int autopilotVesion = protocolMessage.getAutopilotVersion();
			ProtocolInfoMessage.VehicleType vehicleType = protocolMessage.getVehicleType();
			
			// An unrecognized major/minor pair yields null, so detect keeps asking and fastDetect
			// keeps listening.
			if (version == null)
				return null;

			return new PlazlinkAutopilotInfo(version, autopilotVesion, vehicleType,
					protocolMessage.getBoardNumber());
		}

		// Ordinary 0.9 traffic gives no details, hence autopilot version -1, no vehicle type and
		// board number 0.
		if (plazlink0_9TypeMarkers.contains(msg.getClass()))
			return new PlazlinkAutopilotInfo(PlazlinkVersion.PL_0_9, -1, null,
					0);

		return null;
	}
	
	/**
	 * Thread.interrupted clears the flag while checking it, so the InterruptedException thrown
	 * here is the only remaining signal.
	 */
	protected static void checkInterrupted() throws InterruptedException {
		if (Thread.interrupted()) {
			LOGGER.debug("PlazlinkAutopilotDetector was interrupted...");
			throw new InterruptedException();
		}
	}
}
