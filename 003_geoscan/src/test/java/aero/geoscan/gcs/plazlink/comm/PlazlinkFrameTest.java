/*
 * Tests PlazlinkParser on frames built by the messages' own toByteArray: a round trip of two
 * message types, rejection of a corrupted frame, and finding a frame after leading text. JUnit 5
 * creates a new test instance for each method by default, so each test gets a fresh parser whose
 * accepted and rejected counters start at zero.
 */
package aero.geoscan.gcs.plazlink.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_5;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PlazlinkFrameTest {

	private final PlazlinkParser parser = new PlazlinkParser(new PlazlinkFactory1_5());

	@Test
	void encodedFramesAreParsedBack() {
		ComponentFieldMessage field = new ComponentFieldMessage(PlazlinkVersion.PL_1_5, 3, 7, TypedValue.createInt16(-1234));
		byte[] frame = field.toByteArray();
		assertEquals('p', frame[0]);
		assertEquals('l', frame[1]);
		assertEquals(ComponentFieldMessage.MESSAGE_ID, frame[2]);
		// The fourth byte must equal the frame length less six, so every frame carries six bytes
		// beyond the count stored there.
		assertEquals(frame.length - 6, frame[3]);

		ComponentFieldMessage parsedField = (ComponentFieldMessage) parser.receive(frame);
		assertEquals(3, parsedField.getComponentId());
		assertEquals(7, parsedField.getFieldId());
		assertEquals(field.getValue(), parsedField.getValue());

		ProtocolInfoMessage info = new ProtocolInfoMessage(PlazlinkVersion.PL_1_5, 812, ProtocolInfoMessage.VehicleType.GEOSCAN_STUDY);
		ProtocolInfoMessage parsedInfo = (ProtocolInfoMessage) parser.receive(info.toByteArray());
		// PL_1_5 is expected back as major 1 and minor 5.
		assertEquals(1, parsedInfo.getProtoMajor());
		assertEquals(5, parsedInfo.getProtoMinor());
		assertEquals(812, parsedInfo.getAutopilotVersion());
		assertEquals(ProtocolInfoMessage.VehicleType.GEOSCAN_STUDY, parsedInfo.getVehicleType());
		// Both frames parsed in this test count as accepted.
		assertEquals(2, parser.getAcceptedPacketCount());
	}

	@Test
	void frameWithBadChecksumIsRejected() {
		byte[] good = new ProtocolInfoMessage(PlazlinkVersion.PL_1_5, 812, ProtocolInfoMessage.VehicleType.GEOSCAN_STUDY).toByteArray();
		byte[] bad = good.clone();
		// XOR with a nonzero mask always changes the last byte, which per the comment below breaks
		// the checksum.
		bad[bad.length - 1] ^= 0x55;

		assertNull(parser.receive(bad));
		// The bad frame counts as rejected, not accepted, and the same parser must still accept
		// the good frame afterwards.
		assertEquals(1, parser.getRejectedPacketCount());
		assertEquals(0, parser.getAcceptedPacketCount());
		// the parser finds the next frame again
		assertEquals(812, ((ProtocolInfoMessage) parser.receive(good)).getAutopilotVersion());
	}

	@Test
	void textBeforeAFrameDoesNotHideIt() {
		// The text starts with 'p', the first byte of a frame, but is followed by 'i' instead of
		// 'l', so the parser must drop it and not mistake it for a frame start.
		byte[] text = "pilot".getBytes(StandardCharsets.US_ASCII);
		byte[] good = new ProtocolInfoMessage(PlazlinkVersion.PL_1_5, 812, ProtocolInfoMessage.VehicleType.GEOSCAN_STUDY).toByteArray();
		byte[] bytes = Arrays.copyOf(text, text.length + good.length);
		System.arraycopy(good, 0, bytes, text.length, good.length);

		// The five text bytes come first in one array; the message is still returned.
		assertEquals(812, ((ProtocolInfoMessage) parser.receive(bytes)).getAutopilotVersion());
	}
}
