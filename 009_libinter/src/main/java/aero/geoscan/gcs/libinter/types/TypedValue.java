package aero.geoscan.gcs.libinter.types;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * A field value of the PlazLink protocol: its type and its little-endian bytes. On the wire it
 * is the type code followed by those bytes.
 */
public class TypedValue
{
	private final ValueType type;
	private final byte[] bytes;

	public TypedValue(ValueType type, byte[] bytes)
	{
		if (bytes.length != type.getSize())
		{
			throw new IllegalArgumentException(type + " takes " + type.getSize() + " bytes, given " + bytes.length);
		}
		this.type = type;
		this.bytes = bytes.clone();
	}

	/**
	 * Wraps a Number, Boolean or Character as a value of the given type, cut to its size.
	 */
	public static TypedValue create(ValueType type, Object value)
	{
		long bits;
		if (value instanceof Boolean)
		{
			bits = ((Boolean) value) ? 1 : 0;
		}
		else if (value instanceof Character)
		{
			bits = (Character) value;
		}
		else if (type == ValueType.TYPE_FLOAT)
		{
			bits = Float.floatToIntBits(((Number) value).floatValue());
		}
		else if (type == ValueType.TYPE_DOUBLE)
		{
			bits = Double.doubleToLongBits(((Number) value).doubleValue());
		}
		else if (type == ValueType.TYPE_BOOLEAN)
		{
			bits = ((Number) value).doubleValue() != 0 ? 1 : 0;
		}
		else
		{
			bits = ((Number) value).longValue();
		}
		byte[] bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(bits).array();
		return new TypedValue(type, Arrays.copyOf(bytes, type.getSize()));
	}

	public static TypedValue createBoolean(boolean value) { return create(ValueType.TYPE_BOOLEAN, value); }
	public static TypedValue createInt8(byte value) { return create(ValueType.TYPE_INT8, value); }
	public static TypedValue createInt16(int value) { return create(ValueType.TYPE_INT16, value); }
	public static TypedValue createInt32(int value) { return create(ValueType.TYPE_INT32, value); }
	public static TypedValue createUint16(int value) { return create(ValueType.TYPE_UINT16, value); }
	public static TypedValue createUint32(long value) { return create(ValueType.TYPE_UINT32, value); }

	public ValueType getType() { return type; }

	/**
	 * The value as the class its type names: Boolean, Character, Integer (8 to 32 bits signed,
	 * 8 and 16 bits unsigned), Long (64 bits signed, 32 and 64 bits unsigned; a 64-bit unsigned
	 * value above Long.MAX_VALUE comes out negative), Float or Double.
	 */
	public Object getValue()
	{
		ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
		switch (type)
		{
		case TYPE_BOOLEAN: return bytes[0] != 0;
		case TYPE_CHAR: return (char) (bytes[0] & 0xFF);
		case TYPE_INT8: return (int) bytes[0];
		case TYPE_INT16: return (int) buffer.getShort();
		case TYPE_INT32: return buffer.getInt();
		case TYPE_INT64:
		case TYPE_UINT64: return buffer.getLong();
		case TYPE_UINT8: return bytes[0] & 0xFF;
		case TYPE_UINT16: return buffer.getShort() & 0xFFFF;
		case TYPE_UINT32: return buffer.getInt() & 0xFFFFFFFFL;
		case TYPE_FLOAT: return buffer.getFloat();
		default: return buffer.getDouble();
		}
	}

	/**
	 * Size on the wire: one type code byte plus the value bytes.
	 */
	public int getSize() { return 1 + bytes.length; }

	/**
	 * The type code followed by the value bytes.
	 */
	public byte[] toByteArray()
	{
		byte[] result = new byte[getSize()];
		result[0] = (byte) type.getCode();
		System.arraycopy(bytes, 0, result, 1, bytes.length);
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof TypedValue && ((TypedValue) obj).type == type && Arrays.equals(((TypedValue) obj).bytes, bytes);
	}

	@Override
	public int hashCode() { return 31 * type.hashCode() + Arrays.hashCode(bytes); }

	@Override
	public String toString() { return String.valueOf(getValue()); }
}
