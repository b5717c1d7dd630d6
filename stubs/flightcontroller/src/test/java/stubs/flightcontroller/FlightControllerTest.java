package stubs.flightcontroller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jssc.SerialPort;

/** Talks to the stand-in through a socat pseudo-terminal pair opened with jssc, as the app does. */
class FlightControllerTest {

	static Process socat;
	static SerialPort port;
	final Plazlink.Parser parser = new Plazlink.Parser();
	final Deque<Plazlink.Frame> frames = new ArrayDeque<>();

	@BeforeAll
	static void start() throws Exception {
		Path dir = Files.createTempDirectory("fc");
		Path link = dir.resolve("ttyUSB9"), device = dir.resolve("fc");
		socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + link, "pty,raw,echo=0,link=" + device).start();
		while (!Files.exists(link) || !Files.exists(device)) {
			Thread.sleep(50);
		}
		Thread fc = new Thread(() -> {
			try {
				FlightController.main(new String[] { device.toString() });
			} catch (Exception e) {
				// the line closes when socat ends
			}
		});
		fc.setDaemon(true);
		fc.start();
		port = new SerialPort(link.toString());
		port.openPort();
		port.setParams(57600, 8, 1, 0);
	}

	@AfterAll
	static void stop() throws Exception {
		port.closePort();
		socat.destroy();
	}

	@Test
	void versionAndParameterRoundTrip() throws Exception {
		ByteBuffer info = ask(0x22, 0x23, new byte[] { 0, 0 });
		assertEquals(1, info.get());
		assertEquals(5, info.get());
		assertEquals(FlightController.AUTOPILOT_VERSION, info.getShort());
		assertEquals(FlightController.VEHICLE_TYPE, info.get());
		assertEquals(1, info.getInt());

		assertEquals(50, ask(0x05, 0x06, new byte[] { (byte) 255 }).get());
		ByteBuffer param = ask(0x05, 0x07, new byte[] { 0 });
		assertEquals(0, param.get());
		assertEquals(1f, param.getFloat());

		// written by name with index 0, read back by index, and shown in the protocol info
		byte[] write = new Plazlink.Out().u8(0).f32(42f).bytes(Arrays.copyOf("Board_number".getBytes(), 32)).done();
		assertEquals(42f, ask(0x07, 0x07, write).position(1).getFloat());
		assertEquals(42f, ask(0x05, 0x07, new byte[] { 0 }).position(1).getFloat());
		assertEquals(42, ask(0x22, 0x23, new byte[] { 0, 0 }).position(5).getInt());
	}

	/** Sends one frame and returns the payload of the first answer with the expected id. */
	private ByteBuffer ask(int id, int answer, byte[] payload) throws Exception {
		port.writeBytes(Plazlink.frame(id, payload));
		long end = System.currentTimeMillis() + 2000;
		while (System.currentTimeMillis() < end) {
			while (!frames.isEmpty()) {
				Plazlink.Frame frame = frames.poll();
				if (frame.id() == answer) {
					return frame.payload();
				}
			}
			byte[] in = port.readBytes();
			for (int i = 0; in != null && i < in.length; i++) {
				Plazlink.Frame frame = parser.feed(in[i]);
				if (frame != null) {
					frames.add(frame);
				}
			}
			Thread.sleep(10);
		}
		fail("no answer " + answer + " to " + id);
		return null;
	}
}
