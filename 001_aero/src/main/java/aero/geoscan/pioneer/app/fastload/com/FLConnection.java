/*
 * Hides port loss from its users: reads and writes go through a swappable inner connection, which
 * is a VirtualConnection placeholder whenever no SerialPortConnection is open. A fair read-write
 * lock guards the state and the inner connection; read, write, flush and isOpened take the read
 * lock, while open, close and reconnection take the write lock. When an I/O step fails or the
 * state isn't CONNECTED, read and write sleep 50 ms and retry, closing and reopening the serial
 * port before each retry. close ends this by moving to CLOSED, after which read and write throw
 * ConnectionClosedException.
 */
package aero.geoscan.pioneer.app.fastload.com;

import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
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

public class FLConnection extends AbstractConnection {
	
	/**
	 * INITIAL is left only through open, and nothing here moves out of CLOSED once it is set.
	 */
	private enum ConnectionState {
		INITIAL,
		CONNECTING,
		CONNECTED,
		IO_ERROR,
		DISCONNECTING,
		DISCONNECTED,
		CLOSED;
	}
	
	/**
	 * Fair mode hands the lock out roughly in arrival order, so a thread waiting to reconnect
	 * under the write lock is not held off by a stream of readers.
	 */
	private final ReadWriteLock rwLock 	= new ReentrantReadWriteLock(true);
	private final Lock rLock 			= rwLock.readLock();
	private final Lock wLock 			= rwLock.writeLock();
		
	private final PortId identifier;
	private ConnectionState state 	= ConnectionState.INITIAL;
	
	private final VirtualConnection virtualConnection;
	/**
	 * Either the placeholder or the current SerialPortConnection; it is swapped only in the
	 * constructor or under the write lock.
	 */
	private Connection connection;
	
	private Logger LOGGER;
	private final ConnectionLogger connectionLogger = new FileConnectionLogger();
	
	public FLConnection(PortId identifier) {
		virtualConnection   = new VirtualConnection();
		connection = virtualConnection;
		this.identifier = identifier;
		// The logger name carries the port name; identifier must already be set, since getName
		// reads it.
		LOGGER = LoggerFactory.getLogger(getClass().getCanonicalName() + "(" + getName() + ")");
		LOGGER.info("CREATED");
	}

	@Override
	public void open() {		
		wLock.lock();
		try{
			if(state == ConnectionState.INITIAL) {
				// If the port fails to open here the state stays CONNECTING, and the first read or
				// write then enters the retry loop.
				innerConnect();
				LOGGER.info("OPENED");				
			}
		}finally{
			wLock.unlock();
		}
	}

	@Override
	public void close() throws IOException {				
		super.close();
		wLock.lock();
		try{
			// Closing a connection that was never opened, or is already closed, does nothing past
			// the superclass close.
			if (ConnectionState.INITIAL != state && ConnectionState.CLOSED != state) {
				LOGGER.info("CLOSING...");
				innerDisconnect();
				setConnectionState(ConnectionState.CLOSED);
				LOGGER.info("CLOSED");				
			}
		}finally{
			wLock.unlock();
		}
	}

	public void write(int b) throws IOException {
		write(new byte[] { (byte) b });
	}
	
	private static class WaitingForConnectionException extends Exception{}
	private static class InternalConnectionClosedException extends Exception{}	
	
	@Override
	public int read() throws IOException {
		
		boolean wasWFCE = false;
		while (true) {
			try {
				// The flag turns true after the first failure and stays true, so every later
				// attempt reconnects first; an interrupt during the pause is swallowed and the
				// loop goes on.
				return tryRead(wasWFCE);
			} catch (WaitingForConnectionException e) {
				wasWFCE = true;
				try{
					Thread.sleep(50);
				}catch(InterruptedException ignored){}				
			} catch (InternalConnectionClosedException e) {
				throw new ConnectionClosedException();
			}
		}
	}

	@Override
	public void write(byte[] b) throws IOException  {
		boolean wasWFCE = false;
		while (true) {
			try{
				tryWrite(b, wasWFCE);
				return;
			}catch (WaitingForConnectionException e) {
				wasWFCE = true;
				try{
					Thread.sleep(50);
				}catch(InterruptedException ignored){}		
			} catch (InternalConnectionClosedException e) {
				throw new ConnectionClosedException();
			}
		}
	}

	private int tryRead(boolean wasWFCE) throws IOException, WaitingForConnectionException, 	InternalConnectionClosedException {
		
		rLock.lock();
		try {
			if(ConnectionState.CLOSED == state){
				throw new InternalConnectionClosedException();
			}
			if(wasWFCE){
				// The read lock can't be upgraded, so it is dropped before taking the write lock,
				// and CLOSED is checked again because close may have run in the gap.
				rLock.unlock();
				wLock.lock();
				try{
					if(ConnectionState.CLOSED == state){
						throw new InternalConnectionClosedException();
					}
					// IO_ERROR is set first and then overwritten by the states restoreOnce passes
					// through.
					setConnectionState(ConnectionState.IO_ERROR);
					restoreOnce();
				}finally{
					wLock.unlock();
					// Retaking the read lock keeps the outer finally's unlock balanced, even when
					// restoreOnce throws; state is checked again below for the same gap.
					rLock.lock();
				}
			}
			if(ConnectionState.CLOSED == state){
				throw new InternalConnectionClosedException();
			}
			if (ConnectionState.CONNECTED != state) {
				throw new WaitingForConnectionException();
			}
			return connection.read();
		}catch(IOException e){
			// Any I/O error, from the port or the placeholder, becomes a retry instead of reaching
			// the caller.
			throw new WaitingForConnectionException();
		} finally {
			rLock.unlock();
		}
	}
	
	private void tryWrite(byte[] b, boolean wasWFCE) throws IOException, WaitingForConnectionException, InternalConnectionClosedException {

		rLock.lock();
		try {
			if(ConnectionState.CLOSED == state){
				throw new InternalConnectionClosedException();
			}
			if(wasWFCE){
				rLock.unlock();
				wLock.lock();
				try{
					if(ConnectionState.CLOSED == state){
						throw new InternalConnectionClosedException();
					}
					setConnectionState(ConnectionState.IO_ERROR);
					restoreOnce();
				}finally{
					wLock.unlock();
					rLock.lock();
				}
			}
			if(ConnectionState.CLOSED == state){
				throw new InternalConnectionClosedException();
			}
			if (ConnectionState.CONNECTED != state) {
				throw new WaitingForConnectionException();
			}
			connection.write(b);
		}catch(IOException e){
			throw new WaitingForConnectionException();
		} finally {
			rLock.unlock();
		}
	}
	
	/**
	 * One reconnect attempt; when the new port doesn't open, innerConnect has already put the
	 * placeholder back and a retry is signalled.
	 */
	private void restoreOnce() throws WaitingForConnectionException {
		innerDisconnect();
		innerConnect();
		if (!connection.isOpened()) {
			throw new WaitingForConnectionException();
		}
	}
	
	public PortId getConnectionIdentifier(){
		return identifier;
	}

	private void setConnectionState(ConnectionState state) {
		this.state = state;
		LOGGER.info("STATE CHANGED TO " + state);
	}

	private void innerDisconnect() {
		setConnectionState(ConnectionState.DISCONNECTING);
		LOGGER.info("DISCONNECTING...");
		try {
			Connection oldConnection = this.connection;
			// The placeholder goes in before the old port is closed, so the field never points at
			// a port being closed; close errors are ignored because that port is discarded either
			// way.
			this.connection = virtualConnection;
			oldConnection.close();
		} catch (IOException e) {
		}
		setConnectionState(ConnectionState.DISCONNECTED);
		LOGGER.info("disconnected");
	}
	
	private void innerConnect(){
		LOGGER.info("CONNECTING");
		setConnectionState(ConnectionState.CONNECTING);
		try {
			connection = new SerialPortConnection(identifier, connectionLogger);
			connection.open();
			setConnectionState(ConnectionState.CONNECTED);
			LOGGER.info("CONNECTED");
		} catch (IOException e) {
			LOGGER.error(e.getMessage());
		}
		// On failure the field falls back to the placeholder and the state stays CONNECTING.
		if (!connection.isOpened()) {
			this.connection = virtualConnection;
		}
	}

	@Override
	public void flush() throws IOException {
		
		rLock.lock();
		try {
			// Flush goes to whatever connection is current, the placeholder included, with no
			// retry.
			connection.flush();
		}finally{
			rLock.unlock();
		}
	}

	@Override
	public boolean isOpened() {
		
		rLock.lock();
		try {
			// True from the first open on, even after close or during a reconnect, so it doesn't
			// tell whether the port is up.
			return state != ConnectionState.INITIAL;
		} finally {
			rLock.unlock();
		}
	}	

	public String getName() {
		return identifier.getPortName();
	}

	public ConnectionLogger getConnectionLogger() {
		return connectionLogger;
	}
}
