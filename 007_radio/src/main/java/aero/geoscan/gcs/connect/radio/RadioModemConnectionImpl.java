/*
 * Presents the radio modem as a byte-stream connection. Writes wrap bytes in telemetry packets
 * queued to the copter. Reads unwrap telemetry packets into a virtual buffer that is returned one
 * byte at a time. open() counts as opened only once the modem reaches NORMAL, and read and write
 * throw until then.
 */
package aero.geoscan.gcs.connect.radio;

import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.MasterModemState;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.NetworkMessageType;
import aero.geoscan.gcs.libinter.connection.VirtualConnection;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import javax.xml.bind.DatatypeConverter;

import jssc.SerialPortException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RadioModemConnectionImpl extends RadioModemConnection {
	private static final Logger LOGGER = LoggerFactory.getLogger(NetworkConfigurer.class);
	private final ConnectionLogger connectionLogger;
	private final VirtualConnection virtualConnection = new VirtualConnection();
	private volatile boolean isOpened;
	private final Modem modem;
	private volatile byte messageNumber = 0;

	public Modem getModem() {
		return modem;
	}

	/**
	 * The serial port is shared per port name through SerialPortFactory. A null modem from the
	 * factory fails construction with IllegalStateException.
	 */
	public RadioModemConnectionImpl(String portName, ConnectionLogger connectionLogger) throws SerialPortException {
		this.modem = ModemFactory.getModem(SerialPortFactory.getSerialPort(portName));
		if (this.modem == null) {
			throw new IllegalStateException();
		}
		this.connectionLogger = connectionLogger;
	}

	@Override
	public String getName() {
		return modem.getSerialPort().getPortName();
	}

	/**
	 * Init runs only for a modem still in CREATED. Exceptions from attemptConnection other than a
	 * timeout are only printed, and the NORMAL check alone decides isOpened. So open() can return
	 * without error and still leave the connection closed.
	 */
	@Override
	public void open() throws IOException {
		if (isOpened) {
			throw new IllegalStateException("RadioModemConnection is already opened");
		}
		if (modem.getState() == MasterModemState.State.CREATED) {
			if (!modem.init()) {
				throw new IOException("Init failed");
			}
		}
		try {
			modem.attemptConnection();
		} catch (ExecutionException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
			Thread.currentThread().interrupt();
		} catch (TimeoutException e) {
			throw new IOException("Connection timed out");
		}
		if (modem.getState() == MasterModemState.State.NORMAL) {
			isOpened = true;
		}
	}

	@Override
	public boolean isOpened() {
		return isOpened;
	}

	@Override
	public ConnectionLogger getConnectionLogger() {
		return connectionLogger;
	}

	/**
	 * Bytes left from the previous packet are served first. Otherwise this blocks on the telemetry
	 * queue, writes the packet's payload into the buffer and returns its first byte. Returns -1 if
	 * interrupted while waiting.
	 */
	@Override
	public int read() throws IOException {
		throwIfPortNotOpened();
		int result = -1;
		if (virtualConnection.available() > 0) {
			result = virtualConnection.read();
		} else {
			byte[] packet = null;
			try {
				packet = modem.getTelemetryOutQueue().take();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			if (packet != null) {
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace(new StringBuilder().append("PACKETPACKET ").append(DatatypeConverter.printHexBinary(trimSpecials(packet))).toString());
				}
				virtualConnection.write(trimSpecials(packet));
				result = virtualConnection.read();
			}
		}
		return result;
	}

	/**
	 * Drops the first 4 and the last 2 bytes, so a 10-byte packet gives its bytes 4..7. A packet
	 * shorter than 6 bytes makes copyOfRange throw.
	 */
	private byte[] trimSpecials(byte[] message) {
		return Arrays.copyOfRange(message, 4, message.length - 2);
	}

	@Override
	public void write(int b) throws IOException {
		throwIfPortNotOpened();
		// Sends only the low-order byte of the int. For example, 0x41 is sent as 41.
		modem.getToCopterSendQueue().add(makePacket(new byte[] { (byte) b }));
	}

	@Override
	public void write(byte[] b) throws IOException {
		throwIfPortNotOpened();
		modem.getToCopterSendQueue().add(makePacket(b));
	}

	@Override
	public void flush() {
	}

	@Override
	public MasterModemState.State getModemState() {
		return modem.getState();
	}

	private void throwIfPortNotOpened() throws IOException {
		if (!isOpened) {
			throw new IOException("Port is not opened");
		}
	}

	/**
	 * State goes back to INITIALIZED rather than CREATED, so the next open() skips init() and goes
	 * straight to attemptConnection.
	 */
	@Override
	public void close() throws IOException {
		isOpened = false;
		modem.shutdown();
		modem.getToCopterSendQueue().clear();
		modem.getSerialPortReader().cleanup();
		modem.setState(MasterModemState.State.INITIALIZED);
		super.close();
	}

	/**
	 * Uses this instance's own counter, starting at 0 and wrapping within byte range. The other
	 * arguments, in the order NetworkConfigurer also uses, are network size 2, sender id 0 and
	 * receiver id 1.
	 */
	private byte[] makePacket(byte[] message) {
		return makePacket(this.messageNumber++, NetworkMessageType.TELEMETRY, (byte) 2, (byte) 0, (byte) 1, message);
	}
}
