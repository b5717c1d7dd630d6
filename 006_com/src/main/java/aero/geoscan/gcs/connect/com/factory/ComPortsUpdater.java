/*
 * Supplies the names of the serial ports that SerialPortConnection currently reports, and compares
 * arrays by content so that an unchanged list counts as equal to the stored value.
 */
package aero.geoscan.gcs.connect.com.factory;

import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.connect.descriptor.Updater;

import java.util.Arrays;

public class ComPortsUpdater extends Updater<String[]> {

	@Override
	protected String[] generateNewValue() {
		return SerialPortConnection.getAvailiblePorts();
	}

	@Override
	protected boolean equalsCurrentVaue(String[] newValue) {
		return Arrays.equals(value, newValue);
	}

}
