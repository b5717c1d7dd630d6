/*
 * Contract for matching a port name to USB devices and exposing SerialComUSB.
 */
package aero.geoscan.pioneer.app.usbserial;

import com.serialpundit.usb.SerialComUSB;

public interface SerialComUSBService {

	boolean detectUARTbyPortName(String portName);

	SerialComUSB getSerialComUSB();
}
