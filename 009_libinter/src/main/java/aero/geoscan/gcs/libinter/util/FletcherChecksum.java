package aero.geoscan.gcs.libinter.util;

/**
 * 8-bit Fletcher checksum: A is the sum of the bytes and B the sum of the A values, both mod 256.
 */
public class FletcherChecksum
{
	private byte a;
	private byte b;

	public void add(byte value)
	{
		a += value;
		b += a;
	}

	public byte getA() { return a; }
	public byte getB() { return b; }

	public void reset()
	{
		a = 0;
		b = 0;
	}
}
