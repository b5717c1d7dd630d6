/*
 * Tests PlazlinkAutopilotDetector.detect against an in-memory peer and checks the version,
 * autopilot version and vehicle type it reports. AutopilotPeer feeds every byte the station writes
 * into its own Plazlink 1.5 parser. When that parser yields a ProtocolRequestMessage, the peer
 * queues the bytes of a ProtocolInfoMessage, and read() hands them back one at a time.
 */
package aero.geoscan.gcs.plazlink.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.geoscan.gcs.libinter.connection.AbstractConnection;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_5;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolRequestMessage;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class PlazlinkAutopilotDetectorTest {

	/** The far end of the line: answers each protocol request as a Plazlink 1.5 autopilot. */
	private static class AutopilotPeer extends AbstractConnection {
		/**
		 * Reply bytes are stored as 0..255 ints, masked at the add below, so a byte such as 0xFF
		 * never reads back as -1, the value read() uses for no data.
		 */
		private final BlockingQueue<Integer> toStation = new LinkedBlockingQueue<>();
		private final PlazlinkParser parser = new PlazlinkParser(new PlazlinkFactory1_5());

		@Override
		public int read() {
			try {
				// Waits at most 10 ms for a byte, so an empty queue returns -1 instead of blocking
				// forever; on interrupt the flag is set again and -1 is returned.
				Integer b = toStation.poll(10, TimeUnit.MILLISECONDS);
				return b == null ? -1 : b;
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return -1;
			}
		}

		@Override
		public void write(int b) {
			// Each written byte goes to the parser; only a ProtocolRequestMessage result triggers
			// a reply, so other results get no answer.
			if (parser.receiveByte((byte) b) instanceof ProtocolRequestMessage) {
				for (byte r : new ProtocolInfoMessage(PlazlinkVersion.PL_1_5, 812,
						ProtocolInfoMessage.VehicleType.GEOSCAN_STUDY).toByteArray()) {
					toStation.add(r & 0xff);
				}
			}
		}

		@Override
		public void write(byte[] bytes) {
			for (byte b : bytes) {
				write(b);
			}
		}

		@Override
		public void flush() {
		}

		@Override
		public String getName() {
			return "autopilot peer";
		}

		@Override
		public void open() {
		}

		@Override
		public boolean isOpened() {
			return true;
		}

		@Override
		public ConnectionLogger getConnectionLogger() {
			return null;
		}
	}

	@Test
	void detectsAutopilotAnsweringAsVersion1_5() throws Exception {
		// The values asserted below are the ones the peer puts in its reply: PL_1_5, 812 and
		// GEOSCAN_STUDY.
		PlazlinkAutopilotInfo info = PlazlinkAutopilotDetector.detect(new AutopilotPeer());

		assertEquals(PlazlinkVersion.PL_1_5, info.getVersion());
		assertEquals(812, info.getAutopilotVesion());
		assertEquals(ProtocolInfoMessage.VehicleType.GEOSCAN_STUDY, info.getVehicleType());
	}
}
