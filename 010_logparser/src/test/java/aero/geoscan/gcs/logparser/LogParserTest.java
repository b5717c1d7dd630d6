/*
 * Builds a log file byte by byte, parses it with LogParser and checks the result. Descriptor
 * records give each record type its name, unit and value layout. Described records are grouped per
 * descriptor, and type 1 records also appear in the parameter list. A framed black-box block is
 * decoded into its own list, and a record whose CRC does not match is left out. A stray byte
 * before the first descriptor must not stop the parse.
 */
package aero.geoscan.gcs.logparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.util.DallasCRC8;
import aero.geoscan.gcs.logparser.messages.BlackBoxRecord2;
import aero.geoscan.gcs.logparser.messages.BlackBoxRecord21;
import aero.geoscan.gcs.logparser.messages.DescribedRecord;
import aero.geoscan.gcs.logparser.messages.DescriptorRecord;

class LogParserTest {

	@TempDir
	Path dir;

	/**
	 * Runs DallasCRC8 over bytes from inclusive up to to exclusive and returns its single byte.
	 */
	private static byte crc(byte[] bytes, int from, int to) {
		DallasCRC8 crc = new DallasCRC8();
		crc.update(bytes, from, to - from);
		return crc.getByteValue();
	}

	/** FF, type, length, name[24], unit[16], 6 x (type code, count), timestamp[6], CRC over all but FF. */
	private static byte[] descriptor(int type, String name, String unit, int length, int... typeCounts) {
		// 62 bytes in total: 3 header bytes, 24 name, 16 unit, 12 for the type-count pairs, 6
		// timestamp and 1 CRC. Shorter strings and fewer pairs are zero-padded by Arrays.copyOf.
		ByteBuffer b = ByteBuffer.allocate(62);
		b.put((byte) 0xFF).put((byte) type).put((byte) length);
		b.put(Arrays.copyOf(name.getBytes(StandardCharsets.UTF_8), 24));
		b.put(Arrays.copyOf(unit.getBytes(StandardCharsets.UTF_8), 16));
		b.put(Arrays.copyOf(toBytes(typeCounts), 12));
		b.put(new byte[6]);
		byte[] out = b.array();
		out[61] = crc(out, 1, 61);
		return out;
	}

	/** type, little-endian values, timestamp[6], CRC over values and timestamp. */
	private static byte[] record(int type, long time, byte[] values) {
		// The type byte, the values, six time bytes and the CRC byte make values.length + 8.
		ByteBuffer b = ByteBuffer.allocate(values.length + 8).order(ByteOrder.LITTLE_ENDIAN);
		// Only the low six bytes of the little-endian time are kept, so time 100 becomes 64 00 00
		// 00 00 00, and times of 2^48 or more lose their high bytes.
		b.put((byte) type).put(values).put(Arrays.copyOf(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(time).array(), 6));
		byte[] out = b.array();
		out[out.length - 1] = crc(out, 1, out.length - 1);
		return out;
	}

	private static byte[] toBytes(int... values) {
		byte[] out = new byte[values.length];
		for (int i = 0; i < values.length; i++) {
			out[i] = (byte) values[i];
		}
		return out;
	}

	private static byte[] ints(int a, int b) {
		return ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putInt(a).putInt(b).array();
	}

	@Test
	void parsesDescribedRecordsParametersAndBlackBox() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		log.write(0); // noise before the descriptors
		// type codes: 6 = UINT8, 10 = FLOAT, 4 = INT32
		log.write(descriptor(1, "Parameter", "", 5, 6, 1, 10, 1));
		log.write(descriptor(2, "Gps", "deg", 8, 4, 2));
		// Gps declares two INT32 values, length 8, which ints supplies as two little-endian ints.
		log.write(record(2, 100, ints(10, -20)));
		// black-box frame: 55 AA, time 0x000102 ms, flags (pwm, both powers OK), 3 x u16, 33 CC
		log.write(toBytes(0x55, 0xAA, 0x02, 0x01, 0x00, 0x83, 0x10, 0x00, 0x20, 0x00, 0x30, 0x00, 0x33, 0xCC));
		// Parameter's length 5 is one UINT8 byte followed by a four-byte float.
		log.write(record(1, 50, ByteBuffer.allocate(5).order(ByteOrder.LITTLE_ENDIAN).put((byte) 3).putFloat(1.5f).array()));
		byte[] bad = record(2, 200, ints(7, 8));
		// Flipping one CRC bit makes this record fail its check, so time 200 must not show up
		// among the Gps timestamps.
		bad[bad.length - 1] ^= 0x40;
		log.write(bad);
		log.write(record(2, 300, ints(30, -40)));
		Path file = dir.resolve("flight.bin");
		Files.write(file, log.toByteArray());

		LogParser parser = new LogParser(file.toString());
		parser.parse();

		assertTrue(parser.isParsed());
		Map<String, DescriptorRecord> byName = parser.getDescriptorRecords().values().stream()
				.collect(Collectors.toMap(DescriptorRecord::getName, d -> d));
		assertEquals("deg", byName.get("Gps").getUnit());
		List<DescribedRecord> gps = parser.getCategoryParsedRecords().get(byName.get("Gps"));
		assertEquals(List.of(100L, 300L), gps.stream().map(DescribedRecord::getTimeStamp).collect(Collectors.toList()));
		assertEquals(List.of(30, -40), gps.get(1).getValues().stream().map(TypedValue::getValue).collect(Collectors.toList()));

		List<DescribedRecord> parameters = parser.getParameters();
		assertEquals(1, parameters.size());
		assertEquals(List.of(3, 1.5f), parameters.get(0).getValues().stream().map(TypedValue::getValue).collect(Collectors.toList()));

		List<BlackBoxRecord2> blackBox = parser.getBlackBoxParsedRecords();
		assertEquals(1, blackBox.size());
		// The time bytes 02 01 00, read little-endian, give 0x102.
		assertEquals(0x102, blackBox.get(0).getTimeStamp());
		assertEquals(0x10, ((BlackBoxRecord21) blackBox.get(0)).getPwm());
		assertEquals(0x30, blackBox.get(0).getTargetVoltage());
		assertTrue(blackBox.get(0).isCorrectExternalPower() && blackBox.get(0).isCorrectAutoPilotPower());
	}
}
