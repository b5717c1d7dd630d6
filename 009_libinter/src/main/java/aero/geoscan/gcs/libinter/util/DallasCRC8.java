package aero.geoscan.gcs.libinter.util;

/**
 * Dallas/Maxim (1-Wire) CRC-8: polynomial x^8 + x^5 + x^4 + 1, reflected (0x8C), initial value 0.
 */
public class DallasCRC8
{
	private int crc;

	public void update(byte b)
	{
		crc ^= b & 0xFF;
		for (int i = 0; i < 8; i++)
		{
			crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0x8C : crc >>> 1;
		}
	}

	/**
	 * Feeds the low byte only.
	 */
	public void update(short s)
	{
		update((byte) s);
	}

	public void update(byte[] bytes, int offset, int length)
	{
		for (int i = offset; i < offset + length; i++)
		{
			update(bytes[i]);
		}
	}

	public byte getByteValue()
	{
		return (byte) crc;
	}
}
