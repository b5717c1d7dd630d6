/*
 * Table row model for a device found on a port. Port, display name, selection flag and version are
 * JavaFX properties so that views can bind to them, and major, minor and the raw reported name are
 * fixed. The constructor and setPortName both pass the port through ConnectionUtils.addressDecode,
 * so the stored port is the decoded form. The version text is built once as "major.minor".
 * setDeviceVersion can replace that text later without changing the major and minor integers.
 */
package aero.geoscan.pioneer.app.flashing;

import aero.geoscan.pioneer.app.connection.common.ConnectionUtils;

import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;

/**
 * Класс записи для описания устройств для FlashingMasterPane 
 *
 */
public class DeviceEntity {
	private final SimpleStringProperty portName;
	private final SimpleStringProperty deviceName;
	private final SimpleBooleanProperty selected;
	private final SimpleStringProperty deviceVersion;
	private final int deviceMajor;
	private final int deviceMinor;
	/**
	 * The device name exactly as reported. FlashingManager passes the trimmed name with
	 * underscores removed as deviceName and the untouched name here.
	 */
	private final String rawName;

	public DeviceEntity(String portName, String deviceName,
			int major, int minor, String rawName) {
		this.portName = new SimpleStringProperty(ConnectionUtils.addressDecode(portName));
		this.deviceName = new SimpleStringProperty(deviceName);
		this.selected = new SimpleBooleanProperty(false);
		// For example, major 1 and minor 4 give the text "1.4".
		this.deviceVersion = new SimpleStringProperty(Integer.toString(major)+"."+
				Integer.toString(minor));
		this.deviceMajor = major;
		this.deviceMinor = minor;
		this.rawName = rawName;
	}
	
	/**
	 * Empty strings and version "0.0"; the empty port still goes through addressDecode.
	 */
	public DeviceEntity(){
		this("","",0,0,"");
	}

	/**
	 * @return the portName
	 */
	public String getPortName() {
		return portName.get();
	}
	
	/**
	 * @return the deviceName
	 */
	public String getDeviceName() {
		return deviceName.get();
	}
	
	/**
	 * @return the selected
	 */
	public boolean getSelected() {
		return selected.get();
	}

	/**
	 * @return the deviceVersion
	 */
	public String getDeviceVersion() {
		return deviceVersion.get();
	}
	
	public int getDeviceMajor(){
		return deviceMajor;
	}
	
	public int getDeviceMinor(){
		return deviceMinor;
	}

	/**
	 * @param newValue the portName to set
	 */
	public void setPortName(String newValue) {
		String newValueDecode = ConnectionUtils.addressDecode(newValue);
		portName.set(newValueDecode);
	}

	/**
	 * @param newValue the deviceName to set
	 */
	public void setDeviceName(String newValue) {
		deviceName.set(newValue);
	}

	/**
	 * The argument is a boxed Boolean, so passing null throws NullPointerException on unboxing.
	 */
	public void setSelected(Boolean newValue) {
		selected.set(newValue);
	}
	
	public void setDeviceVersion(String newValue){
		deviceVersion.set(newValue);
	}

	// Обеспечим доступ к свойствам в виде property 
	public SimpleStringProperty portNameProperty(){
		return portName;
	}
	
	public SimpleStringProperty deviceNameProperty(){
		return deviceName;
	}
	
	public SimpleBooleanProperty selectedProperty(){
		return selected;
	}
	
	/**
	 * Returns the same property object as getDeviceVersionProperty.
	 */
	public SimpleStringProperty deviceVersionPropery(){
		return deviceVersion;
	}
	
	@Override
	public String toString() {
		// Concatenates the property objects themselves, so the output contains each property's
		// toString rather than the bare value.
		return "DeviceEntity [portName=" + portName + ", deviceName=" + deviceName + "]";
	}

	public SimpleStringProperty getDeviceVersionProperty() {
		return deviceVersion;
	}

	public String getRawName() {
		return rawName;
	}
	
}
