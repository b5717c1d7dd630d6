package stubs.flightcontroller;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.libinter.util.FletcherChecksum;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * PlazLink frame codec of the flight-controller stand-in: 'p', 'l', message id, payload length,
 * little-endian payload, then the 8-bit Fletcher sums A and B over id, length and payload.
 */
final class Plazlink {

	private Plazlink() {
	}

	/** One received frame: its message id and its payload, read little-endian. */
	record Frame(int id, ByteBuffer payload) {
	}

	static byte[] frame(int id, byte[] payload) {
		byte[] out = new byte[payload.length + 6];
		out[0] = 'p';
		out[1] = 'l';
		out[2] = (byte) id;
		out[3] = (byte) payload.length;
		System.arraycopy(payload, 0, out, 4, payload.length);
		FletcherChecksum sum = new FletcherChecksum();
		for (int i = 2; i < payload.length + 4; i++) {
			sum.add(out[i]);
		}
		out[out.length - 2] = sum.getA();
		out[out.length - 1] = sum.getB();
		return out;
	}

	/** The raw little-endian bytes of a value of the given type, without the type code. */
	static byte[] raw(ValueType type, Number value) {
		byte[] coded = TypedValue.create(type, value).toByteArray();
		return Arrays.copyOfRange(coded, 1, coded.length);
	}

	/** Reads a type code and the value bytes that follow it. */
	static TypedValue readTyped(ByteBuffer in) {
		ValueType type = ValueType.typeForCode(in.get() & 0xFF);
		if (type == null) {
			throw new IllegalArgumentException("unknown value type");
		}
		byte[] bytes = new byte[type.getSize()];
		in.get(bytes);
		return new TypedValue(type, bytes);
	}

	/** Frame parser; it keeps its state between bytes and drops frames with a bad checksum. */
	static final class Parser {
		private final byte[] data = new byte[256];
		private final FletcherChecksum sum = new FletcherChecksum();
		private int state;
		private int id;
		private int length;
		private int pos;

		Frame feed(byte b) {
			switch (state) {
			case 0:
				state = b == 'p' ? 1 : 0;
				break;
			case 1:
				state = b == 'l' ? 2 : (b == 'p' ? 1 : 0);
				break;
			case 2:
				sum.reset();
				sum.add(b);
				id = b & 0xFF;
				state = 3;
				break;
			case 3:
				sum.add(b);
				length = b & 0xFF;
				pos = 0;
				state = length == 0 ? 5 : 4;
				break;
			case 4:
				sum.add(b);
				data[pos++] = b;
				if (pos == length) {
					state = 5;
				}
				break;
			case 5:
				state = b == sum.getA() ? 6 : 0;
				break;
			default:
				state = 0;
				if (b == sum.getB()) {
					return new Frame(id, ByteBuffer.wrap(Arrays.copyOf(data, length)).order(ByteOrder.LITTLE_ENDIAN));
				}
			}
			return null;
		}
	}

	/** Little-endian payload writer. */
	static final class Out {
		private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		Out u8(int v) {
			bytes.write(v);
			return this;
		}

		Out u16(int v) {
			return u8(v).u8(v >> 8);
		}

		Out u32(long v) {
			return u16((int) v).u16((int) (v >> 16));
		}

		Out f32(float v) {
			return u32(Float.floatToIntBits(v));
		}

		Out bytes(byte[] b) {
			bytes.writeBytes(b);
			return this;
		}

		Out pstr(String s) {
			byte[] b = s.getBytes(StandardCharsets.US_ASCII);
			return u8(b.length).bytes(b);
		}

		byte[] done() {
			return bytes.toByteArray();
		}
	}
}
