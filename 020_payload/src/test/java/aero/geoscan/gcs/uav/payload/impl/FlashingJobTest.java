package aero.geoscan.gcs.uav.payload.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.uav.payload.comm.PayloadCommunication;
import aero.geoscan.gcs.uav.payload.comm.PayloadMessage;
import aero.geoscan.gcs.uav.payload.comm.ProtocolVersion;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoResponse;
import aero.geoscan.gcs.uav.payload.messages.FileInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.FileWriteRequest;
import aero.geoscan.gcs.uav.payload.messages.FileWriteResponse;
import aero.geoscan.gcs.uav.payload.messages.SetValueRequest;
import aero.geoscan.gcs.uav.payload.messages.SetValueResponse;
import stubs.bootloader.Bootloader;

/**
 * Flashes an image with the job against the bootloader stand-in (or a board answering with the
 * project's own messages) over a socat pseudo-terminal pair.
 */
@Timeout(60)
class FlashingJobTest {

	@TempDir
	Path dir;

	@Test
	void flashingJobWritesTheImageToTheNamedBoard() throws Exception {
		Bootloader stand = new Bootloader(null);
		stand.boards.add(new Bootloader.Board("PioneerBase", 1, 1, 4));
		stand.boards.add(new Bootloader.Board("Camera", 2, 0, 3));
		byte[] image = new byte[1000];
		new Random(1).nextBytes(image);

		IStatus result = flash(port -> stand.serve(port)::closePort, "PioneerBase", image, false);
		assertTrue(result.isOK(), result.toString());
		assertArrayEquals(image, stand.boards.get(0).image);
		assertEquals(0, stand.boards.get(1).image.length);
	}

	/** A board side served on a pty; what it returns ends it. */
	interface Stand {
		AutoCloseable serve(String port) throws Exception;
	}

	/** Runs the job for the board named against the stand on a new pty pair; cancels it after a second if asked. */
	private IStatus flash(Stand stand, String name, byte[] image, boolean cancel) throws Exception {
		Path app = dir.resolve("app"), board = dir.resolve("board");
		Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + app, "pty,raw,echo=0,link=" + board).start();
		AutoCloseable device = null;
		try {
			for (int i = 0; i < 50 && !(Files.exists(app) && Files.exists(board)); i++) {
				Thread.sleep(100);
			}
			device = stand.serve(board.toString());
			FlashingJob job = new FlashingJob(app.toString(), image, name);
			job.schedule();
			if (cancel) {
				Thread.sleep(1000);
				job.cancel();
			}
			assertTrue(job.join(10000, null), "the job did not end");
			return job.getResult();
		} finally {
			if (device != null) {
				device.close();
			}
			socat.destroy();
			socat.waitFor();
		}
	}

	private static Stand bootloader(Bootloader stand) {
		stand.boards.add(new Bootloader.Board("PioneerBase", 1, 1, 4));
		return port -> stand.serve(port)::closePort;
	}

	@Test
	void aFlashedImageWhoseChecksumDiffersIsAnError() throws Exception {
		Bootloader stand = new Bootloader(null) {
			@Override
			public void record(Board b) {
				// the board's flash keeps its first byte wrong
				b.image[0]++;
				super.record(b);
			}
		};
		assertEquals(IStatus.ERROR, flash(bootloader(stand), "PioneerBase", new byte[100], false).getSeverity());
	}

	@Test
	void cancelEndsTheJobWhenNoBoardHasTheName() throws Exception {
		assertEquals(IStatus.CANCEL, flash(bootloader(new Bootloader(null)), "Gimbal", new byte[100], true).getSeverity());
	}

	@Test
	void aRefusedWriteIsAnError() throws Exception {
		// a board that erases, then answers every write with 5 (read-only)
		assertEquals(IStatus.ERROR, flash(board((byte) 5, msg -> {}), "PioneerBase", new byte[100], false).getSeverity());
	}

	@Test
	void theChecksumIsPolledOnceATickAndNoLongerWhenTheJobIsCancelled() throws Exception {
		// a board that takes the image but never answers the checksum request
		List<Long> requests = new CopyOnWriteArrayList<>();
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		assertEquals(IStatus.CANCEL, flash(board((byte) 0, msg -> requests.add(System.nanoTime())), "PioneerBase", new byte[100], true).getSeverity());
		assertEquals(1, requests.stream().filter(t -> t - requests.get(0) < 50_000_000).count(), "requests in the first tick");
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (!before.contains(t) && t.getName().startsWith("pool-")) {
				t.join(2000);
				assertTrue(!t.isAlive(), t + " still polls");
			}
		}
	}

	@Test
	void aLineLostWhilePollingTheChecksumIsAnError() throws Exception {
		// the board's line drops at the first checksum request, so the next one cannot be sent
		assertEquals(IStatus.ERROR, flash(board((byte) 0, msg -> ProcessHandle.current().children()
				.filter(p -> p.info().command().orElse("").endsWith("socat")).forEach(ProcessHandle::destroy)), "PioneerBase", new byte[100], false).getSeverity());
	}

	/** A board that erases, answers every write with writeAnswer and hands each checksum request to info. */
	private static Stand board(byte writeAnswer, MessageHandler info) {
		return port -> {
			PayloadCommunication com = new PayloadCommunication(new SerialPortConnection(new PortId(port, "test", 230400, 1000), null), ProtocolVersion.PAYLOAD_0_9);
			com.addMessageHandler(DeviceInfoRequest.class, msg -> reply(com, new DeviceInfoResponse(((DeviceInfoRequest) msg).getPackageNumber(),
					(byte) 1, ProtocolVersion.PAYLOAD_0_9, (byte) 1, (byte) 4, (byte) 2, "PioneerBase")));
			com.addMessageHandler(SetValueRequest.class, msg -> reply(com, new SetValueResponse(((SetValueRequest) msg).getPackageNumber(), (byte) 1)));
			com.addMessageHandler(FileWriteRequest.class, msg -> reply(com, new FileWriteResponse(((FileWriteRequest) msg).getPackageNumber(), (byte) 1, writeAnswer)));
			com.addMessageHandler(FileInfoRequest.class, info);
			com.start();
			return com::interrupt;
		};
	}

	private static void reply(PayloadCommunication com, PayloadMessage msg) {
		try {
			com.transmit(msg);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
