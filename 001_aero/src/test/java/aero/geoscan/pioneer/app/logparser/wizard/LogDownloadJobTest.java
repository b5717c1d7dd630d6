package aero.geoscan.pioneer.app.logparser.wizard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import jssc.SerialPort;
import stubs.bootloader.Bootloader;

/** Downloads the log of the main board with the job from the bootloader stand-in over a socat pseudo-terminal pair. */
@Timeout(60)
class LogDownloadJobTest {

	@TempDir
	Path dir;

	@Test
	void logDownloadWritesTheLogTheBoardHolds() throws Exception {
		Path app = dir.resolve("app"), board = dir.resolve("board"), file = dir.resolve("log.bin");
		Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + app, "pty,raw,echo=0,link=" + board).start();
		SerialPort device = null;
		try {
			for (int i = 0; i < 50 && !(Files.exists(app) && Files.exists(board)); i++) {
				Thread.sleep(100);
			}
			Bootloader stand = new Bootloader(null);
			stand.boards.add(new Bootloader.Board("Camera", 2, 0, 3));
			stand.boards.add(new Bootloader.Board("PioneerBase", 1, 1, 4));
			// enough records for several read blocks
			for (int i = 0; i < 40; i++) {
				stand.boards.forEach(stand::record);
			}
			device = stand.serve(board.toString());

			LogDownloadJob job = new LogDownloadJob(app.toString(), file.toFile(), "PioneerBase");
			job.schedule();
			assertTrue(job.join(20000, null));
			assertTrue(job.getResult().isOK(), job.getResult().toString());
			assertArrayEquals(stand.log.toByteArray(), Files.readAllBytes(file));
		} finally {
			if (device != null) {
				device.closePort();
			}
			socat.destroy();
			socat.waitFor();
		}
	}

	@Test
	void readErrorFromTheBoardEndsTheJob() throws Exception {
		Path app = dir.resolve("app"), board = dir.resolve("board"), file = dir.resolve("log.bin");
		Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + app, "pty,raw,echo=0,link=" + board).start();
		SerialPort device = null;
		try {
			for (int i = 0; i < 50 && !(Files.exists(app) && Files.exists(board)); i++) {
				Thread.sleep(100);
			}
			// the log is cleared once its first block is sent, so the board answers the next read with an error
			Bootloader stand = new Bootloader(null) {
				@Override
				public synchronized byte[] receive(byte[] bytes) {
					byte[] answers = super.receive(bytes);
					if (answers.length > 200) {
						log.reset();
					}
					return answers;
				}
			};
			stand.boards.add(new Bootloader.Board("PioneerBase", 1, 1, 4));
			for (int i = 0; i < 40; i++) {
				stand.boards.forEach(stand::record);
			}
			device = stand.serve(board.toString());

			LogDownloadJob job = new LogDownloadJob(app.toString(), file.toFile(), "PioneerBase");
			job.schedule();
			assertTrue(job.join(20000, null));
			assertFalse(job.getResult().isOK());
		} finally {
			if (device != null) {
				device.closePort();
			}
			socat.destroy();
			socat.waitFor();
		}
	}
}
