package aero.geoscan.gcs.uav.payload.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import jssc.SerialPort;
import stubs.bootloader.Bootloader;

/** Flashes an image with the job against the bootloader stand-in over a socat pseudo-terminal pair. */
@Timeout(60)
class FlashingJobTest {

	@TempDir
	Path dir;

	@Test
	void flashingJobWritesTheImageToTheNamedBoard() throws Exception {
		Path app = dir.resolve("app"), board = dir.resolve("board");
		Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + app, "pty,raw,echo=0,link=" + board).start();
		SerialPort device = null;
		try {
			for (int i = 0; i < 50 && !(Files.exists(app) && Files.exists(board)); i++) {
				Thread.sleep(100);
			}
			Bootloader stand = new Bootloader(null);
			stand.boards.add(new Bootloader.Board("PioneerBase", 1, 1, 4));
			stand.boards.add(new Bootloader.Board("Camera", 2, 0, 3));
			device = stand.serve(board.toString());
			byte[] image = new byte[1000];
			new Random(1).nextBytes(image);

			FlashingJob job = new FlashingJob(app.toString(), image, "PioneerBase");
			job.schedule();
			assertTrue(job.join(20000, null));
			assertTrue(job.getResult().isOK(), job.getResult().toString());
			assertArrayEquals(image, stand.boards.get(0).image);
			assertEquals(0, stand.boards.get(1).image.length);
		} finally {
			if (device != null) {
				device.closePort();
			}
			socat.destroy();
			socat.waitFor();
		}
	}
}
