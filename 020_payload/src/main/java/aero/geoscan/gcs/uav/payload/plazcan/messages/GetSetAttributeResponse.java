/*
 * Encodes and decodes an attribute get/set response: four type-tagged fields (current value,
 * default, minimum, maximum) followed by an ASCII name that runs to the end of the payload. It
 * goes out as a service response (isResponse true) with the same message type 11 and signature as
 * SetAttributeRequest. The first constructor builds an outgoing message from a value and name,
 * leaving default, minimum and maximum EMPTY. The second passes received bytes to initData through
 * the superclass constructor, and getPayloadData writes the same layout back out.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class GetSetAttributeResponse extends PlazCANPayloadMessage {
    private UavCanTypeValue valueType;
    private byte[] value;
    private UavCanTypeValue defaultValueType;
    private byte[] defaultValue;
    private UavCanTypeNumericValue minValueType;
    private byte[] minValue;
    private UavCanTypeNumericValue maxValueType;
    private byte[] maxValue;
    private String name;

    public GetSetAttributeResponse(byte packageNumber, byte deviceAddress, byte destinationId, UavCanTypeValue valueType, byte[] value, String name){
        super(packageNumber, deviceAddress, 11, -6361858969802005291L, destinationId, true);
        this.valueType = valueType;
        this.value = value;
        // An EMPTY field has no bytes of its own but still costs its zero tag byte in
        // getPayloadData.
        this.defaultValueType = UavCanTypeValue.EMPTY;
        this.defaultValue = new byte[0];
        this.minValueType = UavCanTypeNumericValue.EMPTY;
        this.minValue = new byte[0];
        this.maxValueType = UavCanTypeNumericValue.EMPTY;
        this.maxValue = new byte[0];
        this.name = name;
    }

    public GetSetAttributeResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data){
        super(packageNumber, deviceAddress, 11, -6361858969802005291L, destinationId, true, data);
    }

    @Override
    protected void initData(byte[] data) {
        // Payloads of two bytes or fewer count as empty, and only name and value are reset in this
        // branch.
        if(data.length <= 2){
            name = "";
            valueType = UavCanTypeValue.EMPTY;
            value = new byte[]{};
        } else {
            try {
                int pointer = 0;
                // Each field is a tag byte holding the enum ordinal, followed by the type's fixed
                // length or, when that length is negative, a one-byte prefix and its data.
                // Example: [4, 3, 'a', 'b', 'c', 0, 0, 0, 'n', 'm'] decodes to a STRING value [3,
                // 'a', 'b', 'c'], three EMPTY tags and the name "nm".
                valueType = valueAt(UavCanTypeValue.values(), data, pointer++);
                int valueSize = valueType.getDataLength();
                if (valueSize < 0) {
                    valueSize = lengthAt(data, pointer);
                }
                // For variable-length types the value keeps its prefix byte, which is the form
                // UavCanTypeValue.STRING.toNative expects.
                value = rangeOf(data, pointer, valueSize);
                pointer += valueSize;
                defaultValueType = valueAt(UavCanTypeValue.values(), data, pointer++);

                int defaultValueSize = defaultValueType.getDataLength();
                if (defaultValueSize < 0) {
                    defaultValueSize = lengthAt(data, pointer);
                }
                defaultValue = rangeOf(data, pointer, defaultValueSize);
                pointer += defaultValueSize;
                minValueType = valueAt(UavCanTypeNumericValue.values(), data, pointer++);

                int minValueSize = minValueType.getDataLength();
                if (minValueSize < 0) {
                    minValueSize = lengthAt(data, pointer);
                }
                minValue = rangeOf(data, pointer, minValueSize);
                pointer += minValueSize;
                maxValueType = valueAt(UavCanTypeNumericValue.values(), data, pointer++);

                int maxValueSize = maxValueType.getDataLength();
                if (maxValueSize < 0) {
                    maxValueSize = lengthAt(data, pointer);
                }
                maxValue = rangeOf(data, pointer, maxValueSize);
                pointer += maxValueSize;
                // Math.min stops copyOfRange from failing when the fields used up the whole
                // payload, and the name is then empty.
                byte[] byteName = Arrays.copyOfRange(data, Math.min(pointer, data.length), data.length);
                name = new String(byteName, StandardCharsets.US_ASCII);
            } catch (IllegalArgumentException e) {
                name = "";
                valueType = UavCanTypeValue.EMPTY;
                value = new byte[]{};
                defaultValueType = null;
                defaultValue = null;
                minValueType = UavCanTypeNumericValue.EMPTY;
                minValue = new byte[0];
                maxValueType = UavCanTypeNumericValue.EMPTY;
                maxValue = new byte[0];
            }
        }
    }

    /**
     * Maps the unsigned byte at index to an enum constant by its ordinal, so the enum's
     * declaration order is the wire encoding; a byte of 0xFF reads as 255 and is rejected.
     */
    private static <T> T valueAt(T[] values, byte[] data, int index) {
        if (index >= data.length) {
            throw new IllegalArgumentException("Type index beyond data");
        }
        int ordinal = data[index] & 0xFF;
        if (ordinal >= values.length) {
            throw new IllegalArgumentException("Unknown type " + ordinal);
        }
        return values[ordinal];
    }

    /**
     * Length prefix is one unsigned byte, 0..255. The size returned counts the prefix byte too.
     */
    private static int lengthAt(byte[] data, int index) {
        if (index >= data.length) {
            throw new IllegalArgumentException("Length beyond data");
        }
        // Example: a prefix of 3 returns 4, so rangeOf copies the prefix along with three data
        // bytes.
        return (data[index] & 0xFF) + 1;
    }

    /**
     * Only a start past the end throws; if from + size overruns, copyOfRange pads the copy with
     * zeros.
     */
    private static byte[] rangeOf(byte[] data, int from, int size) {
        if (from > data.length) {
            throw new IllegalArgumentException("Value beyond data");
        }
        return Arrays.copyOfRange(data, from, from + size);
    }

    @Override
    public byte[] getPayloadData() {
        byte[] byteName = name.getBytes(StandardCharsets.US_ASCII);
        // The length is four tag bytes plus every field and the name: an INTEGER value named "alt"
        // gives 4 + 8 + 3 = 15 bytes, which transmit splits into several frames.
        int length = 4+value.length+defaultValue.length+minValue.length+maxValue.length+byteName.length;
        ByteBuffer buf = ByteBuffer.allocate(length);
        buf.put((byte) valueType.ordinal()).put(value).put((byte)defaultValueType.ordinal()).put(defaultValue).put((byte)minValueType.ordinal()).put(minValue).put((byte)maxValueType.ordinal()).put(maxValue).put(byteName);
        return buf.array();
    }

    public String getName() {
        return name;
    }

    public byte[] getValue(){
        return value;
    }

    public UavCanTypeValue getValueType(){
        return valueType;
    }

}
