/*
 * Runs the Lua upload end to end: a short script is compiled, socat joins two pseudo-terminals,
 * FlightController.main serves one end in a daemon thread and a PlazLink 1.5 connection is opened
 * on the other. LuaComponentIndexJob finds the Lua component's index, which goes with the compiled
 * bytes into UploadLuaScriptFLJob; the bytes are then compared with the file written under the
 * files folder. The finally block closes the connection, stops socat and removes the luac link and
 * folder only if this test made them.
 */
package aero.geoscan.pioneer.app.fastload.com;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.plazlink.comm.PlazlinkCommunication;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptUploadCommand;
import stubs.flightcontroller.FlightController;

/**
 * The Lua upload: the script compiled by ./tools/luac, the LuaScript component found and the file
 * written to the flight-controller stand-in over a socat pseudo-terminal pair; the stand-in holds
 * the compiled file afterwards.
 */
@Timeout(60)
class UploadLuaScriptFLJobTest {

	/**
	 * A fresh folder per test holds the two pty links and the files folder.
	 */
	@TempDir
	Path dir;

	@Test
	void compiledScriptLandsOnTheBoard() throws Exception {
		// the compiler is ./tools/luac of the working folder, as in the product (Debian's luac5.3)
		Path luac = Paths.get("tools", "luac");
		// Both flags are taken before anything is created, so the finally block deletes only what
		// this run added.
		boolean linked = !Files.exists(luac), madeDir = !Files.exists(luac.getParent());
		if (linked) {
			// Looks in each PATH entry for an executable luac5.3; if none is found, orElseThrow
			// fails the test before socat starts.
			Path found = Arrays.stream(System.getenv("PATH").split(File.pathSeparator)).map(p -> Paths.get(p, "luac5.3"))
					.filter(Files::isExecutable).findFirst().orElseThrow();
			Files.createDirectories(luac.getParent());
			Files.createSymbolicLink(luac, found);
		}
		Path app = dir.resolve("app"), board = dir.resolve("board"), files = dir.resolve("files");
		// socat creates app and board as links to two raw, echo-free pty ends, so bytes written on
		// one end are read on the other.
		Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + app, "pty,raw,echo=0,link=" + board).start();
		PlazlinkCommunication com = null;
		try {
			LuaScriptUploadCommand script = new LuaScriptUploadCommand("for i = 1, 3 do print(i) end");
			script.compile();
			// a Lua 5.3 binary chunk
			assertArrayEquals(new byte[] { 0x1b, 'L', 'u', 'a', 0x53 }, Arrays.copyOf(script.getData(), 5));

			// Waits at most 50 x 100 ms = 5 s for both links; if they are still missing, it goes
			// on anyway and the later open fails.
			for (int i = 0; i < 50 && !(Files.exists(app) && Files.exists(board)); i++) {
				Thread.sleep(100);
			}
			// A daemon thread so a server still running does not keep the JVM alive.
			Thread fc = new Thread(() -> {
				try {
					FlightController.main(new String[] { board.toString(), files.toString() });
				} catch (Exception e) {
					// the line closes when socat ends
				}
			});
			fc.setDaemon(true);
			fc.start();
			SerialPortConnection connection = new SerialPortConnection(new PortId(app.toString(), "test", 57600, 1000), null);
			connection.open();
			com = PlazlinkCommunication.createVersionedCommunication(connection, PlazlinkVersion.PL_1_5);
			com.start();

			LuaComponentIndexJob index = new LuaComponentIndexJob(com);
			assertTrue(index.work());
			// the stand-in's LuaScript component
			assertEquals(4, index.getLuaIndex());
			// The index the index job found is passed on, so the upload goes to the component the
			// board reported.
			IStatus status = new UploadLuaScriptFLJob(com, PlazlinkVersion.PL_1_5, script.getData(), index.getLuaIndex()).work();
			assertTrue(status.isOK(), status.getMessage());
			assertArrayEquals(script.getData(), Files.readAllBytes(files.resolve("LuaScript-0.bin")));
		} finally {
			// com is null when setup failed before the communication was created, and then there
			// is nothing to interrupt or close.
			if (com != null) {
				com.interrupt();
				com.getConnection().close();
			}
			// waitFor makes sure socat has ended before the temporary folder is removed.
			socat.destroy();
			socat.waitFor();
			// The link is deleted before its folder because Files.delete fails on a folder that is
			// not empty.
			if (linked) {
				Files.delete(luac);
			}
			if (madeDir) {
				Files.delete(luac.getParent());
			}
		}
	}
}
