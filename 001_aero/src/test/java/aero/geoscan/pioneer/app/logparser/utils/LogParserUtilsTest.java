/*
 * Builds a binary flight log byte by byte, parses it with LogParser and checks the graph model
 * LogParserUtils makes from the parsed records. Descriptor frames declare a record type's name,
 * unit and field layout; data frames carry little-endian values and a 48-bit timestamp; both end
 * in a Dallas CRC-8. The second test also puts a GraphPane on the model, which needs the JavaFX
 * toolkit, and hides and shows a sub-channel again after a channel update.
 */
package aero.geoscan.pioneer.app.logparser.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.geoscan.gcs.libinter.util.DallasCRC8;
import aero.geoscan.gcs.logparser.LogParser;
import aero.geoscan.pioneer.app.HeadlessFx;
import aero.geoscan.pioneer.app.logparser.graph.GraphPane;
import aero.geoscan.pioneer.app.logparser.graph.model.Channel;
import aero.geoscan.pioneer.app.logparser.graph.model.GraphModel;
import aero.geoscan.pioneer.app.logparser.graph.model.SubChannel;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogParserUtilsTest {

	/**
	 * Each test gets its own empty folder, so both can write flight.bin.
	 */
	@TempDir
	Path dir;

	/** FF, type, values length, name[24], unit[16], 6 x (type code, count), timestamp[6], CRC. */
	private static byte[] descriptor(int type, String name, String unit, int length, byte... typeCounts) {
		// 62 = 1 + 1 + 1 + 24 + 16 + 12 + 6 + 1; the six timestamp bytes are never written and
		// stay zero.
		ByteBuffer b = ByteBuffer.allocate(62);
		b.put((byte) 0xFF).put((byte) type).put((byte) length);
		// Arrays.copyOf pads with zeros up to 24 bytes and cuts longer names off at 24.
		b.put(Arrays.copyOf(name.getBytes(StandardCharsets.UTF_8), 24));
		b.put(Arrays.copyOf(unit.getBytes(StandardCharsets.UTF_8), 16));
		// Pads to six (type code, count) pairs; pairs that are not given stay zero.
		b.put(Arrays.copyOf(typeCounts, 12));
		return withCrc(b.array());
	}

	/** type, little-endian values, timestamp[6], CRC. */
	private static byte[] record(int type, long time, ByteBuffer values) {
		// The capacity adds 1 type byte, 6 timestamp bytes and 1 CRC byte to the values, so 8
		// bytes of values give a 16-byte frame.
		ByteBuffer b = ByteBuffer.allocate(values.capacity() + 8).order(ByteOrder.LITTLE_ENDIAN);
		// The low 32 bits of time go first, then bits 32 to 47; for 1_000_000 the high short is 0.
		// values.array() copies the whole backing array whatever its position.
		b.put((byte) type).put(values.array()).putInt((int) time).putShort((short) (time >> 32));
		return withCrc(b.array());
	}

	private static byte[] withCrc(byte[] out) {
		DallasCRC8 crc = new DallasCRC8();
		// The CRC covers from index 1 up to the byte before the CRC slot, so it leaves out both
		// the leading byte and the CRC itself.
		crc.update(out, 1, out.length - 2);
		out[out.length - 1] = crc.getByteValue();
		return out;
	}

	/**
	 * Little-endian to match the record layout, so ints put here are read back as written.
	 */
	private static ByteBuffer values(int size) {
		return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
	}

	@Test
	void logIsParsedIntoChannelsWithTheirPoints() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// type codes: 4 = INT32, 6 = UINT8
		log.write(descriptor(2, "Probe", "m", 8, (byte) 4, (byte) 2));
		// Two UINT8 fields and one INT32 make the 6 value bytes that each type-3 record below
		// puts.
		log.write(descriptor(3, "FieldsInt", "", 6, (byte) 6, (byte) 2, (byte) 4, (byte) 1));
		// The test expects x = time / 1,000,000, so this record is plotted at x = 1.0.
		log.write(record(2, 1_000_000, values(8).putInt(10).putInt(-20)));
		// The first byte, 5, is expected to pick channel Device-id-5 and the second byte, 1 or 2,
		// the sub-channel D_5_F_1 or D_5_F_2.
		log.write(record(3, 2_000_000, values(6).put((byte) 5).put((byte) 1).putInt(42)));
		log.write(record(3, 2_500_000, values(6).put((byte) 5).put((byte) 2).putInt(7)));
		log.write(record(2, 3_000_000, values(8).putInt(30).putInt(-40)));
		log.write(record(3, 4_000_000, values(6).put((byte) 5).put((byte) 1).putInt(43)));
		Path file = dir.resolve("flight.bin");
		Files.write(file, log.toByteArray());
		LogParser parser = new LogParser(file.toString());
		parser.parse();

		GraphModel model = LogParserUtils.createModelFromLog(parser.getCategoryParsedRecords());

		Channel probe = model.getChanelByName("Probe");
		assertEquals("m", probe.getUnits());
		assertEquals(2, probe.getSubChannelList().size());
		// The series is {x values, y values}; Probe(1) holds the second INT32 of each record, -20
		// and -40.
		assertArrayEquals(new double[][] { { 1.0, 3.0 }, { -20, -40 } },
				probe.getSubChannelByName("Probe(1)").getSeries().toArray());
		Channel device = model.getChanelByName("Device-id-5");
		assertEquals(2, device.getSubChannelList().size());
		assertArrayEquals(new double[][] { { 2.0, 4.0 }, { 42, 43 } },
				device.getSubChannelByName("D_5_F_1").getSeries().toArray());
		// Only the record at 2.5 s has field 2, so its last point is its only point, with y = 7.
		assertEquals(7, device.getSubChannelByName("D_5_F_2").lastPoint().getY());
	}

	/** A sub-channel shown again after its channel was updated goes onto the graph once. */
	@Test
	void subChannelShownAfterAChannelUpdateIsDrawnOnce() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		log.write(descriptor(2, "Probe", "m", 8, (byte) 4, (byte) 2));
		log.write(record(2, 1_000_000, values(8).putInt(10).putInt(-20)));
		log.write(record(2, 3_000_000, values(8).putInt(30).putInt(-40)));
		Path file = dir.resolve("flight.bin");
		Files.write(file, log.toByteArray());
		LogParser parser = new LogParser(file.toString());
		parser.parse();
		GraphModel model = LogParserUtils.createModelFromLog(parser.getCategoryParsedRecords());
		// the pane's controls need the toolkit
		HeadlessFx.start();
		// Constructed only for what it sets up on the model; the reference is not kept.
		new GraphPane(model);

		Channel probe = model.getChanelByName("Probe");
		// The channel update comes before the hide and show, which is the order the test is about.
		model.updateChannel(probe);
		SubChannel sub = probe.getSubChannelByName("Probe(1)");
		sub.setVisible(false);
		// Drawing the sub-channel a second time would show up as an exception here.
		assertDoesNotThrow(() -> sub.setVisible(true));
	}
}
