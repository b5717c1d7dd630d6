package stubs.radiomodem;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import jssc.SerialPort;
import jssc.SerialPortException;

/**
 * Stand-in for the radio modems (a device, not rebuilt). On its serial port it is the master modem
 * that 007_radio's Modem, Configurer and NetworkConfigurer talk to; behind it, over the air, are
 * the slave modems of the vehicles.
 * <ul>
 * <li>Configuration mode: 'Y' addr reads a register of its 256-byte configuration memory (an
 * RC1180HP part number, its channel in register 0, its power in register 1, the bound slave's UID
 * in 0x45..0x48), 'M' addr value ... 0xFF writes registers, a 0 byte is answered with the prompt,
 * 'X' leaves. A pseudo-terminal has no RTS line, so the prompt a modem gives when RTS rises is
 * never sent; a command byte is told from radio data by arriving alone.</li>
 * <li>Data mode: the packets that 007 frames (0xAA escapes, 0xCC end) go over the air to the
 * slaves on the master's channel. They answer the slave search, the network id assignment, the
 * ping and the signal-level request from their own state (UID, board number, channel, level,
 * network id), each answer followed by the RSSI byte of the master. The first slave is wired to
 * the flight controller on the forward port: it passes it the telemetry addressed to its network
 * id, and sends the controller's bytes back whenever the master's packets reach it.</li>
 * </ul>
 * Usage: RadioModem PORT [--forward PORT] [--channel N] [--bound UID] [--slave UID:BOARD[:CHANNEL[:DBM]]]...
 * (UID is 8 hex digits; without --slave one slave 01020304 with board number 1; the bound UID is
 * the first slave's).
 */
public class RadioModem {
	static final int PROMPT = '>', END = 0xCC, ESC = 0xAA;
	static final int PING = 0x11, NET_SEARCH = 0x20, NET_ASSIGN = 0x21, NET_LEVELS = 0x24;
	/** A configuration command arrives alone: nothing follows it within this time. */
	static final int LONE_MS = 10;
	/** The bytes of one packet arrive together; a gap this long drops a partial packet. */
	static final int GAP_MS = 20;
	/** Controller bytes per packet: 007's reader keeps packets of up to 70 bytes. */
	static final int CHUNK = 60;

	final byte[] memory = new byte[256];
	final List<Slave> slaves = new ArrayList<>();
	private final SerialPort port;
	private final SerialPort forward;
	private final BlockingQueue<byte[]> input = new LinkedBlockingQueue<>();
	private byte[] chunk = new byte[0];
	private int pos;
	private volatile boolean configuration;
	private Thread worker;

	/** A slave modem: its network id is -1 until the master assigns one. */
	static class Slave {
		final byte[] uid;
		final int board;
		final int channel;
		final int dbm;
		volatile int id = -1;
		private int messageNumber;
		private final ByteArrayOutputStream toMaster = new ByteArrayOutputStream();

		Slave(byte[] uid, int board, int channel, int dbm) {
			this.uid = uid;
			this.board = board;
			this.channel = channel;
			this.dbm = dbm;
		}

		/** The level at which this slave and the master hear each other, in 2 dB power steps. */
		int dbm(int power) {
			return dbm + 2 * (power - 3);
		}
	}

	RadioModem(String portName, String forwardName, int channel, byte[] bound) {
		port = new SerialPort(portName);
		forward = forwardName == null ? null : new SerialPort(forwardName);
		System.arraycopy("RC1180HP".getBytes(StandardCharsets.US_ASCII), 0, memory, 0x3C, 8);
		System.arraycopy("1.0".getBytes(StandardCharsets.US_ASCII), 0, memory, 0x4B, 3);
		System.arraycopy("2.1".getBytes(StandardCharsets.US_ASCII), 0, memory, 0x50, 3);
		System.arraycopy(bound, 0, memory, 0x45, 4);
		memory[0] = (byte) channel;
		memory[1] = 3;
	}

	void start() throws SerialPortException {
		open(port, input::add);
		if (forward != null) {
			open(forward, this::fromController);
		}
		worker = new Thread(this::serve, "radiomodem");
		worker.setDaemon(true);
		worker.start();
	}

	void stop() throws SerialPortException {
		worker.interrupt();
		port.closePort();
		if (forward != null) {
			forward.closePort();
		}
	}

	private static void open(SerialPort p, Consumer<byte[]> sink) throws SerialPortException {
		p.openPort();
		p.setParams(230400, 8, 1, 0);
		p.addEventListener(e -> {
			try {
				byte[] bytes = p.readBytes(e.getEventValue());
				if (bytes != null) {
					sink.accept(bytes);
				}
			} catch (SerialPortException ex) {
				ex.printStackTrace();
			}
		}, SerialPort.MASK_RXCHAR);
	}

	private void serve() {
		try {
			while (true) {
				int b = next(0);
				if ((b == 'Y' || b == 'M' || b == 'X' || b == 0) && !more(LONE_MS)) {
					command(b);
				} else {
					packet(b);
				}
			}
		} catch (InterruptedException e) {
			// stopped
		}
	}

	/** The next received byte, or -1 when none comes within timeout ms (0: waits for ever). */
	private int next(int timeout) throws InterruptedException {
		return more(timeout) ? chunk[pos++] & 0xFF : -1;
	}

	private boolean more(int timeout) throws InterruptedException {
		while (pos >= chunk.length) {
			byte[] c = timeout == 0 ? input.take() : input.poll(timeout, TimeUnit.MILLISECONDS);
			if (c == null) {
				return false;
			}
			chunk = c;
			pos = 0;
		}
		return true;
	}

	private void command(int c) throws InterruptedException {
		if (c == 'X') {
			configuration = false;
			return;
		}
		configuration = true;
		write(PROMPT);
		if (c == 'Y') {
			int address = next(1000);
			if (address >= 0) {
				write(memory[address], PROMPT);
			}
		} else if (c == 'M') {
			int address;
			while ((address = next(1000)) >= 0 && address != 0xFF) {
				int value = next(1000);
				if (value < 0) {
					return;
				}
				if (memory[address] != (byte) value) {
					log(String.format("register 0x%02X = 0x%02X", address, value));
				}
				memory[address] = (byte) value;
			}
			if (address == 0xFF) {
				write(PROMPT);
			}
		}
	}

	private void packet(int first) throws InterruptedException {
		ByteArrayOutputStream raw = new ByteArrayOutputStream();
		for (int b = first; b != END; b = next(GAP_MS)) {
			if (b < 0 || raw.size() > 1024) {
				return;
			}
			raw.write(b);
		}
		// in configuration mode the modem sends nothing over the air
		if (!configuration) {
			air(unescape(raw.toByteArray()));
		}
	}

	/** A packet on the air: header number, receiver, sender, type bit and network size; then the body. */
	private void air(byte[] p) {
		if (p.length < 5) {
			return;
		}
		int receiver = p[1] & 0xFF;
		boolean control = (p[3] & 0x80) != 0;
		int networkSize = p[3] & 0x7F;
		int command = p[4] & 0xFF;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (Slave s : slaves) {
			if (s.channel != (memory[0] & 0xFF)) {
				continue;
			}
			if (control && receiver == 0xFF) {
				if (command == NET_SEARCH) {
					byte[] answer = ByteBuffer.allocate(9).order(ByteOrder.LITTLE_ENDIAN).put((byte) 0).put(s.uid).putInt(s.board).array();
					send(out, s, p[0], 1, networkSize, answer);
				} else if (command == NET_ASSIGN && p.length >= 10 && Arrays.equals(s.uid, Arrays.copyOfRange(p, 5, 9))) {
					int id = p[9] & 0xFF;
					for (Slave other : slaves) {
						if (other.id == id) {
							other.id = -1;
						}
					}
					s.id = id == 0xFF ? -1 : id;
					log("slave " + HexFormat.of().formatHex(s.uid) + " network id " + s.id);
					send(out, s, p[0], 1, networkSize, new byte[] { 0 });
				}
			} else if (s.id == receiver) {
				if (!control) {
					toController(s, Arrays.copyOfRange(p, 4, p.length));
				} else if (command == PING) {
					send(out, s, p[0], 1, networkSize, new byte[] { 0 });
				} else if (command == NET_LEVELS) {
					send(out, s, p[0], 1, networkSize, new byte[] { 0, 1, 0, (byte) s.dbm(memory[1]) });
				}
				// any packet that reaches the slave lets it send what the controller gave it
				synchronized (s.toMaster) {
					byte[] pending = s.toMaster.toByteArray();
					int n = Math.min(pending.length, 4 * CHUNK);
					for (int i = 0; i < n; i += CHUNK) {
						send(out, s, (byte) s.messageNumber++, 0, networkSize, Arrays.copyOfRange(pending, i, Math.min(n, i + CHUNK)));
					}
					s.toMaster.reset();
					s.toMaster.write(pending, n, pending.length - n);
				}
			}
		}
		if (out.size() > 0) {
			write(out.toByteArray());
		}
	}

	private void send(ByteArrayOutputStream out, Slave s, byte number, int type, int networkSize, byte[] body) {
		byte[] packet = new byte[4 + body.length];
		packet[0] = number;
		packet[2] = (byte) (s.id < 0 ? 0xFF : s.id);
		packet[3] = (byte) (type << 7 | networkSize);
		System.arraycopy(body, 0, packet, 4, body.length);
		escape(out, packet);
		out.write(Math.max(0, Math.min(255, -2 * s.dbm(3))));
	}

	private void toController(Slave s, byte[] body) {
		if (forward != null && s == slaves.get(0)) {
			try {
				forward.writeBytes(body);
			} catch (SerialPortException e) {
				e.printStackTrace();
			}
		}
	}

	/** The controller's bytes wait for the master's next packet while the slave has a network id. */
	private void fromController(byte[] bytes) {
		Slave s = slaves.get(0);
		synchronized (s.toMaster) {
			if (s.id >= 0 && s.toMaster.size() < 65536) {
				s.toMaster.write(bytes, 0, bytes.length);
			}
		}
	}

	static byte[] unescape(byte[] m) {
		ByteArrayOutputStream p = new ByteArrayOutputStream();
		for (int i = 0; i < m.length; i++) {
			int b = m[i] & 0xFF;
			if (b == ESC && i + 1 < m.length) {
				b = m[++i] == 1 ? END : ESC;
			}
			p.write(b);
		}
		return p.toByteArray();
	}

	static void escape(ByteArrayOutputStream out, byte[] p) {
		for (byte x : p) {
			int b = x & 0xFF;
			if (b == ESC || b == END) {
				out.write(ESC);
				out.write(b == END ? 1 : 2);
			} else {
				out.write(b);
			}
		}
		out.write(END);
	}

	private void write(int... bytes) {
		byte[] b = new byte[bytes.length];
		for (int i = 0; i < b.length; i++) {
			b[i] = (byte) bytes[i];
		}
		write(b);
	}

	private synchronized void write(byte[] bytes) {
		try {
			port.writeBytes(bytes);
		} catch (SerialPortException e) {
			e.printStackTrace();
		}
	}

	private static void log(String text) {
		System.out.println("radiomodem: " + text);
	}

	public static void main(String[] args) throws Exception {
		String forward = null;
		int channel = 2;
		byte[] bound = null;
		List<Slave> slaves = new ArrayList<>();
		for (int i = 1; i + 1 < args.length; i += 2) {
			String value = args[i + 1];
			switch (args[i]) {
			case "--forward" -> forward = value;
			case "--channel" -> channel = Integer.parseInt(value);
			case "--bound" -> bound = HexFormat.of().parseHex(value);
			case "--slave" -> {
				String[] f = value.split(":");
				slaves.add(new Slave(HexFormat.of().parseHex(f[0]), Integer.parseInt(f[1]),
						f.length > 2 ? Integer.parseInt(f[2]) : -1, f.length > 3 ? Integer.parseInt(f[3]) : -60));
			}
			default -> throw new IllegalArgumentException(args[i]);
			}
		}
		if (slaves.isEmpty()) {
			slaves.add(new Slave(new byte[] { 1, 2, 3, 4 }, 1, -1, -60));
		}
		RadioModem modem = new RadioModem(args[0], forward, channel, bound != null ? bound : slaves.get(0).uid);
		for (Slave s : slaves) {
			modem.slaves.add(s.channel < 0 ? new Slave(s.uid, s.board, channel, s.dbm) : s);
		}
		modem.start();
		log("on " + args[0] + ", channel " + channel + ", slaves " + slaves.size());
		modem.worker.join();
	}
}
