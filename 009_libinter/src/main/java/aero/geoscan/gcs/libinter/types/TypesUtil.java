package aero.geoscan.gcs.libinter.types;

/**
 * Conversions between unsigned protocol fields and Java's signed types: INT and LONG read a field
 * as unsigned, UINT8, UINT16 and UINT32 cut a value to the field's width.
 */
public final class TypesUtil
{
	private TypesUtil() { }

	public static int INT(byte value) { return value & 0xFF; }
	public static int INT(short value) { return value & 0xFFFF; }
	public static long LONG(int value) { return value & 0xFFFFFFFFL; }

	public static byte UINT8(int value) { return (byte) value; }
	public static short UINT16(int value) { return (short) value; }
	public static int UINT32(long value) { return (int) value; }
}
