/*
 * Exercises modem start-up, slave-id handling, baud-rate switching and the slave search against
 * FakeModemPort. FakeModemPort is an in-memory serial port that plays the modem's configuration
 * mode byte by byte. Each test builds the modem through ModemFactory from a fake port with preset
 * registers, then checks both the modem's answers and the registers the modem wrote back. The last
 * test instead feeds replies into the serial reader's configuration queue from a thread that plays
 * the bound slave.
 */
package aero.geoscan.gcs.connect.radio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.MasterModemState.State;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.ControlCommand;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import jssc.SerialPort;
import jssc.SerialPortEventListener;
import jssc.SerialPortTimeoutException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Modem start-up through the Radiocrafts configuration mode, against an in-memory modem.
 */
class ModemInitTest {

	@Test
	void initDetectsModemReadsSlaveIdAndRestoresDefaults() throws Exception {
		FakeModemPort port = new FakeModemPort("/dev/fake1", true);
		port.memory[0x05] = 0; // RSSI mode differs from its default 1
		port.memory[0x00] = 7; // channel

		Modem modem = ModemFactory.getModem(port);
		List<State> published = new ArrayList<>();
		modem.getStatePublisher().addObserver(m -> published.add(m.getState()));

		assertTrue(modem.init());
		assertEquals(List.of(State.INITIALIZED), published);
		// The id comes from the four registers the constructor fills at 0x45, and register 0x11,
		// zero in the fake, is expected to hold 0xCC after init.
		assertArrayEquals(new byte[] { 1, 2, 3, 4 }, modem.getBindedSlaveId());
		assertEquals(1, port.memory[0x05]);
		assertEquals((byte) 0xCC, port.memory[0x11]);
		assertEquals(7, modem.getChannel());
	}

	@Test
	void silentPortIsNoModem() {
		// With answers false, the fake ignores every write and queues no prompt, so each read
		// times out at once and init must return false.
		FakeModemPort port = new FakeModemPort("/dev/fake2", false);

		assertFalse(ModemFactory.getModem(port).init());
	}

	@Test
	void slaveIdOfWrongLengthIsRefused() {
		FakeModemPort port = new FakeModemPort("/dev/fake3", true);
		Modem modem = ModemFactory.getModem(port);
		modem.init();

		// A three-byte id is rejected, and the four-byte id read during init stays in place.
		assertThrows(IllegalArgumentException.class, () -> modem.setBindedSlaveId(new byte[] { 9, 9, 9 }));
		assertArrayEquals(new byte[] { 1, 2, 3, 4 }, modem.getBindedSlaveId());
	}

	@Test
	void initSwitchesPortAndModemFromAnotherRateToTheDefault() {
		FakeModemPort port = new FakeModemPort("/dev/fake4", true);
		port.memory[0x30] = 0x0A;
		// The modem now listens at 115200 while the port starts at 230400, so no prompt comes
		// until the modem tries the other rate. Afterward register 0x30 must read 0x0B and the
		// port must be back at 230400.
		port.modemRate = 115200;

		assertTrue(ModemFactory.getModem(port).init());
		assertEquals(0x0B, port.memory[0x30]);
		assertEquals(230400, port.rate);
	}

	@Test
	@Timeout(10)
	void refusedAssignmentKeepsSearching() throws Exception {
		Modem modem = ModemFactory.getModem(new FakeModemPort("/dev/fake5", true));
		modem.init();
		AtomicInteger assigns = new AtomicInteger();
		// The bound slave 01020304 with board number 7 answers every search; it refuses its first
		// assignment with return code 1 and takes the second.
		Thread slave = new Thread(() -> {
			try {
				while (true) {
					byte[] request = modem.getToCopterSendQueue().take();
					// Byte 4 of each queued packet decides the reply: a search command gets the
					// slave's search answer, and anything else is treated as an assignment.
					byte[] answer = request[4] == ControlCommand.NET_SEARCH.getCommand()
							? new byte[] { request[0], 0, -1, (byte) 0x82, 0, 1, 2, 3, 4, 7, 0, 0, 0, (byte) 0xCC, 0 }
							: new byte[] { request[0], 0, -1, (byte) 0x82, (byte) (assigns.getAndIncrement() == 0 ? 1 : 0), (byte) 0xCC, 0 };
					// Replies go straight into the configuration-packet queue that the serial
					// reader would fill, so the port is not involved.
					modem.getSerialPortReader().getConfigurationPacketQueue().add(answer);
				}
			} catch (InterruptedException e) {
				// stopped
			}
		});
		slave.start();
		try {
			// initSlaveModem must return board number 7 only after retrying the refused
			// assignment, which is why two assignments are expected.
			assertEquals(7, modem.getNetworkConfigurer().initSlaveModem());
			assertEquals(2, assigns.get());
		} finally {
			// The interrupt ends the slave thread's blocking take.
			slave.interrupt();
		}
	}

	/**
	 * An RC1180HP in configuration mode: RTS high gives the prompt, 'Y' addr reads a register, 'M'
	 * addr value ... 0xFF writes, 'X' leaves. A silent one answers nothing, and so does one whose
	 * UART rate differs from the port's; leaving takes the rate of register 0x30 (0x0A 115200, else
	 * 230400).
	 */
	static class FakeModemPort extends SerialPort {
		/**
		 * This is the modem's register file, indexed by the unsigned address byte.
		 */
		final byte[] memory = new byte[256];
		private final boolean answers;
		/**
		 * Bytes the modem sends back, consumed in order by readBytes and emptied by purgePort.
		 */
		private final ArrayDeque<Byte> out = new ArrayDeque<>();
		private boolean opened = true;
		/**
		 * It is -1 when idle, otherwise 'Y' or 'M' while that command waits for its address bytes.
		 */
		private int command = -1;
		/**
		 * This holds the pending register address inside an 'M' command, and is -1 until an
		 * address byte arrives.
		 */
		private int address = -1;
		int rate = 230400;
		int modemRate = 230400;

		FakeModemPort(String name, boolean answers) {
			super(name);
			this.answers = answers;
			System.arraycopy("RC1180HP".getBytes(StandardCharsets.US_ASCII), 0, memory, 0x3C, 8);
			System.arraycopy(new byte[] { 1, 2, 3, 4 }, 0, memory, 0x45, 4);
		}

		@Override
		public boolean setRTS(boolean enabled) {
			// Raising RTS drops any half-typed command and queues a prompt, but only when the fake
			// answers and both rates match.
			if (enabled && answers && rate == modemRate) {
				command = -1;
				out.add((byte) '>');
			}
			return true;
		}

		@Override
		public boolean writeByte(byte b) {
			if (!answers || rate != modemRate)
				return true;
			// A worked write: 'M' queues '>', 0x30 is kept as the address, 0x0B is stored in
			// memory[0x30], and then 0xFF in address position queues '>' and ends the command. A
			// value byte of 0xFF is stored, because the address check comes first.
			int v = b & 0xFF;
			if (command == 'Y') {
				out.add(memory[v]);
				out.add((byte) '>');
				command = -1;
			} else if (command == 'M') {
				if (address >= 0) {
					memory[address] = b;
					address = -1;
				} else if (v == 0xFF) {
					out.add((byte) '>');
					command = -1;
				} else {
					address = v;
				}
			} else if (v == 'Y' || v == 'M' || v == 0) {
				// Byte 0 cancels any command and re-prompts.
				command = v == 0 ? -1 : v;
				out.add((byte) '>');
			} else if (v == 'X') {
				// 'X' changes only the modem's rate. The port keeps its rate until setParams, so
				// the two match again only after the caller also switches the port.
				modemRate = memory[0x30] == 0x0A ? 115200 : 230400;
			}
			return true;
		}

		@Override
		public byte[] readBytes(int count, int timeout) throws SerialPortTimeoutException {
			// Timeouts are immediate: too few queued bytes throw at once, and the timeout value
			// only goes into the exception.
			if (out.size() < count)
				throw new SerialPortTimeoutException(getPortName(), "readBytes", timeout);
			byte[] bytes = new byte[count];
			for (int i = 0; i < count; i++)
				bytes[i] = out.poll();
			return bytes;
		}

		@Override
		public boolean purgePort(int flags) {
			out.clear();
			return true;
		}

		@Override
		public boolean writeBytes(byte[] bytes) {
			// Bulk writes are dropped, so only writeByte drives the configuration dialogue.
			return true;
		}

		@Override
		public boolean setParams(int baudRate, int dataBits, int stopBits, int parity) {
			// The port rate is compared with modemRate on every writeByte and setRTS.
			rate = baudRate;
			return true;
		}

		@Override
		public void addEventListener(SerialPortEventListener listener) {
		}

		@Override
		public boolean removeEventListener() {
			return true;
		}

		@Override
		public boolean isOpened() {
			return opened;
		}

		@Override
		public boolean closePort() {
			opened = false;
			return true;
		}
	}
}
