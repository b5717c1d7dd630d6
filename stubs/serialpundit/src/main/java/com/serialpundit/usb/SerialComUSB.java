package com.serialpundit.usb;

import com.serialpundit.core.SerialComException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for SerialPundit's USB class: finds the serial ports of a USB device by its vendor and
 * product id (and serial number, if one is given) in what Linux reports under /sys/class/tty.
 * A device stand-in, whose port is a pseudo-terminal with no USB device behind it, declares the
 * ids of the port it creates in a file PORT=/dev/ttyUSBn, VID=0x.., PID=0x.. (optional SERIAL)
 * ending in .properties in the folder named by the system property or environment variable
 * SERIALPUNDIT_PORTS_DIR (default /tmp/serialpundit-ports); such ports are found too while their
 * file exists.
 */
public class SerialComUSB {

	private static final String SYS_TTY = "/sys/class/tty";

	private final Path declaredPorts;

	/** The arguments name where the native library would go; the stand-in has none to load. */
	public SerialComUSB(String libDirectory, String loadedLibName) throws IOException {
		String dir = System.getProperty("SERIALPUNDIT_PORTS_DIR", System.getenv("SERIALPUNDIT_PORTS_DIR"));
		declaredPorts = Paths.get(dir != null ? dir : "/tmp/serialpundit-ports");
	}

	/** The port names (e.g. /dev/ttyUSB0) of the USB devices with these ids; serial may be null. */
	public String[] findComPortFromUSBAttributes(int usbvid, int usbpid, String serial) throws SerialComException {
		List<String> ports = new ArrayList<>();
		try {
			if (Files.isDirectory(Paths.get(SYS_TTY))) {
				try (DirectoryStream<Path> ttys = Files.newDirectoryStream(Paths.get(SYS_TTY))) {
					for (Path tty : ttys) {
						Path usbDevice = usbDeviceOf(tty);
						if (usbDevice != null && hexFile(usbDevice, "idVendor") == usbvid
								&& hexFile(usbDevice, "idProduct") == usbpid
								&& (serial == null || serial.equals(readFile(usbDevice.resolve("serial"))))) {
							ports.add("/dev/" + tty.getFileName());
						}
					}
				}
			}
			if (Files.isDirectory(declaredPorts)) {
				try (DirectoryStream<Path> files = Files.newDirectoryStream(declaredPorts, "*.properties")) {
					for (Path file : files) {
						Properties declared = new Properties();
						try (InputStream in = Files.newInputStream(file)) {
							declared.load(in);
						}
						String port = declared.getProperty("PORT");
						if (port != null && decode(declared.getProperty("VID")) == usbvid
								&& decode(declared.getProperty("PID")) == usbpid
								&& (serial == null || serial.equals(declared.getProperty("SERIAL")))
								&& new File(port).exists() && !ports.contains(port)) {
							ports.add(port);
						}
					}
				}
			}
		} catch (IOException | NumberFormatException e) {
			throw new SerialComException("Cannot read the USB serial ports", e);
		}
		return ports.toArray(new String[0]);
	}

	/** The USB device folder above the tty's device, the first one holding idVendor, or null. */
	private static Path usbDeviceOf(Path tty) throws IOException {
		Path device = tty.resolve("device");
		if (!Files.exists(device)) {
			return null;
		}
		for (Path dir = device.toRealPath(); dir != null; dir = dir.getParent()) {
			if (Files.exists(dir.resolve("idVendor")) && Files.exists(dir.resolve("idProduct"))) {
				return dir;
			}
		}
		return null;
	}

	private static int hexFile(Path dir, String name) throws IOException {
		return Integer.parseInt(readFile(dir.resolve(name)), 16);
	}

	private static String readFile(Path file) throws IOException {
		return Files.exists(file) ? new String(Files.readAllBytes(file)).trim() : null;
	}

	private static int decode(String value) {
		return value == null ? -1 : Integer.decode(value.trim());
	}
}
