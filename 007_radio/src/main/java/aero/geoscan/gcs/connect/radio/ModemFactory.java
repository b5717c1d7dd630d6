/*
 * Keeps one Modem per SerialPort, creating it on first request and wiring in its SerialPortReader
 * and NetworkConfigurer while holding the map's lock.
 */
package aero.geoscan.gcs.connect.radio;

import java.util.HashMap;
import java.util.Map;

import jssc.SerialPort;
import jssc.SerialPortException;

public final class ModemFactory {
    private static final int modemsCapacity = 2;

    /**
     * With load factor 1, the map holds two modems before it resizes.
     */
    private final static Map<SerialPort, Modem> modems = new HashMap<>(modemsCapacity, 1);

    private ModemFactory() {
    }


    public static Modem getModem(final SerialPort serialPort) {
        synchronized (modems) {
            Modem modem = modems.get(serialPort);
            if (modem == null) {
                modem = new Modem(serialPort);
                modem.setSerialPortReader(new SerialPortReader(modem));
                modem.setNetworkConfigurer(new NetworkConfigurer(modem));
                modems.put(serialPort, modem);
            }
            return modem;
        }
    }

    public static Modem getModem(final String portName) throws SerialPortException {
        // The port comes from SerialPortFactory, so the same name maps to the same cached modem
        // while both caches hold it.
        return getModem(SerialPortFactory.getSerialPort(portName));
    }

    /**
     * Empties this cache and SerialPortFactory's, so later requests build new ports and modems.
     */
    public static void clear() {
        synchronized (modems) {
            modems.clear();
        }
        SerialPortFactory.clear();
    }
}
