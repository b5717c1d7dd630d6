/*
 * Hand-run hardware checks against a payload device on a fixed serial port, printing results to
 * standard output. main runs only testReset, which finds the main module, reads its field names
 * and sets the field named reboot, waiting on a shared monitor object for each reply with a 200 ms
 * limit. testData, writeFile and testCRC2 form an erase, write and checksum chain like the one in
 * FlashingJob, but handle failures only by printing them. testCRC polls for any device whose name
 * starts with "Autopilot" and compares its file checksum with the image at filePath. All tests
 * draw packet numbers from one static counter.
 */
package aero.geoscan.gcs.uav.payload.impl;

import aero.geoscan.gcs.connect.com.AutorestorableComConnection;
import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.uav.payload.comm.PayloadCommunication;
import aero.geoscan.gcs.uav.payload.comm.ProtocolVersion;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoResponse;
import aero.geoscan.gcs.uav.payload.messages.FieldDescriptionRequest;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.CRC32;

public class FlashingTest {
  private static final int MESSAGE_SIZE = 48;
  /**
   * Static and shared by every test in the process; the byte cast wraps packet numbers every 256
   * messages.
   */
  private static AtomicInteger packetCounter = new AtomicInteger(0);

  /**
   * Image read by testData and by both checksum tests; the checksum tests reread it rather than
   * use the bytes that were written.
   */
  private static String filePath = "/home/operator/Загрузки/pioneer_default_gs-1.4.3762-1d80a31_170.bin";
  private static String port = "COM23";
  /**
   * Compared with the trimmed device name for an exact match in testReset.
   */
  private static final String MAIN_MODULE_NAME = "Pioneer_base";
  /**
   * The field name testReset looks for among the device's field descriptions.
   */
  public static final String REEBOT_COMMAND_NAME = "reboot";

  public static void main(String[] args) throws InterruptedException {
    testReset();
  }

  /**
   * Links the packet number of a field description request to the field index it asked for; name
   * is filled in when a response carrying that packet number arrives.
   */
  public static class FieldInfo {
    byte packet;
    byte id;
    String name;

    FieldInfo(byte packet, byte id) {
      this.packet = packet;
      this.id = id;
    }
  }

  /**
   * Returns true only if the main module answers, a field named reboot is found and the set-value
   * reply's first payload byte is 0. Each wait ends on notifyAll from a handler or after 200 ms,
   * so a slow device makes a step proceed with no reply.
   */
  public static boolean testReset() throws InterruptedException {
    final Object monitor = new Object();
    AtomicReference<DeviceInfoResponse> deviceInfoResponseRef = new AtomicReference<>();
    AtomicReference<Boolean> rebootSended = new AtomicReference<>(false);
    final List<FieldInfo> fields = Collections.synchronizedList(new ArrayList<>());

    // try-with-resources closes the connection on every early return as well as at the end.
    try (Connection connection = new AutorestorableComConnection(new PortId(port, "connection", 230400, 1000))) {
      PayloadCommunication com = new PayloadCommunication(connection, ProtocolVersion.PAYLOAD_0_9_MASTER);
      com.start();
      com.addMessageHandler(DeviceInfoResponse.class, msg -> {
        DeviceInfoResponse message = (DeviceInfoResponse) msg;
        System.out.println("Device name = " + message.getName());
        // Replies from other devices are printed but neither stored nor signalled, so the wait
        // runs to its 200 ms limit unless the main module answers.
        if (MAIN_MODULE_NAME.equals(message.getName().trim())) {
          deviceInfoResponseRef.set(message);
          synchronized (monitor) {
            monitor.notifyAll();
          }
        } else {
          return;
        }
      });
      com.addMessageHandler(FieldDescriptionResponse.class, message -> {
        FieldDescriptionResponse fieldDescriptionResponse = (FieldDescriptionResponse) message;
        for (FieldInfo field : fields) {
          // Responses are matched to requests by packet number, not by field index.
          if (field.packet == fieldDescriptionResponse.getPackageNumber()) {
            field.name = fieldDescriptionResponse.getNameString().trim();
          }
        }
        synchronized (monitor) {
          monitor.notifyAll();
        }
      });
      com.addMessageHandler(SetValueResponse.class, msg -> {
        SetValueResponse setValueResponse = (SetValueResponse) msg;
        // A first payload byte of 0 counts as the reboot being accepted.
        if (setValueResponse.getPayloadData()[0] == 0) {
          rebootSended.set(true);
        } else {
          rebootSended.set(false);
        }
        synchronized (monitor) {
          monitor.notifyAll();
        }
      });
      com.transmit(new DeviceInfoRequest((byte) packetCounter.incrementAndGet(), (byte) -1));
      synchronized (monitor) {
        monitor.wait(200);
      }
      if (deviceInfoResponseRef.get() == null) {
        return false;
      }
      // Requests one field description at a time, each waiting up to 200 ms before the next index
      // is sent.
      for (byte i = 0; i < deviceInfoResponseRef.get().getFieldsCount(); i++) {
        byte packetNum = (byte) packetCounter.incrementAndGet();
        fields.add(new FieldInfo(packetNum, i));
        com.transmit(new FieldDescriptionRequest(packetNum, deviceInfoResponseRef.get().getDeviceAddress(), i));
        synchronized (monitor) {
          monitor.wait(200);
        }
      }
      if (fields.size() < deviceInfoResponseRef.get().getFieldsCount()) {
        return false;
      }
      FieldInfo rebootField = null;
      // With several fields named reboot, the last one in the list is used.
      for (FieldInfo field : fields) {
        if (REEBOT_COMMAND_NAME.equals(field.name)) {
          rebootField = field;
        }
      }
      if (rebootField == null) {
        return false;
      }
      // Sets the reboot field to the single byte 1.
      com.transmit(new SetValueRequest(
              (byte) packetCounter.incrementAndGet(),
              deviceInfoResponseRef.get().getDeviceAddress(),
              rebootField.id,
              (byte) 0,
              new byte[] {1})
      );
      synchronized (monitor) {
        monitor.wait(200);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return rebootSended.get();
  }

  /**
   * Starts a full flash attempt and returns at once; the work goes on in the handlers, and the
   * connection is left open.
   */
  public static void testData() {
    AutorestorableComConnection connection = new AutorestorableComConnection(new PortId(port, "connection", 230400, 1000));
    PayloadCommunication com = new PayloadCommunication(connection, ProtocolVersion.PAYLOAD_0_9_MASTER);
    com.start();
    com.addMessageHandler(DeviceInfoResponse.class, msg -> {
      DeviceInfoResponse message = (DeviceInfoResponse) msg;
      // Only a device whose name starts with "Autopilot" gets the four-byte set-value request with
      // the fixed little-endian value.
      if (message.getName().startsWith("Autopilot")) {
        try {
          ByteBuffer buf = ByteBuffer.allocate(4);
          buf.order(ByteOrder.LITTLE_ENDIAN);
          buf.putInt(1408874094);
          com.transmit(new SetValueRequest((byte) packetCounter.incrementAndGet(),
              message.getDeviceAddress(), (byte) 0, (byte) 8, buf.array()));
        } catch (IOException ex) {
          ex.printStackTrace();
        }
      }
    });
    // Catch-all handler that prints every incoming message.
    com.addMessageHandler(msg -> System.out.println(msg));
    com.addMessageHandler(SetValueResponse.class, msg -> {
      SetValueResponse message = (SetValueResponse) msg;
      // A non-zero reply is ignored, so the chain stops silently.
      if (message.getCommand() == 0) {
        Path path = Paths.get(filePath);
        try {
          // The image is read only after a successful set-value reply, and its length is printed.
          byte[] data = Files.readAllBytes(path);
          System.out.println(data.length);
          writeFile(com, data, message.getDeviceAddress());
        } catch (IOException ex) {
          ex.printStackTrace();
        }
      }
    });
    com.addMessageHandler(FieldDescriptionResponse.class, msg -> {
      FieldDescriptionResponse message = (FieldDescriptionResponse) msg;
      System.out.println("FieldDescriptionResponse: type = " + message.getDataType());
    });
    try {
      com.transmit(new DeviceInfoRequest((byte) packetCounter.incrementAndGet(), (byte) -1));
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Same block sequence as FlashingJob.writeFile: each successful reply sends the next 48-byte
   * chunk, the last chunk is followed by an empty write at the image length, and the reply after
   * that starts testCRC2. A non-zero reply is ignored.
   */
  private static void writeFile(PayloadCommunication com, byte[] file, byte deviceId) {
    AtomicInteger blockCounter = new AtomicInteger(0);
    int packageNumber = (file.length + MESSAGE_SIZE - 1) / MESSAGE_SIZE;
    com.addMessageHandler(FileWriteResponse.class, msg -> {
      FileWriteResponse message = (FileWriteResponse) msg;
      if (message.getCommand() == 0) {
        int currentBlock = blockCounter.getAndIncrement();
        System.out.println("message number = " + currentBlock + " / " + packageNumber);
        if (currentBlock < packageNumber) {
          try {
            com.transmit(new FileWriteRequest(
                (byte) packetCounter.incrementAndGet(), deviceId, (byte) 0, currentBlock * MESSAGE_SIZE,
                Arrays.copyOfRange(file, MESSAGE_SIZE * currentBlock, Math.min(MESSAGE_SIZE * (currentBlock + 1), file.length))));
            if (MESSAGE_SIZE * (currentBlock + 1) >= file.length) {
              // The finalizing write has its own try, so its failure is printed separately from a
              // failure of the chunk itself.
              try {
                com.transmit(new FileWriteRequest((byte) packetCounter.incrementAndGet(), deviceId, (byte) 0, file.length, new byte[0]));
                System.out.println("Finalizing: " + (byte) packetCounter.get());
              } catch (IOException ex) {
                ex.printStackTrace();
              }
            }
          } catch (IOException ex) {
            ex.printStackTrace();
          }
        } else if (currentBlock > packageNumber || packageNumber == 0) {
          System.out.println("File shoud be written now");
          testCRC2(com, deviceId);
        }
      }
    });
    try {
      com.transmit(new FileWriteRequest((byte) packetCounter.incrementAndGet(), deviceId, (byte) 0, 0, new byte[0]));
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Broadcasts device info requests every 100 ms from 100 ms on; each Autopilot reply triggers a
   * file info request, and the first file info response prints both checksums and stops the
   * polling.
   */
  public static void testCRC() {
    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
    AutorestorableComConnection connection = new AutorestorableComConnection(new PortId(port, "connection", 230400, 1000));
    PayloadCommunication com = new PayloadCommunication(connection, ProtocolVersion.PAYLOAD_0_9_MASTER);
    com.start();
    com.addMessageHandler(FileInfoResponse.class, msg -> {
      FileInfoResponse message = (FileInfoResponse) msg;
      Path path = Paths.get(filePath);
      try {
        byte[] data = Files.readAllBytes(path);
        CRC32 crc = new CRC32();
        crc.update(data);
        // The int cast shows the local CRC32 in the same signed form as the device checksum.
        System.out.println("Local crc = " + (int) crc.getValue() + " ;autopilot crc = " + message.getCheckSum());
        service.shutdown();
        com.interrupt();
      } catch (IOException e) {
        e.printStackTrace();
      }
    });
    com.addMessageHandler(msg -> System.out.println(msg));
    com.addMessageHandler(DeviceInfoResponse.class, msg -> {
      DeviceInfoResponse message = (DeviceInfoResponse) msg;
      if (message.getName().startsWith("Autopilot")) {
        try {
          com.transmit(new FileInfoRequest((byte) packetCounter.incrementAndGet(), message.getDeviceAddress(), (byte) 0, (byte) 0));
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    });
    service.scheduleAtFixedRate(() -> {
      try {
        com.transmit(new DeviceInfoRequest((byte) packetCounter.incrementAndGet(), (byte) -1));
      } catch (IOException e) {
        e.printStackTrace();
      }
    }, 100, 100, TimeUnit.MILLISECONDS);
  }

  /**
   * Creates its own scheduler on each call and polls the given device for file info every 100 ms
   * until a response arrives.
   */
  public static void testCRC2(PayloadCommunication com, byte deviceId) {
    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
    com.addMessageHandler(FileInfoResponse.class, msg -> {
      FileInfoResponse message = (FileInfoResponse) msg;
      Path path = Paths.get(filePath);
      try {
        byte[] data = Files.readAllBytes(path);
        CRC32 crc = new CRC32();
        crc.update(data);
        System.out.println("Local crc = " + (int) crc.getValue() + " ;autopilot crc = " + message.getCheckSum());
        // The scheduler shuts down only when a response arrives and the image can be read;
        // otherwise polling continues.
        service.shutdown();
        com.interrupt();
      } catch (IOException e) {
        e.printStackTrace();
      }
    });
    service.scheduleAtFixedRate(() -> {
      try {
        com.transmit(new FileInfoRequest((byte) packetCounter.incrementAndGet(), deviceId, (byte) 0, (byte) 0));
      } catch (IOException e) {
        e.printStackTrace();
      }
    }, 100, 100, TimeUnit.MILLISECONDS);
  }
}
