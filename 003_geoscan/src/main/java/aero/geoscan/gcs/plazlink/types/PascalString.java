/*
 * Keeps its own copy of the given bytes and writes them in length-prefixed form, one leading
 * length byte from TypesUtil.UINT8 followed by the bytes, so sizeInBytes is always the byte count
 * plus one.
 */
package aero.geoscan.gcs.plazlink.types;

import aero.geoscan.gcs.libinter.types.TypesUtil;

import java.util.Arrays;

/**
 * <p>Always ASCII in current version.</p>
 * */

public class PascalString {
    private final byte[] bytes;

    public PascalString(byte[] asciiBytes){
        bytes = Arrays.copyOf(asciiBytes, asciiBytes.length);
    }

    @Override
    public String toString() {
        return new String(bytes);
    }

    public byte[] toPascalStringBytes(){
        byte[] pascalBytes = new byte[bytes.length + 1];
        pascalBytes[0] = TypesUtil.UINT8(bytes.length);
        System.arraycopy(bytes, 0, pascalBytes, 1, bytes.length);
        return pascalBytes;
    }

    public int sizeInBytes(){
        return bytes.length + 1;
    }
}
