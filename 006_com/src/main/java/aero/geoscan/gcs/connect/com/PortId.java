/*
 * Immutable holder of a serial port's name, application name, baud rate and read timeout;
 * SerialPortConnection takes the name, baud rate and timeout from it.
 */
package aero.geoscan.gcs.connect.com;

public class PortId 
{
	private final String name;
	private final String appName;
	private final int baudrate;
	private final int timeout;
	
	public PortId(String portName, String appName, int baudrate, int timeout)
	{
		this.name = portName;
		this.appName = appName;
		this.baudrate = baudrate;
		this.timeout = timeout;
	}
	
	public String getPortName()
	{
		return name;
	}
	public String getAppName()
	{
		return appName;
	}
	public int getBaudrate()
	{
		return baudrate;
	}
	public int getTimeout()
	{
		return timeout;
	}
}
