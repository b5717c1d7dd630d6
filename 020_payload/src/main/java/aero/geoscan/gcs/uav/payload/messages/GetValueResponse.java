/*
 * Answers a value query with a type code followed by the value bytes, or with an error code alone.
 * The constructors differ in how the value is given: an int is cut into 1, 2 or 4 little-endian
 * bytes according to the type, raw bytes are kept as passed, and a boolean becomes one byte. Every
 * value constructor puts 0 in the header's command slot.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class GetValueResponse extends PlazlinkPayloadMessage {

    private byte dataType;
    private byte[] data;


    public GetValueResponse(byte packageNumber, byte deviceAddress, byte dataType, int data) {
        super(packageNumber, deviceAddress, (byte) 0);
        this.dataType = dataType;
        switch (dataType) {
            case 0x02: //INT8
            case 0x06: //UINT8
                this.data = new byte[]{
                        (byte) data
                };
                break;
            case 0x03: //INT16
            case 0x07: //UINT16
                // Low byte first with higher bits dropped: 0x1234 gives {0x34, 0x12}.
                this.data = new byte[]{
                        (byte) (data),
                        (byte) (data >>> 8)
                };
                break;
            case 0x04: //INT32
            case 0x08: //UINT32
                this.data = new byte[]{
                        (byte) (data),
                        (byte) (data >>> 8),
                        (byte) (data >>> 16),
                        (byte) (data >>> 24)
                };
                break;
            default:
                // Any type code outside the integer codes listed, such as a float or 64-bit type,
                // is rejected here.
                throw new IllegalArgumentException("Data type " + dataType + " doesn't match with int value");
        }
    }

    public GetValueResponse(byte packageNumber, byte deviceAddress, byte dataType, byte[] data) {
        super(packageNumber, deviceAddress, (byte) 0);
        this.dataType = dataType;
        this.data = data;
    }

    public GetValueResponse(byte packageNumber, byte deviceAddress, byte dataType, boolean data) {
        super(packageNumber, deviceAddress, (byte) 0);
        this.dataType = dataType;
        this.data = new byte[]{
                (byte) (data ? 1 : 0)
        };
    }

    /**
     * Only the error code is stored; dataType and data keep their field defaults.
     */
    public GetValueResponse(byte packageNumber, byte deviceAddress, byte error) {
        super(packageNumber, deviceAddress, error);
    }

    @Override
    public byte[] getPayloadData() {
        ByteBuffer buf = ByteBuffer.allocate(getPayloadSize());
        buf.order(ByteOrder.LITTLE_ENDIAN);
        buf
                .put(dataType)
                .put(data);
        return buf.array();
    }

    public static GetValueResponse fieldNotFoundResponse(byte packageNumber, byte deviceAddress) {
        // 0x06 goes into the command slot as the error code.
        return new GetValueResponse(packageNumber, deviceAddress, (byte) 0x06);
    }

    @Override
    public int getPayloadSize() {
        // One byte for the type code plus the value bytes, so an INT16 value gives 3.
        return 1 + data.length;
    }

    public byte getDataType() {
        return dataType;
    }

    public byte[] getData() {
        return data;
    }
}
