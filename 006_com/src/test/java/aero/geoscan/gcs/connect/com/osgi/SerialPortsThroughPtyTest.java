/*
 * Runs the serial stack against a real pseudo-terminal. socat links one end at the port path and
 * the other in a temporary directory. The refresh job then lists the port, the serial factory
 * opens it, and bytes are checked in both directions. Finally socat is killed and the port must
 * vanish from the set. The test is skipped where /dev is not writable, and its body is bounded to
 * 30 seconds so that a read that never returns cannot hang the run.
 */
package aero.geoscan.gcs.connect.com.osgi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import aero.geoscan.gcs.connect.AvailableInterfaceSet;
import aero.geoscan.gcs.connect.AvailableInterfaceSetServiceImpl;
import aero.geoscan.gcs.connect.ConnectionFactoryRoot;
import aero.geoscan.gcs.connect.ConnectionFactoryServiceImpl;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.factory.SerialConnectionFactory;
import aero.geoscan.gcs.libinter.connection.Connection;

import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A pseudo-terminal pair from socat stands in for a USB serial adapter: one end is linked as
 * /dev/ttyUSB97 (so jssc lists it; needs write access to /dev), the test holds the other end.
 */
class SerialPortsThroughPtyTest {
	private static final String PORT = "/dev/ttyUSB97";

	@TempDir
	Path dir;

	@Test
	void listedPortConnectsWritesAndReads() throws Exception {
		assumeTrue(Files.isWritable(Path.of("/dev")), "needs write access to /dev");
		Path peer = dir.resolve("peer");
		// inheritIO lets socat's own messages appear in the test output.
		Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + PORT, "pty,raw,echo=0,link=" + peer)
				.inheritIO().start();
		AvailableInterfaceSet set = new AvailableInterfaceSetServiceImpl().getAvailableInterfaceSet();
		RefreshComPortsJob job = new RefreshComPortsJob(set);
		try {
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> {
				// socat creates the links asynchronously, so refreshing before both exist could
				// miss the port or open a missing peer.
				while (!Files.exists(peer) || !Files.exists(Path.of(PORT)))
					Thread.sleep(50);

				job.run(new NullProgressMonitor());
				InterfaceDescriptor listed = find(set);
				// A second refresh while the port is still present must keep the very same
				// descriptor object, not build a new equal one.
				job.run(new NullProgressMonitor());
				assertSame(listed, find(set), "a port still present keeps its descriptor");

				// The serial factory is registered before the listed descriptor is turned into a
				// connection through the root.
				new ConnectionFactoryServiceImpl().registerConnectionFactory(new SerialConnectionFactory());
				Connection connection = ConnectionFactoryRoot.createConnection(listed);
				connection.open();
				try (RandomAccessFile vehicle = new RandomAccessFile(peer.toFile(), "rw")) {
					connection.write(new byte[] { 'p', 'l', 0x7E });
					byte[] got = new byte[3];
					vehicle.readFully(got);
					assertArrayEquals(new byte[] { 'p', 'l', 0x7E }, got);

					// 0xCC checks that read reports bytes above 0x7F as 0..255 (here 204), not as
					// a negative value.
					vehicle.write(new byte[] { 5, (byte) 0xCC });
					assertEquals(5, readByte(connection));
					assertEquals(0xCC, readByte(connection));
				} finally {
					connection.close();
				}

				socat.destroy();
				// Waiting for socat to exit lets its links disappear before the last refresh,
				// which must then drop the descriptor.
				socat.waitFor();
				job.run(new NullProgressMonitor());
				assertNull(find(set), "a port that is gone is dropped");
			});
		} finally {
			// This is repeated in finally so that the job is cancelled and socat stopped even when
			// an assertion or the timeout ends the body early.
			job.cancel();
			socat.destroy();
		}
	}

	private static InterfaceDescriptor find(AvailableInterfaceSet set) {
		// The port is matched by its percent-encoded serial address.
		return set.getDescriptors().stream().filter(d -> d.getAddress().equals("serial://%2Fdev%2FttyUSB97")).findFirst()
				.orElse(null);
	}

	/** The connection reads -1 while no byte has arrived yet. */
	private static int readByte(Connection connection) throws Exception {
		int b;
		// This is a busy loop, and only the timeout around the test body stops it if a byte never
		// arrives.
		while ((b = connection.read()) == -1)
			;
		return b;
	}
}
