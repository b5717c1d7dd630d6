/*
 * Value types for attribute fields. The ordinal (EMPTY 0 to STRING 4) is the wire tag and
 * dataLength is the fixed byte count. Each constant converts between its little-endian bytes and
 * Java values or doubles. GetSetAttributeResponse picks a constant from a received tag and slices
 * out the value by dataLength, reading a length prefix when dataLength is negative, so reordering
 * the constants changes the encoding.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public enum  UavCanTypeValue {
    EMPTY(0){
        @Override
        public byte[] toBytes(Object obj) {
            return new byte[]{};
        }

        @Override
        public Object toNative(byte[] bytes) {
            return null;
        }

        @Override
        public byte[] toBytesFromDouble(double input) {
            return new byte[]{};
        }

        @Override
        public double toDouble(byte[] bytes) {
            return 0.;
        }
    },
    INTEGER(8){
        @Override
        public byte[] toBytes(Object obj) {
            // The cast requires a Long, so an Integer fails with ClassCastException.
            Long val = (Long)obj;
            ByteBuffer buf = ByteBuffer.allocate(8);
            buf.order(ByteOrder.LITTLE_ENDIAN);
            buf.putLong(val);
            return buf.array();
        }

        @Override
        public Long toNative(byte[] bytes) {
            ByteBuffer buf = ByteBuffer.wrap(bytes);
            buf.order(ByteOrder.LITTLE_ENDIAN);
            return buf.getLong();
        }

        @Override
        public byte[] toBytesFromDouble(double input) {
            // Truncates toward zero: 3.9 becomes 3 and -3.9 becomes -3.
            return toBytes((long)input);
        }

        @Override
        public double toDouble(byte[] bytes) {
            // The length check makes a short array fail with IllegalArgumentException rather than
            // a buffer underflow.
            if(this.getDataLength()!= bytes.length)
                throw new IllegalArgumentException();
            return (double)toNative(bytes);
        }
    },
    REAL(4){
        @Override
        public byte[] toBytes(Object obj) {
            Float val = (Float) obj;
            ByteBuffer buf = ByteBuffer.allocate(4);
            buf.order(ByteOrder.LITTLE_ENDIAN);
            buf.putFloat(val);
            return buf.array();
        }

        @Override
        public Float toNative(byte[] bytes) {
            ByteBuffer buf = ByteBuffer.wrap(bytes);
            buf.order(ByteOrder.LITTLE_ENDIAN);
            return buf.getFloat();
        }

        @Override
        public byte[] toBytesFromDouble(double input) {
            // Narrowing to float can lose precision.
            return toBytes((float)input);
        }

        @Override
        public double toDouble(byte[] bytes) {
            if(this.getDataLength()!= bytes.length)
                throw new IllegalArgumentException();
            return (double)toNative(bytes);
        }
    },
    BOOLEAN(1){
        @Override
        public byte[] toBytes(Object obj) {
            Boolean val = (Boolean) obj;
            return new byte[]{val ? (byte) 0x01 : (byte) 0x00};
        }

        @Override
        public Boolean toNative(byte[] bytes) {
            // Any nonzero byte reads as true.
            return bytes[0] != 0;
        }

        @Override
        public byte[] toBytesFromDouble(double input) {
            // Only the low byte of the int is kept: 1.0 gives 0x01 and 256.0 gives 0x00.
            return new byte[]{(byte)((int)input)};
        }

        @Override
        public double toDouble(byte[] bytes) {
            if(this.getDataLength()!= bytes.length)
                throw new IllegalArgumentException();
            // The byte is signed, so 0xFF reads as -1.0.
            return (double)bytes[0];
        }
    },
    /**
     * A length of -1 marks a variable length: one prefix byte followed by that many ASCII bytes.
     */
    STRING(-1){
        @Override
        public byte[] toBytes(Object obj) {
            String val = (String) obj;
            ByteBuffer buf = ByteBuffer.allocate(val.length()+1);
            buf.order(ByteOrder.LITTLE_ENDIAN);
            // The prefix is the character count cast to a byte, so lengths above 255 wrap. Each
            // character becomes one ASCII byte, with unmappable ones replaced, so the count
            // matches the bytes.
            buf.put((byte)val.length()).put(val.getBytes(StandardCharsets.US_ASCII));
            return buf.array();
        }

        @Override
        public String toNative(byte[] bytes) {
            // Skips the prefix byte without checking it against the number of bytes that follow.
            return new String(Arrays.copyOfRange(bytes, 1, bytes.length),StandardCharsets.US_ASCII);
        }

        @Override
        public byte[] toBytesFromDouble(double input) {
            throw new UnsupportedOperationException();
        }

        @Override
        public double toDouble(byte[] bytes) {
            throw new UnsupportedOperationException();
        }
    };

    private int dataLength;
    UavCanTypeValue(int dataLength){
        this.dataLength = dataLength;
    }

    public abstract byte[] toBytes(Object obj);

    public abstract byte[] toBytesFromDouble(double input);

    public abstract double toDouble(byte[] bytes);

    public abstract Object toNative(byte[] bytes);

    public int getDataLength() {
        return dataLength;
    }
}
