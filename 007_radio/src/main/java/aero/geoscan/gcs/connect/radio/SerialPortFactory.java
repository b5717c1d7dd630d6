/*
 * Caches one open jssc SerialPort per port name, set to 230400 baud, 8 data bits, 1 stop bit, no
 * parity and no flow control. Repeated requests for a name share that port, and access is
 * synchronized on the map.
 */
package aero.geoscan.gcs.connect.radio;

import java.util.HashMap;
import java.util.Map;

import jssc.SerialPort;
import jssc.SerialPortException;

public final class SerialPortFactory {
	private static final int serialPortsCapacity = 2;
	/**
	 * A load factor of 1.0 lets the map hold two ports before it resizes.
	 */
	private static final Map<String, SerialPort> serialPorts = new HashMap<>(serialPortsCapacity, 1.0f);
	private static final int BAUDRATE_230400 = 230400;

	private SerialPortFactory() {
	}

	public static SerialPort getSerialPort(String portName) throws SerialPortException {
		synchronized (serialPorts) {
			SerialPort existingPort = serialPorts.get(portName);
			if (existingPort == null) {
				existingPort = makeNewModemSerialPort(portName);
				serialPorts.put(portName, existingPort);
			}
			return existingPort;
		}
	}

	private static SerialPort makeNewModemSerialPort(String portName) throws SerialPortException {
		SerialPort port = new SerialPort(portName);
		port.openPort();
		try {
			port.setParams(BAUDRATE_230400,
					SerialPort.DATABITS_8,
					SerialPort.STOPBITS_1,
					SerialPort.PARITY_NONE);
			port.setFlowControlMode(SerialPort.FLOWCONTROL_NONE);
		} catch (SerialPortException e) {
			// Closing before rethrowing keeps a half-configured open port out of the cache.
			try {
				port.closePort();
			} catch (SerialPortException closeException) {
				closeException.printStackTrace();
			}
			throw e;
		}
		return port;
	}

	/**
	 * Closes every cached port and logs failures without stopping, then empties the cache so the
	 * next request reopens the port.
	 */
	public static void clear() {
		synchronized (serialPorts) {
			for (Map.Entry<String, SerialPort> entry : serialPorts.entrySet()) {
				try {
					entry.getValue().closePort();
				} catch (SerialPortException e) {
					e.printStackTrace();
				}
			}
			serialPorts.clear();
		}
	}
}
