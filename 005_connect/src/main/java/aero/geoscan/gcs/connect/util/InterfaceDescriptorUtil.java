/*
 * Checks host and port text: a literal IP address or exactly "localhost" passes.
 */
package aero.geoscan.gcs.connect.util;

import com.google.common.net.InetAddresses;

public class InterfaceDescriptorUtil {


	public static boolean isValidIp(String ip) {
		return InetAddresses.isInetAddress(ip) || ip.equals("localhost");
	}

	public static boolean isValidPort(String port) {
		try {
			// Only 0..65535 passes; "65536", "-1", non-numeric text or null give false.
			int value = Integer.parseInt(port);
			return value >= 0 && value <= 0xFFFF;
		} catch (Exception e) {
			return false;
		}
	}
}
