/*
 * Wraps a SerialPortConnection and reopens it whenever a read or write fails. A state field,
 * guarded by a fair read-write lock, tracks the life cycle: read, write and flush run under the
 * read lock, while open, close and reconnection take the write lock. While the port is down, the
 * connection field points at a shared VirtualConnection instead of null. read and write retry once
 * a second, and only a CLOSED state ends the loop, with ConnectionClosedException.
 */
package aero.geoscan.gcs.connect.com;

import aero.geoscan.gcs.libinter.connection.AbstractConnection;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.libinter.connection.ConnectionClosedException;
import aero.geoscan.gcs.libinter.connection.VirtualConnection;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;
import aero.geoscan.gcs.libinter.logging.FileConnectionLogger;

import java.io.IOException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutorestorableComConnection extends AbstractConnection
{
	
	private enum ConnectionState
	{
		INITIAL,
		CONNECTING,
		CONNECTED,
		IO_ERROR,
		DISCONNECTING,
		DISCONNECTED,
		CLOSED
	}
	
	/**
	 * Fair mode grants the lock in arrival order, so a reconnecting or closing writer is not held
	 * back indefinitely by a stream of readers.
	 */
	private final ReadWriteLock rwLock = new ReentrantReadWriteLock(true);
	
	private final Lock rLock = rwLock.readLock();
	
	private final Lock wLock = rwLock.writeLock();
	
	private final PortId identifier;
	
	private ConnectionState state = ConnectionState.INITIAL;
	
	private final VirtualConnection virtualConnection = new VirtualConnection();
	
	private Connection connection = virtualConnection;
	
	
	private Logger LOGGER;
	
	private final ConnectionLogger connectionLogger;
	
	public AutorestorableComConnection(final PortId id)
	{
		connectionLogger = new FileConnectionLogger();
		
		identifier = id;
		
		// Must come after identifier is set because getName reads it; the port name in the logger
		// name keeps the log lines of several ports apart.
		LOGGER = LoggerFactory.getLogger(this.getClass().getCanonicalName() + "(" + getName() + ")");
		
		LOGGER.info("CREATED");
	}
	
	@Override
	public void open()
	{
		wLock.lock();
		try
		{
			// Only the first call connects. A failed connect still moves the state past INITIAL,
			// so recovery is left to read and write rather than to another open.
			if(state == ConnectionState.INITIAL)
			{
				innerConnect();
				
				LOGGER.info("OPENED");
			}
		}
		finally
		{
			wLock.unlock();
		}
		
	}
	
	@Override
	public void close() throws IOException
	{
		super.close();

		wLock.lock();
		try
		{
			// Closing before open, or a second time, does nothing; once CLOSED, tryRead and
			// tryWrite turn every call into ConnectionClosedException.
			if( ConnectionState.INITIAL != state && ConnectionState.CLOSED != state )
			{
				LOGGER.info("CLOSING...");
				
				innerDisconnect();
				setConnectionState(ConnectionState.CLOSED);
				
				LOGGER.info("CLOSED");
			}
		}
		finally
		{
			wLock.unlock();
		}
	}
	
	
	public void write(final int b) throws IOException
	{
		// The cast keeps the low 8 bits, so 0x1FF is sent as 0xFF.
		write(new byte[]{(byte)b});
	}
		
	private static class WaitingForConnectionException extends Exception
	{
	}
	
	private static class InternalConnectionClosedException extends Exception
	{
	}
	
	@Override
	public int read() throws IOException
	{
		// Example with the port down: the first tryRead throws WaitingForConnectionException
		// without reconnecting, the loop sleeps 1000 ms, and the second tryRead, with the flag
		// set, reconnects before reading; the flag stays set, so every further retry reconnects
		// again.
		boolean wasWFCE = false;
		while(true)
		{
			try
			{
				return tryRead(wasWFCE);
			}
			catch(WaitingForConnectionException we)
			{
				wasWFCE = true;
				try
				{
					Thread.sleep(1000);
				}
				catch(InterruptedException e)
				{
				}
			}
			catch(InternalConnectionClosedException e)
			{
				throw new ConnectionClosedException();
			}
		}
	}

	@Override
	public void write(final byte[] b) throws IOException
	{
		boolean wasWFCE = false;
		while(true)
		{
			try
			{
				tryWrite(b, wasWFCE);
				return;
			}
			catch(WaitingForConnectionException we)
			{
				wasWFCE = true;
				try
				{
					Thread.sleep(1000);
				}
				catch(InterruptedException e)
				{
				}
			}
			catch(InternalConnectionClosedException e)
			{
				throw new ConnectionClosedException();
			}
		}
	}
	
	private int tryRead(boolean wasWFCE) throws IOException, WaitingForConnectionException, InternalConnectionClosedException
	{
		rLock.lock();
		try
		{
			if( ConnectionState.CLOSED == state )
				throw new InternalConnectionClosedException();
			
			// A held read lock cannot be upgraded to the write lock, because the thread would wait
			// on itself, so it is released before the write lock is taken.
			if(wasWFCE)
			{
				rLock.unlock();
				
				wLock.lock();
				try
				{
					setConnectionState(ConnectionState.IO_ERROR);
					restoreOnce();
				}
				finally
				{
					wLock.unlock();
					
					// Taking the read lock back keeps the outer finally's unlock balanced, also
					// when restoreOnce throws.
					rLock.lock();
				}
			}

			// Checked again because another thread may have closed the connection while no lock
			// was held.
			if( ConnectionState.CLOSED == state )
				throw new InternalConnectionClosedException();
			
			if( ConnectionState.CONNECTED != state )
				throw new WaitingForConnectionException();
					
			return connection.read();
		}
		catch(IOException ioe)
		{
			// Every I/O failure becomes a wait, so the caller sleeps and the next attempt
			// reconnects.
			throw new WaitingForConnectionException();
		}
		finally
		{
			rLock.unlock();
		}
	}
	
	private void tryWrite(final byte b[], boolean wasWFCE) throws IOException, WaitingForConnectionException, InternalConnectionClosedException
	{
		rLock.lock();
		try
		{
			if( ConnectionState.CLOSED == state )
				throw new InternalConnectionClosedException();
			
			if(wasWFCE)
			{
				rLock.unlock();
				
				wLock.lock();
				try
				{
					setConnectionState(ConnectionState.IO_ERROR);
					restoreOnce();
				}
				finally
				{
					wLock.unlock();
					
					rLock.lock();
				}
			}
			
			if( ConnectionState.CLOSED == state )
				throw new InternalConnectionClosedException();
			
			if( ConnectionState.CONNECTED != state )
				throw new WaitingForConnectionException();
			
			connection.write(b);			
		}
		catch(IOException ioe)
		{
			throw new WaitingForConnectionException();
		}
		finally
		{
			rLock.unlock();
		}
	}
	

	/**
	 * Runs under the write lock; the exception reaches the retry loop in read or write when the
	 * new port did not open.
	 */
	private void restoreOnce() throws WaitingForConnectionException
	{
		innerDisconnect();
		
		innerConnect();

		if( !connection.isOpened() )
			throw new WaitingForConnectionException();
				
		return;
	}
	
	public PortId getConnectionIdentifier()
	{
		return identifier;
	}
	
	private void setConnectionState(ConnectionState state)
	{
		this.state = state;
		LOGGER.info("STATE CHANGED TO " + state);
	}
	
	/**
	 * Requires the write lock. The field is switched to virtualConnection before the old port is
	 * closed, and close errors are ignored, so the state still ends at DISCONNECTED.
	 */
	private void innerDisconnect() 
	{
		setConnectionState(ConnectionState.DISCONNECTING);
		LOGGER.info("DISCONNECTING...");
		try
		{
			Connection oldConnection = connection;
			connection = virtualConnection;
			oldConnection.close();
		}
		catch(IOException e)
		{
		}
		setConnectionState(ConnectionState.DISCONNECTED);
		LOGGER.info("disconnected");
	}
	
	/**
	 * Requires the write lock. On an IOException the state stays CONNECTING, so reads and writes
	 * keep waiting.
	 */
	private void innerConnect()
	{
		LOGGER.info("CONNECTING");
		setConnectionState(ConnectionState.CONNECTING);
		
		try
		{
			connection = new SerialPortConnection(identifier, connectionLogger);
			connection.open();
			
			setConnectionState(ConnectionState.CONNECTED);
			LOGGER.info("CONNECTED");
		}
		catch(IOException e)
		{
			LOGGER.error(e.getMessage());
		}
	
		// SerialPortConnection.open can return without an exception while the port is not open, so
		// this check covers that case too.
		if(! connection.isOpened() ) 
			connection = virtualConnection;
	}

	@Override
	public void flush() throws IOException
	{
		rLock.lock();
		try
		{
			connection.flush();
		}
		finally
		{
			rLock.unlock();
		}		
	}

	@Override
	public boolean isOpened()
	{
		rLock.lock();
		try
		{
			// True once open has run, whatever happened to the port since, including after close.
			return state != ConnectionState.INITIAL;
		}
		finally
		{
			rLock.unlock();
		}	
	}
	
	
	public String getName()
	{
		return identifier.getPortName();
	}
	
	public ConnectionLogger getConnectionLogger()
	{
		return connectionLogger;
	}
}
