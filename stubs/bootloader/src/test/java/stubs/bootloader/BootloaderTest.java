package stubs.bootloader;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.uav.payload.comm.PayloadCommunication;
import aero.geoscan.gcs.uav.payload.comm.ProtocolVersion;
import aero.geoscan.gcs.uav.payload.impl.FlashingJob;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoResponse;
import aero.geoscan.gcs.uav.payload.messages.FileInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.FileInfoResponse;
import aero.geoscan.gcs.uav.payload.messages.FileReadRequest;
import aero.geoscan.gcs.uav.payload.messages.FileReadResponse;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import jssc.SerialPort;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * 020_payload's flashing and the log download it offers, against the stand-in over a socat
 * pseudo-terminal pair.
 */
@Timeout(60)
class BootloaderTest {

	@TempDir
	Path dir;

	private Process socat;
	private SerialPort device;
	private Bootloader stand;
	private String port;

	@BeforeEach
	void start() throws Exception {
		Path app = dir.resolve("app");
		Path board = dir.resolve("board");
		socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + app, "pty,raw,echo=0,link=" + board).start();
		for (int i = 0; i < 50 && !(Files.exists(app) && Files.exists(board)); i++) {
			Thread.sleep(100);
		}
		port = app.toString();
		stand = new Bootloader(null);
		stand.boards.add(new Bootloader.Board("PioneerBase", 1, 1, 4));
		stand.boards.add(new Bootloader.Board("Camera", 2, 0, 3));
		stand.boards.forEach(stand::record);
		device = stand.serve(board.toString());
	}

	@AfterEach
	void stop() throws Exception {
		device.closePort();
		socat.destroy();
	}

	@Test
	void flashingJobWritesTheImageToTheNamedBoard() throws Exception {
		byte[] image = new byte[1000];
		new Random(1).nextBytes(image);
		FlashingJob job = new FlashingJob(port, image, "PioneerBase");
		job.schedule();
		assertTrue(job.join(20000, null));
		assertTrue(job.getResult().isOK());
		assertArrayEquals(image, stand.boards.get(0).image);
		assertEquals(0, stand.boards.get(1).image.length);
	}

	@Test
	void logDownloadReadsTheLogTheBoardHolds() throws Exception {
		PayloadCommunication com = new PayloadCommunication(new SerialPortConnection(new PortId(port, "connection", 230400, 1000), null),
				ProtocolVersion.PAYLOAD_0_9_MASTER);
		BlockingQueue<Message> replies = new LinkedBlockingQueue<>();
		com.addMessageHandler(replies::add);
		com.start();
		try {
			com.transmit(new DeviceInfoRequest((byte) 1, (byte) -1));
			DeviceInfoResponse info = (DeviceInfoResponse) replies.poll(2, TimeUnit.SECONDS);
			assertNotNull(info);
			assertEquals("PioneerBase", info.getName());
			assertNotNull(replies.poll(2, TimeUnit.SECONDS));

			com.transmit(new FileInfoRequest((byte) 2, info.getDeviceAddress(), (byte) 1, (byte) 0));
			FileInfoResponse file = (FileInfoResponse) replies.poll(2, TimeUnit.SECONDS);
			assertEquals(0, file.getCommand());
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			for (int n = 3; log.size() < file.getFileSize(); n++) {
				com.transmit(new FileReadRequest((byte) n, info.getDeviceAddress(), (byte) 1, log.size(),
						(byte) Math.min(253, file.getFileSize() - log.size())));
				FileReadResponse part = (FileReadResponse) replies.poll(2, TimeUnit.SECONDS);
				assertEquals(0, part.getCommand());
				log.writeBytes(part.getPayloadData());
			}
			assertArrayEquals(stand.log.toByteArray(), log.toByteArray());
		} finally {
			com.interrupt();
		}
	}
}
