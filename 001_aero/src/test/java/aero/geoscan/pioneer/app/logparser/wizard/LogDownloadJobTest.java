package aero.geoscan.pioneer.app.logparser.wizard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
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
		Bootloader stand = new Bootloader(null);
		stand.boards.add(new Bootloader.Board("Camera", 2, 0, 3));
		IStatus result = download(stand, dir.resolve("log.bin"), "PioneerBase", false);
		assertTrue(result.isOK(), result.toString());
		assertArrayEquals(stand.log.toByteArray(), Files.readAllBytes(dir.resolve("log.bin")));
	}

	@Test
	void readErrorFromTheBoardEndsTheJob() throws Exception {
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
		assertFalse(download(stand, dir.resolve("log.bin"), "PioneerBase", false).isOK());
	}

	@Test
	void cancelEndsTheJobWhenNoDeviceMatches() throws Exception {
		assertEquals(IStatus.CANCEL, download(new Bootloader(null), dir.resolve("log.bin"), "NoSuchDevice", true).getSeverity());
	}

	@Test
	void blockThatCannotBeWrittenEndsTheJobWithAnError() throws Exception {
		assertFalse(download(new Bootloader(null), Path.of("/dev/full"), "PioneerBase", false).isOK());
	}

	@Test
	void outputFileThatCannotBeOpenedEndsTheJobWithAnError() throws Exception {
		assertFalse(download(new Bootloader(null), dir.resolve("missing/log.bin"), "PioneerBase", false).isOK());
	}

	/**
	 * Downloads the log of the device named name from the stand into file, over a new pty pair, with enough records on the
	 * main board for several read blocks; with cancel, cancels the job 2 s after it is scheduled.
	 */
	private IStatus download(Bootloader stand, Path file, String name, boolean cancel) throws Exception {
		Path app = dir.resolve("app"), board = dir.resolve("board");
		Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + app, "pty,raw,echo=0,link=" + board).start();
		SerialPort device = null;
		try {
			for (int i = 0; i < 50 && !(Files.exists(app) && Files.exists(board)); i++) {
				Thread.sleep(100);
			}
			stand.boards.add(new Bootloader.Board("PioneerBase", 1, 1, 4));
			for (int i = 0; i < 40; i++) {
				stand.boards.forEach(stand::record);
			}
			device = stand.serve(board.toString());

			LogDownloadJob job = new LogDownloadJob(app.toString(), file.toFile(), name);
			job.schedule();
			if (cancel) {
				Thread.sleep(2000);
				job.cancel();
			}
			assertTrue(job.join(20000, null));
			return job.getResult();
		} finally {
			if (device != null) {
				device.closePort();
			}
			socat.destroy();
			socat.waitFor();
		}
	}
}
