package aero.geoscan.pioneer.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.CleanupMode;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the assembled product under Xvfb with the flight-controller stand-in (board 3) on a
 * /dev/ttyUSB name of its own, and FlightSessionDriver as an extra bundle: the connect job through
 * the app's FlightSessionJobsService and a parameter round trip (read, set, read back).
 */
class FlightSessionTest {

	// kept when the test fails, with the product's and the stand-in's logs
	@TempDir(cleanup = CleanupMode.ON_SUCCESS)
	Path dir;

	@Test
	void connectsAndSetsAParameterThatReadsBack() throws Exception {
		Path product = Path.of(System.getProperty("product.dir"));
		String tty = "/dev/ttyUSB" + (900 + ProcessHandle.current().pid() % 100);
		Path ports = Files.createDirectories(dir.resolve("ports")), out = dir.resolve("seen.properties");
		Path driver = driverBundle(dir.resolve("driver.jar"));
		Properties ini = new Properties();
		try (Reader reader = Files.newBufferedReader(product.resolve("configuration/config.ini"))) {
			ini.load(reader);
		}

		ProcessBuilder stand = new ProcessBuilder("../stubs/flightcontroller/start.sh", tty, "3").redirectErrorStream(true)
				.redirectOutput(dir.resolve("fc.log").toFile());
		stand.environment().putAll(Map.of("SERIALPUNDIT_PORTS_DIR", ports.toString(), "FC_RUN_DIR", dir.resolve("fc").toString()));
		ProcessBuilder app = new ProcessBuilder("xvfb-run", "-a", "-s", "-screen 0 1280x1024x24",
				product.resolve("start.sh").toString()).redirectErrorStream(true).redirectOutput(dir.resolve("app.log").toFile());
		app.environment().put("SERIALPUNDIT_PORTS_DIR", ports.toString());
		// system properties win over config.ini: the product's bundles and the driver
		app.environment().put("JAVA_TOOL_OPTIONS", "-Dosgi.bundles=" + ini.getProperty("osgi.bundles") + ",reference:file:"
				+ driver + "@5:start -Dfstest.port=" + tty + " -Dfstest.out=" + out);
		Process fc = stand.start(), started = null;
		try {
			for (int i = 0; i < 50 && !Files.exists(Path.of(tty)); i++) {
				Thread.sleep(100);
			}
			started = app.start();
			for (int i = 0; i < 1200 && !Files.exists(out); i++) {
				Thread.sleep(100);
			}
			// the driver closes the workbench: the program ends before its display does
			started.waitFor(30, TimeUnit.SECONDS);
		} finally {
			for (Process process : new Process[] { started, fc }) {
				if (process != null) {
					process.descendants().forEach(ProcessHandle::destroy);
					process.destroy();
					process.waitFor();
				}
			}
		}

		assertTrue(Files.exists(out), "the driver wrote nothing; product log: " + dir.resolve("app.log"));
		Properties seen = new Properties();
		try (Reader reader = Files.newBufferedReader(out)) {
			seen.load(reader);
		}
		assertEquals(null, seen.getProperty("error"), seen.toString());
		assertEquals("true", seen.getProperty("open"));
		assertEquals("Plazlink 1.5", seen.getProperty("protocol"));
		assertEquals("6000", seen.getProperty("autopilot"));
		assertEquals("3", seen.getProperty("board"));
		assertEquals("OK 50 3.0", seen.getProperty("read"));
		assertEquals("OK", seen.getProperty("set"));
		assertEquals("OK 7.0", seen.getProperty("readBack"));
		assertEquals("true", seen.getProperty("closed"));
	}

	/** The driver's classes from this test's output as a bundle with its activator. */
	private static Path driverBundle(Path jar) throws Exception {
		Manifest manifest = new Manifest();
		Attributes main = manifest.getMainAttributes();
		main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		main.putValue("Bundle-ManifestVersion", "2");
		main.putValue("Bundle-SymbolicName", "flightsession.driver");
		main.putValue("Bundle-Version", "1.0.0");
		main.putValue("Bundle-Activator", FlightSessionDriver.class.getName());
		main.putValue("DynamicImport-Package", "*");
		String name = FlightSessionDriver.class.getName().replace('.', '/') + ".class";
		try (OutputStream file = Files.newOutputStream(jar); JarOutputStream out = new JarOutputStream(file, manifest)) {
			out.putNextEntry(new JarEntry(name));
			out.write(FlightSessionDriver.class.getClassLoader().getResourceAsStream(name).readAllBytes());
			out.closeEntry();
		}
		return jar;
	}
}
