/*
 * Static helpers for byte data and config fields: joining byte arrays, decoding a byte list to
 * text, listing the allowed values of a field, reading a little-endian int, and boxing bytes.
 */
package aero.geoscan.gcs.connect.radio.util;

import aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer.ConfigMemoryField;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Helper {

    /**
     * Sums all lengths first so one exactly sized buffer holds the arrays in argument order, with
     * nothing left unfilled.
     */
    public static byte[] concatenateBufferArrays(byte[] firstBuffer, byte[]... buffers) {
        int totalLength = firstBuffer.length;

        for (var buffer : buffers) {
            totalLength += buffer.length;
        }

        ByteBuffer resultBuffer = ByteBuffer.allocate(totalLength);

        resultBuffer.put(firstBuffer);

        for (var buffer : buffers) {
            resultBuffer.put(buffer);
        }

        return resultBuffer.array();
    }

    public static String byteListToString(List<Byte> buffer, Charset charset) {
        // A null list gives an empty string rather than throwing.
        if (buffer == null) {
            return "";
        }

        byte[] bytes = new byte[buffer.size()];

        int index = 0;

        for (byte current : buffer) {
            bytes[index] = current;
            index++;
        }

        return new String(bytes, charset);
    }

    public static List<Integer> getValueRangeForField(ConfigMemoryField id) {
        // Only CHANNEL has a range, 1 to 16 inclusive (16 values); every other field gets a new
        // empty list.
        return switch (id) {
            case CHANNEL -> range(1, 16);
            default -> new ArrayList<>();
        };
    }

    private static List<Integer> range(int min, int max) {
        List<Integer> list = new ArrayList<>();

        for (int i = min; i <= max; i += 1) {
            list.add(i);
        }

        return list;
    }

    public static int getIntFromByteArray(byte[] bytes) {
        // Reads the first four bytes low byte first, so {1,0,0,0} gives 1; fewer than four throws
        // BufferUnderflowException.
        var bb = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        return bb.getInt();
    }

    public static Byte[] toObjects(byte[] primitiveBytes) {

        Byte[] bytes = new Byte[primitiveBytes.length];
        Arrays.setAll(bytes, n -> primitiveBytes[n]);

        return bytes;
    }
}
