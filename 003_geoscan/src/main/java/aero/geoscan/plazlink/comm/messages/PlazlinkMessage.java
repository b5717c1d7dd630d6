/*
 * Turns a message object into a Plazlink frame by reflection. The field extractor supplies the
 * instance fields, dropping those whose SinceProto or TillProto annotation excludes this message's
 * protocol version, and each field is written little-endian in the order returned. A frame is two
 * sync bytes, the message ID, a one-byte payload length, the payload and two Fletcher checksum
 * bytes. getPayloadSize walks the same field list to size the arrays that getPayload and
 * toByteArray fill, so the type branches in these three methods must stay in step or the size and
 * the bytes written disagree.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.ProtocolFieldExtractor;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.util.FletcherChecksum;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.plazlink.proto.SinceProto;
import aero.geoscan.gcs.plazlink.proto.TillProto;
import aero.geoscan.gcs.plazlink.types.PascalString;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class PlazlinkMessage implements Message, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(PlazlinkMessage.class);
	private static final long serialVersionUID = -7003422749633918623L;
	public static final byte PLAZLINK_SYNCH_CHAR_1 = 0x70; // p
	public static final byte PLAZLINK_SYNCH_CHAR_2 = 0x6C; // l

	/**
	 * PACKET_HEADER_SIZE covers the ID and length bytes; toByteArray also uses it as the index
	 * where the checksum begins.
	 */
	public static final int PACKET_HEADER_SIZE = 2;
	public static final int PACKET_START_SIGN_SIZE = 2;
	public static final int PACKET_CHECKSUM_SIZE = 2;
	
	/**
	 * Reads version when called, not when this initializer runs, so it sees the value the
	 * constructor assigns even though this field is set up first. A field is skipped when the
	 * version is older than its SinceProto value or newer than its TillProto value; with neither
	 * annotation doSkipField returns false.
	 */
	private final ProtocolFieldExtractor fieldExtractor = new ProtocolFieldExtractor() {
		@Override
		protected boolean doSkipField(Field f) {
			SinceProto since = f.getAnnotation(SinceProto.class);
			if (since != null && (version.compareTo(since.value()) < 0)) {
				return true;
			}
			TillProto till = f.getAnnotation(TillProto.class);
			if (till != null && (version.compareTo(till.value()) > 0)) {
				return true;
			}
			return false;
		}
	};

	private final PlazlinkVersion version;

	public abstract byte getMessageID();

	public PlazlinkMessage(PlazlinkVersion v) {
		this.version = v;
	}

	/**
	 * Delegates to the extractor on each call, so the version filter decides which fields are
	 * sized and written.
	 */
	public Iterable<Field> getFields() {
		return fieldExtractor.getFields(this);
	}

	/**
	 * Sums fixed widths for primitives (byte 1, short 2, int and float 4, long 8), the value's own
	 * size for PascalString and TypedValue, and the element total for byte[] and TypedValue[]. One
	 * byte field plus one short field gives 3. Null arrays and other types throw, and access
	 * errors become IllegalStateException.
	 */
	public int getPayloadSize() {
		int size = 0;

		try {
			for (Field f : getFields()) {
				Class<?> fieldType = f.getType();
				if (fieldType == byte.class) {
					size += 1;
				} else if (fieldType == short.class) {
					size += 2;
				} else if (fieldType == int.class) {
					size += 4;
				} else if (fieldType == long.class) {
					size += 8;
				} else if (fieldType == float.class) {
					size += 4;
				} else if (f.getType() == PascalString.class) {
					PascalString ps = (PascalString) f.get(this);
					size += ps.sizeInBytes();
				} else if (f.getType() == TypedValue.class) {
					TypedValue tv = (TypedValue) f.get(this);
					size += tv.getSize();
				} else if (fieldType.isArray()) {
					if (fieldType.getComponentType() == byte.class) {
						byte[] bytes = (byte[]) f.get(this);
						if (bytes == null) {
							throw new IllegalStateException("Field " + f.getName() + " of type byte[]"
									+ " must be initialized!");
						}
						size += bytes.length;
					} else if (fieldType.getComponentType() == TypedValue.class) {
						TypedValue[] tvArray = (TypedValue[]) f.get(this);
						if (tvArray == null) {
							throw new IllegalStateException("Field " + f.getName() + " of type TypedValue[]"
									+ " must be initialized!");
						}
						// Elements may differ in size, so each is asked rather than multiplying by
						// the length.
						for (TypedValue tv : tvArray) {
							size += tv.getSize();
						}
					} else {
						throw new IllegalArgumentException("Field is array of unsupported type: "
								+ fieldType.getComponentType());
					}
				} else {
					throw new IllegalArgumentException("Field " + f.getName() + " has unsupported type!");
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Failed to access field", e);
		}

		return size;
	}

	/**
	 * Payload plus six bytes of framing: a 3-byte payload gives a 9-byte frame.
	 */
	public int getFullSize() {
		return PACKET_START_SIGN_SIZE + PACKET_HEADER_SIZE + getPayloadSize() + PACKET_CHECKSUM_SIZE;
	}

	/**
	 * Lists the runtime class's own declared instance fields rather than the extractor's list, so
	 * version-excluded fields still appear. Array contents follow on an extra line, bytes as hex
	 * and TypedValues upper-cased. Reflection errors are logged and the loop moves on.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getName() + ":\n");
		sb.append("msg type id: " + this.getMessageID() + "\n");
		
		for (Field f : this.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers())) {
				continue;
			}
			try {
				f.setAccessible(true);
				sb.append(f.getName() + " = " + f.get(this) + " : " + f.getType().getName() + "\n");
				
				if (f.getType().isArray()) {
					if (f.getType().getComponentType() == byte.class) {
						for (byte b : (byte[]) f.get(this))
							sb.append("\t" + String.format("%X", b));
						sb.append("\n");
					} else if (f.getType().getComponentType() == TypedValue.class) {
						for (TypedValue tv : (TypedValue[]) f.get(this))
							sb.append("\t" + String.format("%S", tv));
						sb.append("\n");
					}
				}
			} catch (IllegalArgumentException e) {
				LOGGER.error(e.getMessage(), e);
			} catch (IllegalAccessException e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		sb.append("\n");
		return sb.toString();
	}

	public byte[] toByteArray() {
		return toByteArray(this);
	}
	
	public byte[] getPayload() {
		return getPayload(this);
	}

	
	/**
	 * Writes the same fields as toByteArray into exactly getPayloadSize bytes, with no sync bytes,
	 * header or checksum.
	 */
	private static byte[] getPayload(PlazlinkMessage msg) {
		
		byte[] data = new byte[msg.getPayloadSize()];

		ByteBuffer buff = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);

		try {

			for (Field f : msg.getFields()) {
				Class<?> fieldType = f.getType();
				// Subclass fields are private, so access is opened before reading.
				f.setAccessible(true);

				if (fieldType == byte.class) {
					buff.put(((Byte) f.get(msg)).byteValue());
				} else if (fieldType == short.class) {
					buff.putShort(f.getShort(msg));
				} else if (fieldType == int.class) {
					buff.putInt(f.getInt(msg));
				} else if (fieldType == long.class) {
					buff.putLong(f.getLong(msg));
				} else if (fieldType == float.class) {
					buff.putFloat(f.getFloat(msg));
				} else if (fieldType == PascalString.class) {
					PascalString ps = (PascalString) f.get(msg);
					buff.put(ps.toPascalStringBytes());
				} else if (f.getType() == TypedValue.class) {
					TypedValue tv = (TypedValue) f.get(msg);
					buff.put(tv.toByteArray());
				} else if (fieldType.isArray()) {
					if (fieldType.getComponentType() == byte.class) {
						byte[] bytes = (byte[]) f.get(msg);
						if (bytes == null) {
							throw new IllegalStateException("Field " + f.getName() + " of type byte[]"
									+ " must be initialized!");
						}
						buff.put(bytes);
					} else if (fieldType.getComponentType() == TypedValue.class) {
						TypedValue[] tvArray = (TypedValue[]) f.get(msg);
						if (tvArray == null) {
							throw new IllegalStateException("Field " + f.getName() + " of type TypedValue[]"
									+ " must be initialized!");
						}
						for (TypedValue tv : tvArray) {
							buff.put(tv.toByteArray());
						}
					} else {
						throw new IllegalArgumentException("Field is array of unsupported type: "
								+ fieldType.getComponentType());
					}
				} else {
					throw new IllegalArgumentException("Field " + f.getName() + " has unsupported type!");
				}

			}

		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Failed to access field", e);
		}
		return data;
	}
	
	
	/**
	 * Writes sync bytes, ID, length and fields in that order; the checksum loop reads back what
	 * was written, so it must come after the fields.
	 */
	public static byte[] toByteArray(PlazlinkMessage msg) {
		byte[] data = new byte[msg.getFullSize()];

		ByteBuffer buff = ByteBuffer.wrap(data);
		buff.order(ByteOrder.LITTLE_ENDIAN);

		buff.put(PLAZLINK_SYNCH_CHAR_1);
		buff.put(PLAZLINK_SYNCH_CHAR_2);

		buff.put(msg.getMessageID());
		// The cast keeps only the low 8 bits of the size, so 300 would be written as 44.
		buff.put((byte) msg.getPayloadSize());

		try {

			for (Field f : msg.getFields()) {
				Class<?> fieldType = f.getType();
				f.setAccessible(true);

				if (fieldType == byte.class) {
					buff.put(((Byte) f.get(msg)).byteValue());
				} else if (fieldType == short.class) {
					buff.putShort(f.getShort(msg));
				} else if (fieldType == int.class) {
					buff.putInt(f.getInt(msg));
				} else if (fieldType == long.class) {
					buff.putLong(f.getLong(msg));
				} else if (fieldType == float.class) {
					buff.putFloat(f.getFloat(msg));
				} else if (fieldType == PascalString.class) {
					PascalString ps = (PascalString) f.get(msg);
					buff.put(ps.toPascalStringBytes());
				} else if (f.getType() == TypedValue.class) {
					TypedValue tv = (TypedValue) f.get(msg);
					buff.put(tv.toByteArray());
				} else if (fieldType.isArray()) {
					if (fieldType.getComponentType() == byte.class) {
						byte[] bytes = (byte[]) f.get(msg);
						if (bytes == null) {
							throw new IllegalStateException("Field " + f.getName() + " of type byte[]"
									+ " must be initialized!");
						}
						buff.put(bytes);
					} else if (fieldType.getComponentType() == TypedValue.class) {
						TypedValue[] tvArray = (TypedValue[]) f.get(msg);
						if (tvArray == null) {
							throw new IllegalStateException("Field " + f.getName() + " of type TypedValue[]"
									+ " must be initialized!");
						}
						for (TypedValue tv : tvArray) {
							buff.put(tv.toByteArray());
						}
					} else {
						throw new IllegalArgumentException("Field is array of unsupported type: "
								+ fieldType.getComponentType());
					}
				} else {
					throw new IllegalArgumentException("Field " + f.getName() + " has unsupported type!");
				}

			}

		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Failed to access field", e);
		}

		// calculate checksum
		FletcherChecksum checksum = new FletcherChecksum();
		// Starts at index 2, past the two sync bytes, and stops at the current position, so it
		// covers ID, length and payload; absolute get(i) leaves the position alone, so the
		// checksum bytes follow the payload directly.
		for (int i = PACKET_HEADER_SIZE; i < buff.position(); i++) {
			checksum.add(buff.get(i));
		}
		buff.put(checksum.getA());
		buff.put(checksum.getB());

		return data;
	}

	/**
	 * Copies up to src.length, ignoring indices beyond dst; a longer dst keeps its tail unchanged.
	 */
	public static void copy(byte[] src, byte[] dst) {
		for (int i = 0; i < src.length; i++) {
			if (i < dst.length)
				dst[i] = src[i];
		}

	}

	public PlazlinkVersion getVersion() {
		return version;
	}
}
