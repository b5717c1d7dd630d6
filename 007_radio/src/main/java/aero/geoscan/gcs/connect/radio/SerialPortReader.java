/*
 * Reassembles radio-modem packets from raw serial reads and sorts them into configuration and
 * telemetry queues. serialEvent takes each jSSC data event, reads the waiting bytes from the
 * modem's port and hands them to dispatchMessages. dispatchMessages collects converted payload in
 * a 70-byte buffer until an end symbol closes a packet. Each closed packet longer than five bytes
 * updates the RSSI and is queued by the top bit of its fourth byte, and observers of RSSI and the
 * read count are notified after every read. The first read also starts a watchdog that calls the
 * modem's handleDisconnect after two seconds without data in NORMAL state, and cleanup resets all
 * of this so the next read starts over.
 */
package aero.geoscan.gcs.connect.radio;

import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.MasterModemState;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.Publisher;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.RxPacketCounter;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.RxRssi;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.NetworkMessageType;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.PayloadMessageConverter;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.PayloadSpecialByte;
import aero.geoscan.gcs.connect.radio.util.Helper;

import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.DatatypeConverter;

import jssc.SerialPortEvent;
import jssc.SerialPortEventListener;
import jssc.SerialPortException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves as the port's event listener and also as the RxRssi and RxPacketCounter object handed to
 * observers.
 */
public class SerialPortReader implements SerialPortEventListener,RxRssi,RxPacketCounter{

	private static final Logger LOGGER=LoggerFactory.getLogger(NetworkConfigurer.class);

	private final Modem modem;

	/**
	 * Holds the packet being reassembled across reads; temporaryBytesIndex is both the number of
	 * bytes filled and the next write position.
	 */
	private int temporaryBytesIndex=0;
	private int temporaryBytesCapacity=70;
	private byte[] temporaryBytes=new byte[temporaryBytesCapacity];
	/**
	 * Written on the serial event thread and read by the watchdog thread, hence volatile.
	 */
	private volatile long lastTimeStamp;
	/**
	 * cleanup sets this back to true so the watchdog is started again on the next data event.
	 */
	private boolean firstTime=true;
	private volatile ScheduledExecutorService networkCheckExecutor;

	private volatile boolean tcpConnectionPresent=false;

	private int rssi=0;

	/**
	 * Incremented once per data event, so it counts serial reads rather than decoded packets.
	 */
	private long receivedPacketsCount=0;

	private static final long NO_RX_PACKET_TIMEOUT=2; //seconds

	@Override
	public int getRxRssi(){
		return rssi;
	}

	@Override
	public long getReceivedPacketsCount() {
		return receivedPacketsCount;
	}

	private final Publishers publishers;

	private LinkedBlockingQueue<byte[]> configurationPacketQueue;

	private LinkedBlockingQueue<byte[]> telemetryPacketQueue;

	public void setTcpConnectionPresent(boolean tcpConnectionPresent){
		this.tcpConnectionPresent=tcpConnectionPresent;
	}

	public LinkedBlockingQueue<byte[]> getConfigurationPacketQueue(){
		return configurationPacketQueue;
	}

	public LinkedBlockingQueue<byte[]> getTelemetryPacketQueue(){
		return telemetryPacketQueue;
	}

	public Publishers getPublishers() {
		return publishers;
	}

	SerialPortReader(Modem parent){
		this.modem=parent;
		this.publishers=new Publishers();;
		configurationPacketQueue=new LinkedBlockingQueue<>();
		telemetryPacketQueue=new LinkedBlockingQueue<>();
	}

	
	@Override
	public void serialEvent(SerialPortEvent event) {
		// Only receive events that report waiting bytes are handled; the event value is the number
		// of bytes to read.
		if(event.isRXCHAR()&&event.getEventValue()>0){
			if(firstTime){
				startNetworkCheck();
				firstTime=false;
			}

			receivedPacketsCount++;
			// Stamped before the read, so a read that fails to parse still counts as link activity
			// for the watchdog.
			lastTimeStamp= System.nanoTime();

			byte[] rawReadBytes=new byte[0];
			try {
				rawReadBytes=modem.getSerialPort().readBytes(event.getEventValue());
				if(LOGGER.isTraceEnabled()){
					LOGGER.trace("Raw read from "+modem.getSerialPort().getPortName()+": "+DatatypeConverter.printHexBinary(rawReadBytes));
				}
				dispatchMessages(rawReadBytes);

				// Notified after dispatch, so observers see the RSSI of the last packet this read
				// closed.
				publishers.rxRssiPublisher.notifyObservers(this);
				publishers.rxPacketCounterPublisher.notifyObservers(this);
			} catch (SerialPortException e) {
				e.printStackTrace();
			}catch(ArrayIndexOutOfBoundsException e){
				System.out.println("Raw message "+DatatypeConverter.printHexBinary(rawReadBytes));
				System.out.println("Temporary bytes array"+DatatypeConverter.printHexBinary(temporaryBytes)+" "+temporaryBytesIndex);
				e.printStackTrace();
			}
		}
	}

	/**
	 * Replaces the reassembly buffer, stops the watchdog and drops every queued packet, so the
	 * next data event starts a fresh session.
	 */
	public void cleanup(){
		temporaryBytes=new byte[temporaryBytesCapacity];
		temporaryBytesIndex=0;
		ScheduledExecutorService executor=networkCheckExecutor;
		if(executor!=null){
			executor.shutdown();
			networkCheckExecutor=null;
		}
		firstTime=true;
		configurationPacketQueue.clear();
		telemetryPacketQueue.clear();
	}

	private void dispatchMessages(byte[] rawReadBytes){

		int endSymbolIndex=indexOf(rawReadBytes,PayloadSpecialByte.END_SYMBOL.getValue());

		// With no end symbol the chunk lies inside a packet; if it does not fit in the remaining
		// space it is discarded and the index is left unchanged.
		if(endSymbolIndex==-1){
			byte[] payload=PayloadMessageConverter.messageToPayload(rawReadBytes);
			if(payload.length<=temporaryBytes.length-temporaryBytesIndex){
				copyPayloadToTemporaryBytes(payload);
				temporaryBytesIndex+=payload.length;
			}
			//创建payload(通过rawReadBytes)并尝试转移到临时字节 至此routine结束
		}else{
			byte[] payload;
			// A packet ends with the end symbol plus one trailing byte. With the end symbol at
			// index 9 of a 20-byte read, bytes 0..10 close this packet and bytes 11..19 are
			// dispatched again below. If the end symbol is the read's last byte, the payload is
			// padded with one zero byte in place of the trailer.
			if(endSymbolIndex+2>rawReadBytes.length){

				payload=Helper.concatenateBufferArrays(PayloadMessageConverter.messageToPayload(Arrays.copyOfRange(rawReadBytes, 0, endSymbolIndex+1)),new byte[][]{new byte[1]});
			}else{
				payload=PayloadMessageConverter.messageToPayload(Arrays.copyOfRange(rawReadBytes, 0, endSymbolIndex+2));
			}

			// A payload longer than the space left in the 70-byte buffer is dropped: index 0 fails
			// the size check below.
			if(payload.length<=temporaryBytes.length-temporaryBytesIndex){
				copyPayloadToTemporaryBytes(payload);
				temporaryBytesIndex+=payload.length;
			}else{
				temporaryBytesIndex=0;
			}
			// Packets of five bytes or fewer are discarded, which also ensures that byte 3 exists
			// for the type check.
			if(temporaryBytesIndex>5){
				byte[] trimmedBytes=Arrays.copyOfRange(temporaryBytes, 0, temporaryBytesIndex);

				// last byte of the packet carries the RSSI
				rssi=temporaryBytes[temporaryBytesIndex-1]&0xff;

				// top bit of byte 3 selects configuration or telemetry
				if(((trimmedBytes[3]&0xff)>>>7)==NetworkMessageType.CONFIGURATION.getValue()){
					if(LOGGER.isTraceEnabled()){
						LOGGER.info("Configuration from copter "+DatatypeConverter.printHexBinary(trimmedBytes));
					}
					configurationPacketQueue.add(trimmedBytes);
				}else{
					if(LOGGER.isTraceEnabled()){
						LOGGER.info("Telemetry from copter "+DatatypeConverter.printHexBinary(trimmedBytes));
					}
					// Telemetry is queued only while the modem is in NORMAL state; configuration
					// packets are queued in any state.
					if(modem.getState()==MasterModemState.State.NORMAL){
						telemetryPacketQueue.add(trimmedBytes);
					}
				}
			}
			temporaryBytes=new byte[temporaryBytesCapacity];

		    // Сбрасываем индекс временного массива.
			temporaryBytesIndex=0;
			
			byte[] nextPacketBytes;
			if(endSymbolIndex+2>rawReadBytes.length){
				nextPacketBytes=Helper.concatenateBufferArrays(Arrays.copyOfRange(rawReadBytes, endSymbolIndex+1, rawReadBytes.length),new byte[][]{new byte[1]});
			}else{
				nextPacketBytes=Arrays.copyOfRange(rawReadBytes, endSymbolIndex+2, rawReadBytes.length);;
			}
			// Bytes after the trailer begin the next packet and are dispatched recursively, so one
			// read can close several packets.
			if(nextPacketBytes.length>0){
				dispatchMessages(nextPacketBytes);
			}

			
		}
				
	}

	private void copyPayloadToTemporaryBytes(byte[] payload){
		System.arraycopy(payload, 0, temporaryBytes, temporaryBytesIndex, payload.length);
	}

	/**
	 * Uses a one-thread scheduler that first runs at once and then every two seconds. It acts only
	 * in NORMAL state, and after calling handleDisconnect it restamps lastTimeStamp so the next
	 * tick does not report the same silence again.
	 */
	private void startNetworkCheck(){
		Runnable networkChecker=()->{
			long currentTimeStamp= System.nanoTime();
			MasterModemState.State modemState=modem.getState();
			if(modemState==MasterModemState.State.NORMAL){
				// The 2-second timeout is converted to 2,000,000,000 ns to compare with the
				// nanoTime difference.
				if((currentTimeStamp-lastTimeStamp)>TimeUnit.NANOSECONDS.convert(NO_RX_PACKET_TIMEOUT, TimeUnit.SECONDS)){//no packets received
					if(LOGGER.isDebugEnabled()){
						LOGGER.debug("POSSIBLE CONNECTION LOSS");
					}
					modem.handleDisconnect();
					lastTimeStamp= System.nanoTime();
				}
			}
		};
		ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
		networkCheckExecutor=executor;
		executor.scheduleAtFixedRate(networkChecker, 0, NO_RX_PACKET_TIMEOUT, TimeUnit.SECONDS);
	}

	private boolean contains(byte[] array, byte targetValue) {
		if(indexOf(array,targetValue)!=-1 ){
			return true;
		}
		return false;
	}

	private int indexOf(byte[] array,byte targetValue){
		return indexOf(array, targetValue, 0, array.length);
	}

	/**
	 * Scans [start, end) linearly and returns the first match, or -1 if none.
	 */
	private int indexOf(byte[] array,byte targetValue,int start, int end){
		for (int i = start; i < end; i++) {
			if (array[i] == targetValue) return i;
		}
		return -1;

	}

	/**
	 * Holds one publisher per observed value; observers registered through the getters receive
	 * this reader after every data event.
	 */
	@SuppressWarnings("rawtypes")
	public class Publishers {

		private final Publisher<RxRssi> rxRssiPublisher=new Publisher<RxRssi>() {};

		private final Publisher<RxPacketCounter> rxPacketCounterPublisher=new Publisher<RxPacketCounter>(){};

		public Publisher<RxRssi> getRxRssiPublisher(){
			return rxRssiPublisher;
		}

		public Publisher<RxPacketCounter> getRxPacketCounterPublisher(){
			return rxPacketCounterPublisher;
		}

	}


}
