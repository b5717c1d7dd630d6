package stubs.radiomodem;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.gcs.connect.radio.Modem;
import aero.geoscan.gcs.connect.radio.ModemFactory;
import aero.geoscan.gcs.connect.radio.RadioModemConnectionImpl;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.MasterModemState.State;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jssc.SerialPort;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * 007_radio's modem classes against the stand-in, over socat pseudo-terminal pairs.
 */
@Timeout(60)
class RadioModemTest {

	@TempDir
	Path dir;

	private final List<Process> socats = new ArrayList<>();
	private RadioModem stand;

	private String pair(String app, String device) throws Exception {
		Path a = dir.resolve(app);
		Path d = dir.resolve(device);
		socats.add(new ProcessBuilder("socat", "pty,raw,echo=0,link=" + a, "pty,raw,echo=0,link=" + d).start());
		for (int i = 0; i < 50 && !(Files.exists(a) && Files.exists(d)); i++) {
			Thread.sleep(100);
		}
		return a.toString();
	}

	@AfterEach
	void stop() throws Exception {
		ModemFactory.clear();
		if (stand != null) {
			stand.stop();
		}
		socats.forEach(Process::destroy);
		for (Process socat : socats) {
			socat.waitFor();
		}
	}

	@Test
	void initChannelSearchAndBinding() throws Exception {
		String port = pair("app", "modem");
		stand = new RadioModem(dir.resolve("modem").toString(), null, 2, new byte[4]);
		stand.slaves.add(new RadioModem.Slave(new byte[] { 1, 2, 3, 4 }, 7, 8, -60));
		stand.slaves.add(new RadioModem.Slave(new byte[] { 5, 6, 7, 8 }, 9, 2, -70));
		stand.start();

		Modem modem = ModemFactory.getModem(port);
		assertTrue(modem.init());
		assertArrayEquals(new byte[4], modem.getBindedSlaveId());
		// init writes the defaults that differ, e.g. the RSSI mode and the packet end character
		assertEquals(1, stand.memory[0x05]);
		assertEquals((byte) 0xCC, stand.memory[0x11]);

		modem.setChannel((byte) 8);
		assertEquals(8, modem.getChannel());

		modem.startSending();
		Map<byte[], Integer> found = modem.getNetworkConfigurer().searchForSlaves();
		assertEquals(1, found.size());
		Map.Entry<byte[], Integer> slave = found.entrySet().iterator().next();
		assertArrayEquals(new byte[] { 1, 2, 3, 4 }, slave.getKey());
		assertEquals(7, slave.getValue());

		modem.setBindedSlaveId(slave.getKey());
		assertArrayEquals(slave.getKey(), Arrays.copyOfRange(stand.memory, 0x45, 0x49));
		assertEquals(7, modem.attemptConnection());
		assertEquals(State.NORMAL, modem.getState());
		assertEquals(1, stand.slaves.get(0).id);
		modem.shutdown();
	}

	@Test
	void connectionCarriesTheVehiclesTrafficAndSignalLevel() throws Exception {
		String port = pair("app2", "modem2");
		pair("controller", "vehicle");
		stand = new RadioModem(dir.resolve("modem2").toString(), dir.resolve("controller").toString(), 4, new byte[] { 1, 2, 3, 4 });
		stand.slaves.add(new RadioModem.Slave(new byte[] { 1, 2, 3, 4 }, 12, 4, -60));
		stand.start();
		SerialPort vehicle = new SerialPort(dir.resolve("vehicle").toString());
		vehicle.openPort();

		RadioModemConnectionImpl connection = new RadioModemConnectionImpl(port, null);
		connection.open();
		assertTrue(connection.isOpened());

		connection.write("ping".getBytes(StandardCharsets.US_ASCII));
		assertEquals("ping", new String(vehicle.readBytes(4, 2000), StandardCharsets.US_ASCII));
		vehicle.writeBytes("pong".getBytes(StandardCharsets.US_ASCII));
		byte[] answer = new byte[4];
		for (int i = 0; i < 4; i++) {
			answer[i] = (byte) connection.read();
		}
		assertEquals("pong", new String(answer, StandardCharsets.US_ASCII));

		Modem modem = connection.getModem();
		for (int i = 0; i < 30 && modem.getTxRssi() == 0; i++) {
			Thread.sleep(100);
		}
		assertEquals(-60, modem.getTxRssi());
		assertEquals(120, modem.getSerialPortReader().getRxRssi());
		connection.close();
		vehicle.closePort();
	}
}
