package aero.geoscan.pioneer.app.logparser.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.logparser.LogParser;
import aero.geoscan.gcs.logparser.messages.DescribedRecord;
import aero.geoscan.gcs.logparser.messages.DescriptorRecord;
import aero.geoscan.gcs.plazlink.comm.PlazlinkCommunication;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1SetParameterJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDownloadCommand;
import aero.geoscan.pioneer.app.logparser.graph.model.Channel;
import aero.geoscan.pioneer.app.logparser.utils.LogParserUtils;
import stubs.flightcontroller.FlightController;

/**
 * The PlazLink 1.5 log download of the wizard (log-file parameter, then the sensor module's file)
 * from the flight-controller stand-in over a socat pseudo-terminal pair; the file parses in the log
 * viewer's parser.
 */
@Timeout(60)
class LogDownloadPlazTest {

	@TempDir
	Path dir;

	private Process socat;
	private PlazlinkCommunication com;

	/** Links the stand-in to a socat pair, opens the line at 57600 and sets the log-file parameter as the wizard does. */
	private PlazlinkCommunication connectAndSetLogFile() throws Exception {
		Path app = dir.resolve("app"), board = dir.resolve("board");
		socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + app, "pty,raw,echo=0,link=" + board).start();
		for (int i = 0; i < 50 && !(Files.exists(app) && Files.exists(board)); i++) {
			Thread.sleep(100);
		}
		Thread fc = new Thread(() -> {
			try {
				FlightController.main(new String[] { board.toString() });
			} catch (Exception e) {
				// the line closes when socat ends
			}
		});
		fc.setDaemon(true);
		fc.start();
		// the stand-in records its sensors twice a second
		Thread.sleep(1200);
		SerialPortConnection connection = new SerialPortConnection(new PortId(app.toString(), "test", 57600, 1000), null);
		connection.open();
		com = PlazlinkCommunication.createVersionedCommunication(connection, PlazlinkVersion.PL_1_5);
		com.start();

		Plazlink1_1SetParameterJob logFile = new Plazlink1_1SetParameterJob(com, null, "Modules_logfile", 46, 1f, null);
		logFile.schedule();
		logFile.join();
		assertTrue(logFile.getResult().isOK());
		return com;
	}

	@AfterEach
	void closeLine() throws Exception {
		if (com != null) {
			com.interrupt();
			com.getConnection().close();
		}
		if (socat != null) {
			socat.destroy();
			socat.waitFor();
		}
	}

	@Test
	void downloadedLogParsesInTheLogViewer() throws Exception {
		Path file = dir.resolve("log.bin");
		PlazlinkCommunication com = connectAndSetLogFile();

		// the sensor module is component 1 of the stand-in
		Plazlink1_5DownloadComponentPioneerFileJob job = new Plazlink1_5DownloadComponentPioneerFileJob(
				new ComponentFileDownloadCommand(1, 2, 240), com, null, null, PlazlinkVersion.PL_1_5);
		job.schedule();
		job.join();
		assertTrue(job.getResult().isOK(), job.getResult().getMessage());
		Files.write(file, job.getData());

		LogParser parser = new LogParser(file.toString());
		parser.parse();
		DescriptorRecord accel = parser.getDescriptorRecords().values().stream()
				.filter(d -> d.getName().equals("Accel")).findFirst().orElseThrow();
		List<DescribedRecord> records = parser.getCertainParsedRecords(accel);
		assertTrue(records.size() >= 2);
		// the copter lies level: 1 g on Z
		assertEquals(List.of(0, 0, 1000), records.get(0).getValues().stream().map(TypedValue::getValue)
				.map(v -> ((Number) v).intValue()).collect(Collectors.toList()));
		assertEquals(50, parser.getParameters().size());
		List<String> channels = LogParserUtils.createModelFromLog(parser.getCategoryParsedRecords()).getChannelsList()
				.stream().map(Channel::getName).sorted().collect(Collectors.toList());
		assertEquals(List.of("Accel", "Battery", "LpsPosition", "Mag"), channels);
	}

	@Test
	void rangeShorterThanOneChunkIsDownloaded() throws Exception {
		PlazlinkCommunication com = connectAndSetLogFile();

		// 100 bytes from the start of the log, fewer than one chunk of 240
		Plazlink1_5DownloadComponentPioneerFileJob job = new Plazlink1_5DownloadComponentPioneerFileJob(
				new ComponentFileDownloadCommand(1, 2, 0, 100, 240), com, null, null, PlazlinkVersion.PL_1_5);
		job.schedule();
		job.join();
		assertTrue(job.getResult().isOK(), job.getResult().getMessage());
		assertEquals(100, job.getData().length);
	}
}
