/*
 * Runs as an Eclipse Job that flashes a byte image onto a payload device over a serial connection,
 * driven entirely by reply handlers. run broadcasts a device info request, and the reply from a
 * device whose name starts with the trimmed deviceName triggers a set-value request. A zero-coded
 * reply to that hands over to writeFile, and each successful write reply sends the next 48-byte
 * chunk until an empty write at the image length closes the file. The reply to that empty write
 * starts testCRC, which polls the device's file info until its checksum arrives. Handlers, the
 * polling thread and canceling all count down one latch that run waits on, and they share
 * statusHolder, packetCounter and the checksum fields that run reads once the wait ends.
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
import aero.geoscan.gcs.uav.payload.messages.FieldDescriptionResponse;
import aero.geoscan.gcs.uav.payload.messages.FileInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.FileInfoResponse;
import aero.geoscan.gcs.uav.payload.messages.FileWriteRequest;
import aero.geoscan.gcs.uav.payload.messages.FileWriteResponse;
import aero.geoscan.gcs.uav.payload.messages.SetValueRequest;
import aero.geoscan.gcs.uav.payload.messages.SetValueResponse;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlashingJob extends Job {
  private static final Logger log = LoggerFactory.getLogger(FlashingJob.class);
  /**
   * Bytes of image carried by each write request; also the unit of progress, since the task's
   * total work is the chunk count.
   */
  private static final int MESSAGE_SIZE = 48;

  /**
   * Shared by run, every handler and the polling thread; each outgoing message takes the next
   * value cast to byte, so packet numbers wrap every 256 messages.
   */
  private AtomicInteger packetCounter;
  private String port;
  private byte[] file;
  /**
   * Count of one, so the first countDown from any path releases run and later ones have no effect.
   */
  private CountDownLatch latch;
  /**
   * Set only by the FileInfoResponse handler; volatile because it is written on a handler thread
   * and read by run.
   */
  private volatile boolean finished = false;
  private volatile int localCRC;
  private volatile int deviceCRC;
  private final StatusHolder statusHolder;
  private final String deviceName;
  /**
   * Single thread used only for the checksum polling that testCRC schedules.
   */
  private final ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();

  public FlashingJob(String port, byte[] file, String deviceName) {
    super(Messages.jobName);
    this.latch = new CountDownLatch(1);
    this.packetCounter = new AtomicInteger(0);
    this.port = port;
    this.file = file;
    this.statusHolder = new StatusHolder();
    this.deviceName = deviceName;
  }

  @Override
  protected IStatus run(IProgressMonitor monitor) {
    // Ceiling division gives the chunk count, e.g. a 100-byte image gives (100 + 47) / 48 = 3
    // units.
    monitor.beginTask(getName(), (file.length + MESSAGE_SIZE - 1) / MESSAGE_SIZE);
    Connection connection = new SerialPortConnection(new PortId(port, "connection", 230400, 1000), new FileConnectionLogger());
    PayloadCommunication com = new PayloadCommunication(connection, ProtocolVersion.PAYLOAD_0_9_MASTER);
    com.start();
    // Every handler is registered before the first transmit, so the replies to the broadcast
    // request find them in place.
    com.addMessageHandler(DeviceInfoResponse.class, msg -> {
      DeviceInfoResponse message = (DeviceInfoResponse) msg;
      checkCancelation(com, monitor);
      // The match is a prefix match on the trimmed name, e.g. deviceName "Autopilot " matches a
      // device reporting "Autopilot v2".
      if (message.getName().startsWith(deviceName.trim())) {
        try {
          // Builds the four-byte payload of the set-value request, holding a fixed value in
          // little-endian order.
          ByteBuffer buf = ByteBuffer.allocate(4);
          buf.order(ByteOrder.LITTLE_ENDIAN);
          buf.putInt(1408874094);
          monitor.subTask(Messages.eraseMemory);
          com.transmit(new SetValueRequest((byte) packetCounter.incrementAndGet(),
              message.getDeviceAddress(), (byte) 0, (byte) 8, buf.array()));
        } catch (Exception ex) {
          statusHolder.setError(ex);
          com.interrupt();
          latch.countDown();
        }
      }
    });
    com.addMessageHandler(SetValueResponse.class, msg -> {
      checkCancelation(com, monitor);
      SetValueResponse message = (SetValueResponse) msg;
      // Command 0 is the success reply and starts the write phase; any other value is reported as
      // the error type.
      if (message.getCommand() == 0) {
        writeFile(com, message.getDeviceAddress(), monitor);
      } else {
        statusHolder.setError(new Exception("Coudnt clean device memory. Error type: " + message.getCommand()));
        com.interrupt();
        latch.countDown();
      }
    });
    // Field descriptions are only logged and do not affect the flashing flow.
    com.addMessageHandler(FieldDescriptionResponse.class, msg -> {
      checkCancelation(com, monitor);
      FieldDescriptionResponse message = (FieldDescriptionResponse) msg;
      if (log.isDebugEnabled()) {
        log.debug("FieldDescriptionResponse: type = " + message.getDataType());
      }
    });
    try {
      com.transmit(new DeviceInfoRequest((byte) packetCounter.incrementAndGet(), (byte) -1));
    } catch (IOException e) {
      statusHolder.setError(e);
      com.interrupt();
      latch.countDown();
    }
    // run blocks here until a handler counts the latch down on success or error, or canceling does
    // on cancellation. Every failure path must count it down, or this wait never returns.
    try {
      this.latch.await();
    } catch (InterruptedException e) {
      // An interrupt with no status yet recorded is treated as a cancellation.
      if (statusHolder.getStatus() == null) {
        statusHolder.setCancel();
      }
      // Restores the interrupt flag that catching InterruptedException cleared.
      Thread.currentThread().interrupt();
    } finally {
      monitor.done();
    }
    // Stops the checksum polling if testCRC started it, so no request is sent after the connection
    // closes.
    service.shutdown();
    if (!com.isInterrupted()) {
      com.interrupt();
    }
    // A cancel seen on the monitor after the wait is recorded here, because canceling only
    // releases the latch.
    if (monitor.isCanceled()) {
      statusHolder.setCancel();
    }
    try {
      connection.close();
    } catch (IOException e) {
      statusHolder.setError(e);
    }
    // Only a received checksum reply sets finished. In that case a device checksum that differs
    // from the image's is an error and an empty status becomes OK; otherwise the stored status is
    // returned unchanged.
    if (finished) {
      // localCRC is the CRC32 value cast to int, i.e. its low 32 bits as a signed number, so a CRC
      // of 0xFFFFFFFF compares as -1 against the device's int checksum.
      if (localCRC != deviceCRC) {
        statusHolder.setError("Checksum mismatch: image " + localCRC + ", device " + deviceCRC);
      }
      if (statusHolder.getStatus() == null) {
        statusHolder.setOk();
      }
      return statusHolder.getStatus();
    } else {
      return statusHolder.getStatus();
    }
  }

  /**
   * Registers the write-reply handler first and then sends an empty write at offset 0, whose reply
   * sends the first chunk. For a 100-byte image (three chunks), successive replies send bytes 0 to
   * 47, then 48 to 95, then 96 to 99 together with the empty write at offset 100. The next reply
   * hits neither branch, and the one after starts the checksum check.
   */
  private void writeFile(PayloadCommunication com, byte deviceId, IProgressMonitor monitor) {
    AtomicInteger blockCounter = new AtomicInteger(0);
    int packageNumber = (file.length + MESSAGE_SIZE - 1) / MESSAGE_SIZE;
    com.addMessageHandler(FileWriteResponse.class, msg -> {
      checkCancelation(com, monitor);
      FileWriteResponse message = (FileWriteResponse) msg;
      if (message.getCommand() == 0) {
        // One unit of progress for each successful reply.
        monitor.worked(1);
        // getAndIncrement hands each reply a distinct block index, even after the data blocks are
        // exhausted, which is what lets the later branch tell the reply to the finalizing write
        // apart.
        int currentBlock = blockCounter.getAndIncrement();
        if (currentBlock < packageNumber) {
          try {
            com.transmit(new FileWriteRequest(
                (byte) packetCounter.incrementAndGet(), deviceId, (byte) 0, currentBlock * MESSAGE_SIZE,
                Arrays.copyOfRange(file, MESSAGE_SIZE * currentBlock, Math.min(MESSAGE_SIZE * (currentBlock + 1), file.length))));
            // True for the last chunk, when its end reaches or passes the image length, e.g. 96
            // bytes: block 1 ends at 96 >= 96.
            if (MESSAGE_SIZE * (currentBlock + 1) >= file.length) {
              // an empty write at the end offset finalizes the file
              com.transmit(new FileWriteRequest((byte) packetCounter.incrementAndGet(), deviceId, (byte) 0, file.length, new byte[0]));
              if (log.isDebugEnabled()) {
                log.debug("Finalizing: " + (byte) packetCounter.get());
              }
            }
          } catch (IOException e) {
            statusHolder.setError(e);
            com.interrupt();
            latch.countDown();
          }
        } else if (currentBlock > packageNumber || packageNumber == 0) {
          // only the reply to the finalizing write (an empty image has none) starts the check
          testCRC(com, deviceId);
        }
      } else {
        statusHolder.setError(new Exception("Couldn't write device memory. Error type: " + message.getCommand()));
        com.interrupt();
        latch.countDown();
      }
    });
    try {
      // This empty write carries no data; its reply only drives block 0.
      com.transmit(new FileWriteRequest((byte) packetCounter.incrementAndGet(), deviceId, (byte) 0, 0, new byte[0]));
    } catch (IOException e) {
      statusHolder.setError(e);
      com.interrupt();
      latch.countDown();
    }
  }
  
  /**
   * Called by Job.cancel while run waits: releases run even when no further message arrives. run
   * records the cancelled status after await returns.
   */
  @Override
  protected void canceling() {
    latch.countDown();
  }

  /**
   * Called at the start of each handler; it releases run but does not stop the handler, and run
   * records the cancellation from the monitor.
   */
  private void checkCancelation(PayloadCommunication com, IProgressMonitor monitor) {
    if (monitor.isCanceled()) {
      com.interrupt();
      latch.countDown();
    }
  }

  /**
   * Sends FileInfoRequest every 100 ms, starting after 100 ms, until a FileInfoResponse arrives or
   * the job ends. That reply stores both checksums, stops the polling and completes the job.
   */
  private void testCRC(PayloadCommunication com, byte deviceId) {
    com.addMessageHandler(FileInfoResponse.class, msg -> {
      FileInfoResponse message = (FileInfoResponse) msg;
      CRC32 crc = new CRC32();
      crc.update(file);
      // The cast keeps the low 32 bits so the value is comparable with the device's int checksum.
      this.localCRC = (int) crc.getValue();
      this.deviceCRC = message.getCheckSum();
      // Polling is stopped before the latch is released so no further file info request is queued.
      service.shutdown();
      com.interrupt();
      // finished and both checksums are written before countDown, and run reads them only after
      // await returns, so it sees them set.
      finished = true;
      latch.countDown();
    });
    // The polling runs on the scheduler thread, so its send failures also record an error and
    // release run to end the job.
    service.scheduleAtFixedRate(() -> {
      try {
        com.transmit(new FileInfoRequest((byte) packetCounter.incrementAndGet(), deviceId, (byte) 0, (byte) 0));
      } catch (IOException e) {
        statusHolder.setError(e);
        com.interrupt();
        latch.countDown();
      }
    }, 100, 100, TimeUnit.MILLISECONDS);
  }
}
