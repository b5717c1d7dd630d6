/*
 * Drives a FileConnectionLogger through a whole session and checks the files left in the session
 * folder. Raw input and output bytes go to input.msg and output.msg, each message adds one line to
 * its .idx file, and the session info file is read back as Java properties. The second test checks
 * that a logger never given a path creates no output.msg.
 */
package aero.geoscan.gcs.libinter.logging;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import aero.geoscan.gcs.libinter.connection.VirtualConnection;

class FileConnectionLoggerTest {

	@TempDir
	Path dir;

	@Test
	void writesSessionFolderAndSurvivesClose() throws IOException {
		FileConnectionLogger logger = new FileConnectionLogger();
		logger.writeInputByte((byte) 9); // before initialize: dropped
		// The path names a fresh session folder inside DATA_LOG_FOLDER under the temp dir, as the
		// first assertion after the writes checks.
		String path = ConnectionLoggerUtil.createLoggerPath(dir.toString());
		logger.initialize(path);
		logger.writeSessionInfo("time", "1000");
		logger.writeInputByte((byte) 1);
		logger.writeInputByte((byte) 2);
		// Closing the first input message adds the first input.idx line; its last field is 0, the
		// offset of byte 1 in input.msg.
		logger.writeInputTime(2);
		logger.writeOutputBytes(new byte[] { 5, 6, 7 });
		logger.writeOutputTime(3);

		// a connection's close closes its logger; the next message is still recorded
		new VirtualConnection() {
			// Handing back the test's logger makes the connection's close act on it.
			@Override
			public ConnectionLogger getConnectionLogger() {
				return logger;
			}
		}.close();
		logger.writeInputByte((byte) 3);
		// Byte 3 lands at offset 2 of input.msg, after bytes 1 and 2, so the second index line
		// ends in " 2".
		logger.writeInputTime(1);
		logger.writeSessionInfo("success", "false");
		logger.close();

		Path session = Path.of(path);
		assertEquals(dir.resolve(ConnectionLoggerUtil.DATA_LOG_FOLDER), session.getParent());
		assertEquals(path, logger.getLoggingPath());
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(session.resolve("input.msg")));
		assertArrayEquals(new byte[] { 5, 6, 7 }, Files.readAllBytes(session.resolve("output.msg")));
		List<String> inputIdx = Files.readAllLines(session.resolve("input.idx"));
		assertEquals(2, inputIdx.size());
		assertTrue(inputIdx.get(0).endsWith(" 0"));
		assertTrue(inputIdx.get(1).endsWith(" 2"));
		assertTrue(Files.readAllLines(session.resolve("output.idx")).get(0).endsWith(" 0"));
		Properties info = new Properties();
		try (FileReader reader = new FileReader(session.resolve(FileConnectionLogger.SESSION_INFO_FILE).toFile())) {
			info.load(reader);
		}
		assertEquals("1000", info.getProperty("time"));
		assertEquals("false", info.getProperty("success"));
	}

	@Test
	void loggerWithoutSessionWritesNothing() throws IOException {
		FileConnectionLogger logger = new FileConnectionLogger();
		logger.writeOutputBytes(new byte[] { 1 });
		logger.writeOutputTime(1);
		logger.writeSessionInfo("time", "1");
		logger.close();
		assertFalse(Files.exists(Path.of(logger.getLoggingPath(), "output.msg")));
	}
}
