/*
 * Checks DallasCRC8 and FletcherChecksum against fixed results over the ASCII digits 1 to 9.
 */
package aero.geoscan.gcs.libinter.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ChecksumTest {

	private static final byte[] CHECK = "123456789".getBytes(StandardCharsets.US_ASCII);

	@Test
	void dallasCrc8OfCheckString() {
		DallasCRC8 crc = new DallasCRC8();
		crc.update(CHECK, 0, CHECK.length);
		assertEquals((byte) 0xA1, crc.getByteValue());
	}

	@Test
	void fletcherOfCheckStringAndReset() {
		FletcherChecksum sum = new FletcherChecksum();
		sum.add((byte) 0x7F);
		sum.reset();
		for (byte b : CHECK) {
			sum.add(b);
		}
		// The 0x7F added before reset leaves no trace. A is the byte sum 477 kept to its low byte,
		// 0xDD; B is the sum of the running A values, 2325, whose low byte is 0x15.
		assertEquals((byte) 0xDD, sum.getA());
		assertEquals((byte) 0x15, sum.getB());
	}
}
