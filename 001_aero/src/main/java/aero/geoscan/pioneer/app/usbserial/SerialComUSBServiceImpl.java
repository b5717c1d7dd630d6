/*
 * Matches serial port names against USB vendor/product id pairs read once from
 * serialComUSB.properties in the working directory. The static block parses comma-separated
 * PRODUCT_VID and PRODUCT_PID lists and pairs them by index. detectUARTbyPortName asks
 * SerialComUSB for the ports of each pair and reports whether the name is among them. Any load or
 * parse failure empties both lists, so no port matches.
 */
package aero.geoscan.pioneer.app.usbserial;

import com.serialpundit.core.SerialComException;
import com.serialpundit.usb.SerialComUSB;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SerialComUSBServiceImpl implements SerialComUSBService {

	private static final Logger log = LoggerFactory.getLogger(SerialComUSBServiceImpl.class);

	private static ArrayList<Integer> PRODUCT_VIDS = new ArrayList<Integer>();
	private static ArrayList<Integer> PRODUCT_PIDS = new ArrayList<Integer>();

	private SerialComUSB serialComUSB = null;
	
	static {
		Properties prop = new Properties();
		try (InputStream input = new FileInputStream(String.format(".%sserialComUSB.properties", File.separatorChar))) {
			prop.load(input);
			// Integer.decode accepts decimal, 0x hex or leading-zero octal, so "0x10" gives 16. A
			// missing key makes getProperty return null and split throw, which the
			// RuntimeException catch turns into empty lists.
			for (String str : prop.getProperty("PRODUCT_VID").split(",")) {
				PRODUCT_VIDS.add(Integer.decode(str.trim()));
			}
			for (String str : prop.getProperty("PRODUCT_PID").split(",")) {
				PRODUCT_PIDS.add(Integer.decode(str.trim()));						
			}
			System.out.printf("PRODUCT_VIDS: %s%n", Arrays.toString(PRODUCT_VIDS.toArray()));
			System.out.printf("PRODUCT_PIDS: %s%n", Arrays.toString(PRODUCT_PIDS.toArray()));
		} catch (IOException | RuntimeException ex) {
			PRODUCT_VIDS.clear();
			PRODUCT_PIDS.clear();
			log.error("Cannot define PRODUCT_VID and PRODUCT_PID from properties file", ex);
		}
	}
	

	/**
	 * Wraps any IOException from creating the library handle in a checked Exception.
	 */
	public SerialComUSBServiceImpl() throws Exception {
		try {
			this.serialComUSB = new SerialComUSB(null, null);
		} catch (IOException e) {
			throw new Exception(e);
		}
	}

	
	@Override
	public SerialComUSB getSerialComUSB() {
		return this.serialComUSB;
	}


	@Override
	public boolean detectUARTbyPortName(String portName) {
		String prop[] = null;
		try {
			// Stops at the first pair whose ports include portName; otherwise the last pair's
			// ports are compared with portName.
			for (int i = 0; i < PRODUCT_VIDS.size(); i++) {
				int PRODUCT_VID = PRODUCT_VIDS.get(i);
				int PRODUCT_PID = PRODUCT_PIDS.get(i);
				prop = this.serialComUSB.findComPortFromUSBAttributes(PRODUCT_VID, PRODUCT_PID, null);
				if (Arrays.asList(prop).contains(portName)) {
					break;
				}
			}
		} catch (SerialComException se) {
			log.error("SerialComException PRODUCT_VID and PRODUCT_PID from properties file", se);
			return false;
		} catch (IndexOutOfBoundsException ex) {
			log.error("Wrong number of pairs PRODUCT_VIP and PRODUCT_PID", ex);
			return false;
		}
		// Empty lists leave prop null, and a last pair with no ports leaves it empty; both count
		// as no match.
		if (prop == null || prop.length == 0) {
	    	return false;
	    } else {
			for (int i = 0; i < prop.length; i++) {
				if (prop[i].equals(portName)) {
					return true;
				}
			}
			return false;
	    }
	}
}
