package aero.geoscan.gcs.libinter.util;

/**
 * Array helpers missing from java.util.Arrays.
 */
public final class ArraysExtension
{
	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	private ArraysExtension() { }

	/**
	 * Two upper-case hex digits a byte, e.g. {0x0A, (byte) 0xFF} gives "0AFF".
	 */
	public static String bytesToHex(byte[] bytes)
	{
		char[] chars = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++)
		{
			chars[2 * i] = HEX[(bytes[i] >> 4) & 0x0F];
			chars[2 * i + 1] = HEX[bytes[i] & 0x0F];
		}
		return new String(chars);
	}

	/**
	 * Reverses the array in place and returns it.
	 */
	public static <T> T[] invertOrder(T[] array)
	{
		for (int i = 0, j = array.length - 1; i < j; i++, j--)
		{
			T tmp = array[i];
			array[i] = array[j];
			array[j] = tmp;
		}
		return array;
	}
}
