package stubs.bootloader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

import aero.geoscan.gcs.libinter.util.DallasCRC8;

import jssc.SerialPort;
import jssc.SerialPortException;

/**
 * Stand-in for the bootloaders of the vehicle's boards on the payload bus (a device, not rebuilt),
 * as 020_payload's master reaches them on a serial port at 230400 baud: frames of 0x7E, length - 1,
 * package number, device address, command, data, Dallas CRC-8. Each board answers, from its own
 * state, device info (name, version, field count and a CRC of its fields), the description of its
 * two fields ("erase", UINT32, erased by key 1408874094; "reboot", BOOL), setting them, and file 0
 * (the image it was sent: written after an erase at the offsets given, closed by an empty write at
 * its end, saved to the image folder if one is given) and file 1 (its log) by file info (status,
 * size, CRC-32) and file read. The log is the board set's own record of power-up, flashed images and
 * reboots, in the log format that 010_logparser reads. No application runs on the stand-in, so a
 * board that reboots is back in its bootloader at once, unless {@link #rebooted} hands the line
 * back (the flight-controller stand-in holds one of these for the line it is on and gives the
 * line to it on the system command "reboot into bootloader", as the boards do).
 * Usage: Bootloader PORT [--images DIR] [--board NAME:ADDRESS:MAJOR.MINOR]... (without --board one
 * board "PioneerBase" at address 1, version 1.4, the main board that RebootJob looks for).
 */
public class Bootloader {
	static final int ERASE_KEY = 1408874094;
	static final String[] FIELDS = { "erase", "reboot" };
	static final byte[] TYPES = { 8, 0 };
	static final byte WRONG_VALUE = 3, READ_ONLY = 5, NOT_FOUND = 6;

	/** One board: the image in its flash, erased and not yet closed while writable. */
	public static class Board {
		final String name;
		final int address;
		final int major;
		final int minor;
		public byte[] image = new byte[0];
		boolean writable;

		public Board(String name, int address, int major, int minor) {
			this.name = name;
			this.address = address;
			this.major = major;
			this.minor = minor;
		}
	}

	public final List<Board> boards = new ArrayList<>();
	public final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private final Path images;
	private final long started = System.currentTimeMillis();
	/** Told of each board that reboots. */
	public Runnable rebooted;
	private byte[] message;
	private int length = -1;
	private int index;
	private boolean synced;

	public Bootloader(Path images) {
		this.images = images;
		ByteBuffer d = ByteBuffer.allocate(62);
		d.put((byte) 0xFF).put((byte) 1).put((byte) 9);
		d.put(Arrays.copyOf("Image".getBytes(StandardCharsets.US_ASCII), 24)).put(new byte[16]);
		d.put(new byte[] { 6, 1, 4, 2 }).put(new byte[8 + 6]);
		byte[] descriptor = d.array();
		descriptor[61] = crc8(descriptor, 1, 61);
		log.writeBytes(descriptor);
	}

	/** A log record: board address, image size, image CRC-32, milliseconds since power-up. */
	public void record(Board b) {
		ByteBuffer r = ByteBuffer.allocate(17).order(ByteOrder.LITTLE_ENDIAN);
		long time = System.currentTimeMillis() - started;
		r.put((byte) 1).put((byte) b.address).putInt(b.image.length).putInt(crc32(b.image)).putInt((int) time).putShort((short) (time >>> 32));
		byte[] bytes = r.array();
		bytes[16] = crc8(bytes, 1, 16);
		synchronized (log) {
			log.writeBytes(bytes);
		}
	}

	/** Takes received bytes and returns the boards' answers. */
	public synchronized byte[] receive(byte[] bytes) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte b : bytes) {
			if (!synced) {
				synced = b == 0x7E;
			} else if (length < 0) {
				length = (b & 0xFF) + 1;
				message = new byte[length];
				index = 0;
			} else if (index < length) {
				message[index++] = b;
			} else {
				if (crc8(message, 0, length) == b && length >= 3) {
					for (Board board : boards) {
						if (message[1] == (byte) 0xFF || message[1] == (byte) board.address) {
							try {
								answer(board, out);
							} catch (BufferUnderflowException e) {
								// a request shorter than its command: no answer
							}
						}
					}
				}
				synced = false;
				length = -1;
			}
		}
		return out.toByteArray();
	}

	private void answer(Board b, ByteArrayOutputStream out) {
		ByteBuffer q = ByteBuffer.wrap(message).order(ByteOrder.LITTLE_ENDIAN);
		q.position(3);
		ByteBuffer r = ByteBuffer.allocate(300).order(ByteOrder.LITTLE_ENDIAN);
		r.put(message[0]).put((byte) b.address);
		switch (message[2]) {
		case 0x01 -> {
			CRC32 fields = new CRC32();
			for (int i = 0; i < FIELDS.length; i++) {
				fields.update(TYPES[i]);
				fields.update(FIELDS[i].getBytes(StandardCharsets.US_ASCII));
			}
			r.put((byte) 0).put((byte) b.major).put((byte) b.minor).put((byte) 0).put((byte) 9).put((byte) FIELDS.length)
					.putInt((int) fields.getValue()).put((byte) b.name.length()).put(b.name.getBytes(StandardCharsets.US_ASCII));
		}
		case 0x05 -> {
			int f = q.get();
			if (f >= 0 && f < FIELDS.length) {
				r.put((byte) 0).put(TYPES[f]).put((byte) FIELDS[f].length()).put(FIELDS[f].getBytes(StandardCharsets.US_ASCII));
			} else {
				r.put(NOT_FOUND);
			}
		}
		case 0x03 -> r.put(set(b, q.get(), q.get(), q));
		case 0x07 -> {
			byte[] file = file(b, q.get());
			r.put(file == null ? NOT_FOUND : 0).put((byte) (file == null || file.length == 0 ? 0 : 1))
					.putInt(file == null ? 0 : file.length).putInt(file == null ? 0 : crc32(file));
		}
		case 0x08 -> r.put(write(b, q.get(), q.getInt(), Arrays.copyOfRange(message, 8, message.length)));
		case 0x09 -> {
			byte[] file = file(b, q.get());
			int position = q.getInt();
			int count = q.get() & 0xFF;
			if (file == null || position < 0 || position > file.length) {
				r.put(NOT_FOUND);
			} else {
				r.put((byte) 0).put(file, position, Math.min(Math.min(count, 253), file.length - position));
			}
		}
		default -> {
			return;
		}
		}
		byte[] answer = Arrays.copyOf(r.array(), r.position());
		out.write(0x7E);
		out.write(answer.length - 1);
		out.writeBytes(answer);
		out.write(crc8(answer, 0, answer.length));
	}

	private byte set(Board b, int field, int type, ByteBuffer value) {
		if (field < 0 || field >= FIELDS.length) {
			return NOT_FOUND;
		}
		if (type != TYPES[field]) {
			return WRONG_VALUE;
		}
		if (field == 0) {
			if (value.getInt() != ERASE_KEY) {
				return WRONG_VALUE;
			}
			b.image = new byte[0];
			b.writable = true;
			System.out.println("bootloader: " + b.name + " erased");
		} else if (value.get() != 0) {
			b.writable = false;
			record(b);
			System.out.println("bootloader: " + b.name + " reboots");
			if (rebooted != null) {
				rebooted.run();
			}
		}
		return 0;
	}

	private byte write(Board b, int file, int position, byte[] data) {
		if (file != 0 || !b.writable) {
			return READ_ONLY;
		}
		if (position < 0 || position > b.image.length) {
			return WRONG_VALUE;
		}
		if (data.length == 0 && position == b.image.length && position > 0) {
			b.writable = false;
			record(b);
			System.out.printf("bootloader: %s flashed, %d bytes, CRC-32 %08x%n", b.name, b.image.length, crc32(b.image));
			if (images != null) {
				try {
					Files.createDirectories(images);
					Files.write(images.resolve(b.name + ".bin"), b.image);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			return 0;
		}
		if (position + data.length > b.image.length) {
			b.image = Arrays.copyOf(b.image, position + data.length);
		}
		System.arraycopy(data, 0, b.image, position, data.length);
		return 0;
	}

	private byte[] file(Board b, int number) {
		if (number == 0) {
			return b.image;
		}
		if (number == 1) {
			synchronized (log) {
				return log.toByteArray();
			}
		}
		return null;
	}

	static int crc32(byte[] bytes) {
		CRC32 crc = new CRC32();
		crc.update(bytes);
		return (int) crc.getValue();
	}

	/** The payload frame checksum: Dallas/Maxim CRC-8, as 020's CRC8. */
	static byte crc8(byte[] bytes, int from, int to) {
		DallasCRC8 crc = new DallasCRC8();
		crc.update(bytes, from, to - from);
		return crc.getByteValue();
	}

	public SerialPort serve(String portName) throws SerialPortException {
		SerialPort port = new SerialPort(portName);
		port.openPort();
		port.setParams(230400, 8, 1, 0);
		port.addEventListener(e -> {
			try {
				byte[] answers = receive(port.readBytes(e.getEventValue()));
				if (answers.length > 0) {
					port.writeBytes(answers);
				}
			} catch (SerialPortException ex) {
				ex.printStackTrace();
			}
		}, SerialPort.MASK_RXCHAR);
		return port;
	}

	public static void main(String[] args) throws Exception {
		Path images = null;
		List<Board> boards = new ArrayList<>();
		for (int i = 1; i + 1 < args.length; i += 2) {
			switch (args[i]) {
			case "--images" -> images = Path.of(args[i + 1]);
			case "--board" -> {
				String[] f = args[i + 1].split("[:.]");
				boards.add(new Board(f[0], Integer.parseInt(f[1]), Integer.parseInt(f[2]), Integer.parseInt(f[3])));
			}
			default -> throw new IllegalArgumentException(args[i]);
			}
		}
		if (boards.isEmpty()) {
			boards.add(new Board("PioneerBase", 1, 1, 4));
		}
		Bootloader bootloader = new Bootloader(images);
		bootloader.boards.addAll(boards);
		boards.forEach(bootloader::record);
		bootloader.serve(args[0]);
		System.out.println("bootloader: on " + args[0] + ", boards " + boards.size());
		Thread.currentThread().join();
	}
}
