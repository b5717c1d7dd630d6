/*
 * Checks the payload protocol from the CRC up: the CRC-16 against its check string, request and
 * response encodings, and a full exchange in which a master-mode communication sends requests over
 * a socat pseudo-terminal pair and a plain-mode one at the other end answers them. The exchange
 * needs the socat program and ends by checking the session files the connection logger wrote.
 */
package aero.geoscan.gcs.uav.payload.comm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.logging.FileConnectionLogger;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoResponse;
import aero.geoscan.gcs.uav.payload.messages.FileInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.FileInfoResponse;
import aero.geoscan.gcs.uav.payload.messages.FileReadRequest;
import aero.geoscan.gcs.uav.payload.messages.FileWriteRequest;
import aero.geoscan.gcs.uav.payload.messages.MessageRequestFactory;
import aero.geoscan.gcs.uav.payload.plazcan.messages.FieldReadResponse;

class PayloadCommunicationTest {

	@TempDir
	Path dir;

	@Test
	void crc16OfCheckString() {
		// The nine ASCII digits are the customary CRC check input; the expected value depends on
		// polynomial, start value and bit order together, so changing any one of them fails here.
		assertEquals(0x29B1, CRC16CCITT.checkSum("123456789".getBytes(StandardCharsets.US_ASCII)));
	}

	@Test
	void fileRequestsDecodeAsSent() throws Exception {
		byte[] write = new FileWriteRequest((byte) 3, (byte) 5, (byte) 2, 256, new byte[] { 9, 8, 7 }).toByteArray();
		// Bytes decoded by MessageRequestFactory and encoded again must equal the original, so a
		// field dropped or reordered on either side shows as an array mismatch.
		assertArrayEquals(write, MessageRequestFactory.createMessage(write).toByteArray());
		byte[] read = new FileReadRequest((byte) 4, (byte) 5, (byte) 2, 512, (byte) 64).toByteArray();
		assertArrayEquals(read, MessageRequestFactory.createMessage(read).toByteArray());
	}

	@Test
	void fieldReadResponseEncodesAsDecoded() {
		assertArrayEquals(new byte[] { 5 }, new FieldReadResponse((byte) 1, (byte) 2, (byte) 3, new byte[] { 5 }).getPayloadData());
		// The three-byte payload starts with zero, which must be kept rather than trimmed.
		assertArrayEquals(new byte[] { 0, 7, 8 }, new FieldReadResponse((byte) 1, (byte) 2, (byte) 3, new byte[] { 0, 7, 8 }).getPayloadData());
	}

	@Test
	void masterRequestsAndDecodesRepliesOverPtyPair() throws Exception {
		Path master = dir.resolve("master");
		Path device = dir.resolve("device");
		Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + master, "pty,raw,echo=0,link=" + device).start();
		PayloadCommunication gcs = null;
		PayloadCommunication board = null;
		try {
			// socat creates the link files asynchronously; the loop waits at most 50 × 100 ms,
			// five seconds, and goes on even if they never appear.
			for (int i = 0; i < 50 && !(Files.exists(master) && Files.exists(device)); i++) {
				Thread.sleep(100);
			}
			// the device side answers requests with the project's own response classes
			board = new PayloadCommunication(new SerialPortConnection(new PortId(device.toString(), "test", 230400, 1000), null), ProtocolVersion.PAYLOAD_0_9);
			// Lambdas may capture only effectively final locals and board is reassigned from null,
			// so the handlers capture this copy.
			PayloadCommunication boardCom = board;
			// The reply repeats the request's package number, because the master decodes it by the
			// command it stored under that number when sending.
			board.addMessageHandler(DeviceInfoRequest.class, msg -> reply(boardCom, new DeviceInfoResponse(((DeviceInfoRequest) msg).getPackageNumber(),
					(byte) 5, ProtocolVersion.PAYLOAD_0_9, (byte) 1, (byte) 4, (byte) 7, "pioneerbase")));
			board.addMessageHandler(FileInfoRequest.class, msg -> reply(boardCom, new FileInfoResponse(((FileInfoRequest) msg).getPackageNumber(),
					(byte) 5, (byte) 0, (byte) 2, 1234, 0xABCDEF)));
			board.start();

			FileConnectionLogger logger = new FileConnectionLogger();
			logger.initialize(dir.resolve("session").toString());
			// Only master mode keeps the per-number command memory; the board side at PAYLOAD_0_9
			// keeps none.
			gcs = new PayloadCommunication(new SerialPortConnection(new PortId(master.toString(), "connection", 230400, 1000), logger), ProtocolVersion.PAYLOAD_0_9_MASTER);
			BlockingQueue<Message> replies = new LinkedBlockingQueue<>();
			gcs.addMessageHandler(replies::add);
			gcs.start();

			gcs.transmit(new DeviceInfoRequest((byte) 1, (byte) -1));
			// poll returns null after five seconds without a reply, which assertNotNull reports; a
			// different first message fails at the cast instead.
			DeviceInfoResponse info = (DeviceInfoResponse) replies.poll(5, TimeUnit.SECONDS);
			assertNotNull(info);
			assertEquals("pioneerbase", info.getName());
			assertEquals(5, info.getDeviceAddress());
			assertEquals(7, info.getFieldsCount());

			gcs.transmit(new FileInfoRequest((byte) 2, (byte) 5, (byte) 1, (byte) 0));
			FileInfoResponse file = (FileInfoResponse) replies.poll(5, TimeUnit.SECONDS);
			assertNotNull(file);
			assertEquals(1234, file.getFileSize());
			assertEquals(0xABCDEF, file.getCheckSum());

			gcs.interrupt();
			assertTrue(gcs.isInterrupted());
			assertTrue(Files.size(dir.resolve("session").resolve("output.msg")) > 0);
			// The reader calls writeInputTime once per completed message and two replies arrived,
			// so the index is expected to hold one line each.
			assertEquals(2, Files.readAllLines(dir.resolve("session").resolve("input.idx")).size());
		} finally {
			if (gcs != null) {
				// interrupt returns at once when already interrupted, so this repeat after the
				// call above does not close the port a second time.
				gcs.interrupt();
			}
			if (board != null) {
				board.interrupt();
			}
			socat.destroy();
			socat.waitFor();
		}
	}

	private static void reply(PayloadCommunication com, PayloadMessage msg) {
		try {
			com.transmit(msg);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
