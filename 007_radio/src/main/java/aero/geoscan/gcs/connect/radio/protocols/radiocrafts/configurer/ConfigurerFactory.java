package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer;

import java.util.HashMap;
import java.util.Map;

import jssc.SerialPort;

public final class ConfigurerFactory {

	/**
	 * Sized for two ports. With a load factor of 1, no resize happens until a third port is added.
	 */
	private final static int configurerCapacity = 2;
	private final static Map<SerialPort, Configurer> configurers = new HashMap<>(configurerCapacity , 1);

	private ConfigurerFactory() {
	}

	public static Configurer getConfigurer(SerialPort serialPort) {
		// The map is locked, so concurrent callers for the same port share one Configurer.
		synchronized (configurers) {
			final Configurer configurer = configurers.computeIfAbsent(serialPort, Configurer::new);
			return configurer;
		}
	}

}
