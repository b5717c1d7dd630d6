/*
 * Encodes and decodes a node-information reply in little-endian order. The layout is a 4-byte
 * time, a status byte packing state and mode, a 2-byte special value and the device type. Constant
 * fields follow, then a 16-byte device id at offset 24, a zero byte at offset 40 and the device
 * name from offset 41 to the end. Decoding reads the leading fields through a ByteBuffer and the
 * id and name by fixed offsets.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class GetNodeInfoResponse extends PlazCANPayloadMessage {

    //Версия подключеного ПЛАЗ-CAN мажор
    private static final byte MAJOR = 1;

    //Версия ПЛАЗ-CAN минор
    private static final byte MINOR = 3;

    private static final int BUILD_ID = 42;

    public GetNodeInfoResponse(byte packageNumber, byte deviceAddress, byte destinationId, int time, byte mode, byte state, short special, byte[] deviceId,
                               byte deviceType, String deviceName)
    {
        super(packageNumber, deviceAddress, 0x1, -1277181157091022178L, destinationId, true);
        this.time = time;
        this.mode = mode;
        this.state = state;
        this.special = special;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
    }

    public GetNodeInfoResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data) {
        super(packageNumber, deviceAddress, 0x1, -1277181157091022178L, destinationId, true, data);
    }

    //Поля сообщения
    private int time;
    private byte mode;
    private byte state;
    private byte deviceType;
    private short special;
    private byte[] deviceId;
    private String deviceName;

    @Override
    public byte[] getPayloadData() {
        byte[] name = deviceName.getBytes(StandardCharsets.US_ASCII);
        // The name is US-ASCII cut to 80 bytes. The 41 fixed bytes plus the name give the buffer
        // size, so deviceId must be exactly 16 bytes: a longer one overflows the buffer, and a
        // shorter one shifts the name and leaves zero padding at the end.
        if (name.length > 80)
            name = Arrays.copyOf(name, 80);
        final ByteBuffer buf = ByteBuffer.allocate(4 + 1 + 2 + 1 + 1 + 1 + 4 + 8 +
                1 + 1 + 16 + 1 + name.length);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        // The status byte holds state in bits 6-7 and mode's low three bits in bits 3-5: state 2
        // and mode 5 give 0x80 + 0x28 = 0xA8, and only state's low two bits survive the byte cast.
        buf.putInt(time).put((byte)((state<<6) + ((mode & 7) << 3))).putShort(special).put(deviceType).put(MINOR).put(MAJOR).putInt(BUILD_ID).putLong(0).put((byte) 1).
                put((byte) 3).put(deviceId).put((byte)0).put(name);
        return buf.array();
    }

    @Override
    protected void initData(byte[] data) {
        final ByteBuffer buf = ByteBuffer.wrap(data);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        time = buf.getInt();
        byte statusByte = buf.get();
        // The masks reverse the packing: 0xA8 yields state 2 and mode 5, and bits 0-2 of the
        // status byte are discarded.
        state = (byte)((statusByte & 0xC0) >> 6);
        mode = (byte)((statusByte & 0x38) >> 3);
        special = buf.getShort();
        deviceType = buf.get();
        deviceId = Arrays.copyOfRange(data, 24, (40));
        // The name starts 41 bytes in plus the signed value at offset 40, which the encoder always
        // writes as zero.
        byte[] byteName = Arrays.copyOfRange(data,41+ data[40], data.length);
        deviceName = new String(byteName, StandardCharsets.US_ASCII);
    }

    //==================================================================================================================

    public String getDeviceName() {
        return deviceName;
    }
}
