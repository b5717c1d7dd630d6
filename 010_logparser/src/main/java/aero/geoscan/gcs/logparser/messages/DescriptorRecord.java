/*
 * Decodes a 62-byte descriptor record that describes how later data records of one message type
 * are laid out, for use by DescribedRecord.parse. The bytes run: type 0xff, message type, length,
 * 24-byte name, 16-byte unit, six pairs of value-type code and count, a 6-byte time stamp, and a
 * Dallas CRC-8 byte over everything after the first byte. Equality and hashing compare only the
 * layout fields, so the same descriptor parsed at different times compares equal.
 */
package aero.geoscan.gcs.logparser.messages;

import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.libinter.util.DallasCRC8;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DescriptorRecord extends Record {

	private byte messageType;
	private short length;
	private String name;
	private String unit;

	private List<ValueType> values = new ArrayList<ValueType>();

	/**
	 * 1 + 1 + 1 + 24 + 16 + 6*2 + 6 + 1 = 62, the sum of the fields parse reads.
	 */
	public final static int DESCRIPTOR_RECORD_SIZE = 62;

	public final static byte DESCRIPTOR_TYPE = (byte) 0xff;

	private final static int NAME_SIZE = 24;

	private final static Charset CHARSET = StandardCharsets.UTF_8;

	private final static int VALUE_NAME_SIZE = 16;

	private final static int TYPE_VALUE_SIZE = 6;

	private DescriptorRecord() {

	};

	public static DescriptorRecord parse(byte[] data) {
		if (data == null) {
			return null;
		}

		if (data.length < DESCRIPTOR_RECORD_SIZE) {
			return null;
		}

		DallasCRC8 crc = new DallasCRC8();
		DescriptorRecord out = new DescriptorRecord();
		ByteBuffer buffer = ByteBuffer.wrap(data);

		// Прочитать тип сообщения
		out.type = buffer.get();
		if (out.type != DESCRIPTOR_TYPE) {
			return null;
		}

		// Прочитать тип следующих структур
		crc.update(out.messageType = buffer.get());
		// The byte is masked so the stored length reads 0 to 255 instead of a negative short.
		crc.update(out.length = (short) (buffer.get() & 0xff));

		byte[] temp = new byte[NAME_SIZE];
		// Прочитать имя следующих структур
		buffer.get(temp);
		crc.update(temp, 0, temp.length);
		// trim drops surrounding whitespace and control characters, so zero padding is removed
		// from the name.
		out.name = new String(temp, CHARSET).trim();

		// Прочитать описание единицы измерения
		temp = new byte[VALUE_NAME_SIZE];
		buffer.get(temp);
		crc.update(temp, 0, temp.length);
		out.unit = new String(temp, CHARSET).trim();

		// Прочитать типы следующих структур
		for (int i = 0; i < TYPE_VALUE_SIZE; i++) {

			// Прочитать тип
			byte byteTemp = buffer.get();
			crc.update(byteTemp);
			ValueType vt = ValueType.typeForCode(byteTemp & 0xff);

			// Прочитать количество
			byteTemp = buffer.get();
			crc.update(byteTemp);
			int countOfValue = byteTemp & 0xff;

			// Each count expands into that many copies of the type, so a code with count 3 adds
			// three entries and count 0 adds none; getValues therefore lists one entry per value.
			for (int k = 0; k < countOfValue; k++) {
				out.values.add(vt);
			}

		}

		// Прочитать временной маркер
		temp = new byte[TIME_STAMP_SIZE];
		buffer.get(temp, 0, TIME_STAMP_SIZE);
		crc.update(temp, 0, TIME_STAMP_SIZE);
		out.timeStamp = setTimeStamp(temp);

		// Проверить контрольную сумму
		if (crc.getByteValue() != buffer.get()) {
			return null;
		}

		return out;
	}

	public byte getMessageType() {
		return messageType;
	}

	public short getLength() {
		return length;
	}

	public String getName() {
		return name;
	}

	public String getUnit() {
		return unit;
	}

	public List<ValueType> getValues() {
		return Collections.unmodifiableList(values);
	}

	/**
	 * Type and time stamp are left out here, matching equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + length;
		result = prime * result + messageType;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((unit == null) ? 0 : unit.hashCode());
		result = prime * result + ((values == null) ? 0 : values.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DescriptorRecord other = (DescriptorRecord) obj;
		if (length != other.length)
			return false;
		if (messageType != other.messageType)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (unit == null) {
			if (other.unit != null)
				return false;
		} else if (!unit.equals(other.unit))
			return false;
		if (values == null) {
			if (other.values != null)
				return false;
		} else if (!values.equals(other.values))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Only the name is shown, for example "DescriptorRecord (name = GPS)".
		return new StringBuilder(getClass().getSimpleName()).append(" (name = ")
				.append(name).append(")")
				.toString();
	}
}
