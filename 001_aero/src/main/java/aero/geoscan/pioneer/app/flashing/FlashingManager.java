/*
 * Finds attached devices by probing each available interface. scanDevices turns each descriptor's
 * address into a decoded port name and calls tryDetectDevice on it. tryDetectDevice opens a serial
 * connection, broadcasts a DeviceInfoRequest over PayloadCommunication, collects
 * DeviceInfoResponse replies for 100 ms and then stops the communication. Results from all ports
 * are concatenated, and a port that gives no reply within the window adds nothing.
 */
package aero.geoscan.pioneer.app.flashing;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.libinter.logging.FileConnectionLogger;
import aero.geoscan.gcs.uav.payload.comm.PayloadCommunication;
import aero.geoscan.gcs.uav.payload.comm.ProtocolVersion;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoResponse;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.ConnectionUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class FlashingManager {
	/**
	 * Shared by all instances, so each request gets a fresh id. The id is cast to byte, so it
	 * wraps: the 128th request gets (byte)128 = -128.
	 */
	private static AtomicInteger ai = new AtomicInteger(0);
	
	public List<DeviceEntity> scanDevices() throws Exception{
		Set<InterfaceDescriptor> descriptors = UtilsApp.getAvailableInterfaceDescriptors();
		List<DeviceEntity> devices = new ArrayList<>();
		for (InterfaceDescriptor desc: descriptors){
			String portName = ConnectionUtils.getPortNameByAddress(desc.getAddress());
			
			//Имя порта может прийти в виде закодированного адреса
			String portNameDecode = ConnectionUtils.addressDecode(portName);
			devices.addAll(tryDetectDevice(portNameDecode));
		}
		return devices;
	}
	
	private List<DeviceEntity> tryDetectDevice(String portName) throws IOException, InterruptedException{
		final List<DeviceEntity> devices = new ArrayList<>();
		Connection connection = new SerialPortConnection(new PortId(portName, "connection", 230400, 1000), new FileConnectionLogger());
		
		final PayloadCommunication com = new PayloadCommunication(connection, ProtocolVersion.PAYLOAD_0_9_MASTER);
		com.start();
		try {
			// The handler is registered after start but before transmit, so replies to this
			// request are caught. It adds under a lock because it runs from the communication side
			// while this method reads the list. Each reply adds an entry, so several devices on
			// one port give several rows.
			com.addMessageHandler(DeviceInfoResponse.class, msg -> {
				final DeviceInfoResponse message = (DeviceInfoResponse) msg;
				synchronized (devices) {
					devices.add(new DeviceEntity(portName,message.getName().trim().replace("_", ""),
							message.getMajor(),message.getMinor(),message.getName()));
				}
			});
			com.transmit(new DeviceInfoRequest((byte)ai.incrementAndGet(),(byte)-1));
			
			// Replies that arrive after this fixed 100 ms wait are not collected.
			Thread.sleep(100L);
		} finally {
			// Runs even if transmit throws or the sleep is interrupted, so the communication is
			// always told to stop.
			com.interrupt();
		}
		synchronized (devices) {
			// A copy is taken under the same lock the handler uses, so the caller gets a list the
			// handler no longer touches.
			return new ArrayList<>(devices);
		}
	}
}
