/*
 * Drives one jssc serial port configured from a PortId. open sets 8 data bits, 1 stop bit and no
 * parity at the PortId baud rate, and registers a receive listener that wakes threads waiting on
 * monitor. read hands out one byte per call from innerConnection, refilling it with up to
 * CHUNK_SIZE bytes from the port when it is empty; with no data it waits up to about a second and
 * returns -1. Writes go straight to the port.
 */
package aero.geoscan.gcs.connect.com;

import aero.geoscan.gcs.libinter.connection.AbstractConnection;
import aero.geoscan.gcs.libinter.connection.VirtualConnection;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Pattern;

import jssc.SerialPort;
import jssc.SerialPortException;
import jssc.SerialPortList;
import jssc.SerialPortTimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SerialPortConnection extends AbstractConnection
{
	public static final String SERIAL_SCHEME = "serial";
	
	
	private final static Logger LOGGER = LoggerFactory.getLogger(SerialPortConnection.class);
	
	public static final String[] portPatterns = 
		{
			"ttyS",
			"ttyUSB",
			"ttyACM",
			"ttyAMA",
			"ttyr",
			"rfcomm",
		};
private static String portPatternRegex;
	
	/**
	 * Builds the Linux filter (ttyS|ttyUSB|ttyACM|ttyAMA|ttyr|rfcomm)[0-9]{1,3}, which matches
	 * ttyUSB0 or ttyS12 but not ttyS1234; portPatterns needs at least one entry.
	 */
	static
	{
		StringBuilder sb = new StringBuilder();
		sb.append("(");
		sb.append(portPatterns[0]);
		
		for(int i=1; i<portPatterns.length; i++)
		{
			sb.append("|" + portPatterns[i]);
		}
		
		sb.append(")[0-9]{1,3}");
		portPatternRegex = sb.toString();
	}
	
	public static final int DEFAULT_SPEED = 57600;

	public static final int DEFAULT_TIMEOUT = 1000;

	public static final int ATTEMPT_COUNT = 10;

	public static final int CHUNK_SIZE = 128;

	private SerialPort port = null;
	
	private final PortId identifier;
	
	private final Object monitor;

	private final ConnectionLogger connectionLogger;
	
	private final VirtualConnection innerConnection = new VirtualConnection();
	
	public SerialPortConnection(final PortId id, final ConnectionLogger connectionLogger)
	{
		identifier = id;
		this.connectionLogger = connectionLogger;
		port = new SerialPort(id.getPortName());
		monitor = new Object();
	}
	
	public String getName()
	{
		if(identifier == null)
		{
			return null;
		}
		return identifier.getPortName();
	}
	
	public static String[] getAvailiblePorts()
	{
		// On other systems the jssc port list is returned unfiltered.
		if (System.getProperty("os.name").toLowerCase().indexOf("linux") >= 0)
		{
			Pattern portPattern = Pattern.compile(portPatternRegex);
			return SerialPortList.getPortNames(portPattern);
		} 
		else
		{
			return SerialPortList.getPortNames();
		}

	}
	
	@Override
	public void open() throws IOException
	{
		// Thrown as IllegalStateException, not IOException, so callers that catch only IOException
		// do not handle a second open.
		if( port.isOpened() )
			throw new IllegalStateException("Port " + port.getPortName() + " is alredy opened." );
		
		try
		{
			port.openPort();
		    // The two true flags raise RTS and DTR.
		    port.setParams(identifier.getBaudrate(), 
		                         SerialPort.DATABITS_8,
		                         SerialPort.STOPBITS_1,
		                         SerialPort.PARITY_NONE,
		                         true,
		                         true);
		    port.addEventListener(serialPortEvent -> 
			{
					synchronized (monitor)
					{
						monitor.notifyAll();
					}
			}, SerialPort.MASK_RXCHAR);
		}
		catch (SerialPortException e)
		{
			// If the port was already opened, it is closed again and the error is thrown.
			// Otherwise only busy and not-found errors are thrown. Others are swallowed, so
			// callers must check isOpened afterwards.
			if( port.isOpened() )
			{
				try
				{
					port.closePort();
				}
				catch (SerialPortException ce)
				{
					e.addSuppressed(ce);
				}
				throw new IOException(e);
			}
			
			if( e.getExceptionType() == SerialPortException.TYPE_PORT_BUSY)
				throw new IOException(e);
			
			if( e.getExceptionType() == SerialPortException.TYPE_PORT_NOT_FOUND)
				throw new IOException(e);
		}
	}
	@Override
	public void close() throws IOException
	{
		// Wakes a reader blocked in waitData so it rechecks its loop condition instead of sleeping
		// out the current wait.
		synchronized (monitor)
		{
			monitor.notifyAll();			
		}
		
		LOGGER.info("SerialPortConnection.close()");

		super.close();

		if(port.isOpened())
		{
			try
			{
				port.closePort();
			}
			catch (SerialPortException e)
			{
				throw new IOException(e);
			}
		}
		
		LOGGER.info("SerialPortConnection.close() END");
	}
	
	private int available() throws IOException
	{
		if(!isOpened())
			throw new IOException("Port isn't opened");
		
		int cnt;
		try
		{
			cnt = port.getInputBufferBytesCount();

		}
		catch (SerialPortException e)
		{
			throw new IOException(e);
		}
		
		// A negative count is raised as an error rather than treated as no data.
		if(cnt < 0)
			throw new IOException("Negative input buffer size: " + cnt);
		
		return cnt;
		
	}

	@Override
	public int read() throws IOException
	{
		if(!isOpened())
			throw new IOException("Port isn't opened");
		
		int b = -1;
		try
		{
			// Buffered bytes are served first, so a chunk read earlier is drained one byte per
			// call before the port is asked again.
			if( innerConnection.available() > 0 )
			{
				b = innerConnection.read();
			}
			else if(available() > 0)
			{
				// Example: with 300 bytes waiting, one call moves 128 into innerConnection and
				// returns the first; the next 127 calls read from innerConnection without touching
				// the port.
				innerConnection.write(port.readBytes(Math.min(port.getInputBufferBytesCount(), CHUNK_SIZE), identifier.getTimeout()));
				b = innerConnection.read();
			}
			else
			{
				// b stays -1 here, so a call that had to wait returns -1 even if data arrived
				// during the wait; the next call picks it up.
				waitData();
			}
			
			return b;
		}
		catch(SerialPortException e)
		{
			throw new IOException(e);
		} 
		catch (SerialPortTimeoutException e) 
		{
			// A timeout is reported as -1, the same as no data.
			return -1;
		}
	}
	
	private void waitData() throws IOException
	{
		int counter = 0; 
		// At most ATTEMPT_COUNT waits of 100 ms, about 1000 ms in all; the loop ends early once
		// bytes are counted or the thread is interrupted.
		while( counter++ < ATTEMPT_COUNT && available() == 0 && !Thread.currentThread().isInterrupted() )
		{
			synchronized (monitor)
			{
				
				try
				{
					monitor.wait(100);
				}
				catch (InterruptedException e)
				{
					// Restores the interrupt flag so the loop condition sees it and stops.
					Thread.currentThread().interrupt();
				}
			}
		}
	}
	
	public void write(final int b) throws IOException
	{
		if(!isOpened())
			throw new IOException("Port isn't opened");
		
		try
		{
			port.writeInt(b);
		}
		catch (SerialPortException e)
		{
			throw new IOException(e);
		}
	}
	
	@Override
	public void write(final byte[] b) throws IOException
	{
		if(!isOpened())
			throw new IOException("Port isn't opened");
		
		try
		{
			port.writeBytes(b);
		}
		catch (SerialPortException e)
		{
			throw new IOException(e);
		}
	}	
	
	@Override
	public void flush() throws IOException
	{
	}


	@Override
	public boolean isOpened()
	{
		try
		{
			// A port counts as open only if jssc says so and both buffer counts can be read; any
			// exception means closed.
			if(!port.isOpened() || port.getInputBufferBytesCount() == -1 || port.getOutputBufferBytesCount() == -1) 
			{
				return false;
			}
			else
			{
				return true;
			}
	        
		}
		catch (SerialPortException e)
		{
			return false;
		}	

	}
	public ConnectionLogger getConnectionLogger()
	{
		return connectionLogger;
	}
	
    public static URI generateURI(String portName) throws URISyntaxException
    {
    	return new URI(SERIAL_SCHEME, portName, null, null, null);
    }
}
