/*
 * Reboots the payload modules that answer on a serial port, acting as protocol master. run sends
 * one device-info request and, for 100 ms, lets a handler sort the replies into the main module
 * and the others. reboot then requests each field description of one device, finds the field named
 * reboot by matching replies to packet numbers, and writes 1 into it. The other modules go first
 * and the main one last. Results go into a StatusHolder that keeps the first error, so one failed
 * module or one exception makes run return an error status.
 */
package aero.geoscan.gcs.uav.payload.impl;

import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.libinter.logging.FileConnectionLogger;
import aero.geoscan.gcs.uav.payload.comm.PayloadCommunication;
import aero.geoscan.gcs.uav.payload.comm.ProtocolVersion;
import aero.geoscan.gcs.uav.payload.i18n.Messages;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoResponse;
import aero.geoscan.gcs.uav.payload.messages.FieldDescriptionRequest;
import aero.geoscan.gcs.uav.payload.messages.FieldDescriptionResponse;
import aero.geoscan.gcs.uav.payload.messages.SetValueRequest;
import aero.geoscan.gcs.uav.payload.messages.SetValueResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Задание перезагрузки модулей slave
 */
public class RebootJob extends Job {
	private static final Logger log = LoggerFactory.getLogger(RebootJob.class);
	private static final String MAIN_MODULE_NAME = "pioneerbase";
	public static final String REEBOT_COMMAND_NAME = "reboot";
	private final String portName;
	private final StatusHolder statusHolder;
	/**
	 * Static, so packet numbers keep rising across jobs in this process; each use casts to byte,
	 * so 128 goes out as -128 and 256 as 0.
	 */
	private static AtomicInteger packetCounter = new AtomicInteger(0);

	public RebootJob(String portName) {
		super(Messages.jobRebootName);
		this.portName = portName;

		statusHolder = new StatusHolder();
	}

	@Override
	protected IStatus run(final IProgressMonitor monitor) {

		monitor.beginTask(this.getName(), 100);
		AtomicReference<DeviceInfoResponse> mainDeviceInfoResponseRef = new AtomicReference<>();
		List<DeviceInfoResponse> devices = Collections.synchronizedList(new ArrayList<DeviceInfoResponse>());
		try (Connection com = new SerialPortConnection(new PortId(this.portName, "connection", 230400, 1000),
				new FileConnectionLogger())) {
			PayloadCommunication payloadCom = new PayloadCommunication(com, ProtocolVersion.PAYLOAD_0_9_MASTER);
			payloadCom.start();

			payloadCom.addMessageHandler(DeviceInfoResponse.class, msg -> {
				DeviceInfoResponse message = (DeviceInfoResponse) msg;
				if (log.isDebugEnabled())
					log.debug("Device name = " + message.getName());

				// Non-letters are removed and case is ignored, so a reply named Pioneer_Base-1
				// counts as the main module; if several match, the last one received is kept.
				if (!MAIN_MODULE_NAME.equalsIgnoreCase(message.getName().replaceAll("[^A-Za-z]", "")))
					devices.add(message);
				else
					mainDeviceInfoResponseRef.set(message);

			});

			payloadCom.transmit(new DeviceInfoRequest((byte) packetCounter.incrementAndGet(), (byte) 0xff));

			// This is the only wait for replies; a module that answers after these 100 ms is not
			// in the list used below.
			Thread.sleep(100);

			// Without a main-module reply nothing is rebooted, not even the other modules found.
			if (mainDeviceInfoResponseRef.get() != null) {

				if (log.isDebugEnabled()) {
					log.debug("количество модулей : " + devices.size());
				}

				for (DeviceInfoResponse device : new ArrayList<>(devices)) {
					if (log.isDebugEnabled()) {
						log.debug("Device will reboot : " + device.getName());
					}
					if (!reboot(device, payloadCom)) {

						statusHolder.setError("Не удалось перезагрузить модуль " + device.getName());
					}
				}

				// reboot master in last
				if (!reboot(mainDeviceInfoResponseRef.get(), payloadCom)) {

					statusHolder.setError("Не удалось перезагрузить модуль " + mainDeviceInfoResponseRef.get().getName());
				}

			} else
				this.statusHolder.setError("Не удалось получить информацию об устройстве");

			// Status is still null only if no reboot failed; otherwise the kept error stands and
			// the monitor records no work.
			if (this.statusHolder.getStatus() == null) {
				this.statusHolder.setOk();
				monitor.worked(100);
			}

		} catch (Exception e) {
			this.statusHolder.setError(e);
		} finally {
			monitor.done();
		}

		return statusHolder.getStatus();
	}

	/**
	 * Returns false when no field description named reboot came back; otherwise it sends the
	 * write, waits up to 200 ms and returns true once that wait ends.
	 */
	private boolean reboot(DeviceInfoResponse device, PayloadCommunication payloadCom)
			throws IOException, InterruptedException {
		// Both handlers notify this lock, so each wait below ends at the first response or after
		// 200 ms.
		Object lock = new Object();
		AtomicReference<Boolean> rebootSended = new AtomicReference<>(false);

		List<FieldInfo> fields = Collections.synchronizedList(new ArrayList<>());

		payloadCom.addMessageHandler(FieldDescriptionResponse.class, (message) -> {
			FieldDescriptionResponse fieldDescriptionResponse = (FieldDescriptionResponse) message;
			for (FieldInfo field : new ArrayList<>(fields)) {
				// Replies are tied to requests by packet number, since the response holds no field
				// index; trim strips the leading length byte and surrounding whitespace.
				if (field.packet == fieldDescriptionResponse.getPackageNumber())
					field.name = fieldDescriptionResponse.getNameString().trim();
			}

			synchronized (lock) {
				lock.notifyAll();
			}
		});

		payloadCom.addMessageHandler(SetValueResponse.class, message -> {
			SetValueResponse setValueResponse = (SetValueResponse) message;
			if (setValueResponse.getCommand() == 0)
				rebootSended.set(true);
			else
				rebootSended.set(false);
			synchronized (lock) {
				lock.notifyAll();
			}
		});

		// Each index gets a fresh packet number, entered in fields before the request is sent so
		// that the handler can already match its reply.
		for (byte i = 0; i < device.getFieldsCount(); i++) {
			byte packetNum = (byte) packetCounter.incrementAndGet();
			fields.add(new FieldInfo(packetNum, i));
			payloadCom.transmit(new FieldDescriptionRequest(packetNum, device.getDeviceAddress(), i));
			synchronized (lock) {
				lock.wait(200);
			}
		}

		FieldInfo rebootField = null;

		for (FieldInfo field : fields) {

			// The match is exact and case-sensitive; fields without a reply keep a null name and
			// never match, and with several matches the last one wins.
			if (REEBOT_COMMAND_NAME.equals(field.name)) {
				rebootField = field;
			}
		}

		if (fields.size() >= device.getFieldsCount() && rebootField != null) {
			payloadCom.transmit(new SetValueRequest((byte) packetCounter.incrementAndGet(), device.getDeviceAddress(),
					rebootField.id, (byte) 0, new byte[] { (byte) 0x01 }));
			synchronized (lock) {
				lock.wait(200);
			}
		} else {
			if (log.isDebugEnabled())
				log.debug("Не найдено поле для перезагрузки : " + device.getName());

			return false;
		}

		return true;
	}

	public static class FieldInfo {
		byte deviceId;
		byte packet;
		byte id;
		String name;

		FieldInfo(byte packet, byte id) {
			this.packet = packet;
			this.id = id;
		}
	}

}
