/*
 * Decodes a data record whose layout comes from a previously parsed DescriptorRecord. The bytes
 * are a type byte that must match the descriptor's message type, then the values in the
 * descriptor's order and sizes, then a 6-byte time stamp and one Dallas CRC-8 byte. The checksum
 * covers the values and the time stamp but not the type byte. A type mismatch, short input or bad
 * checksum returns null.
 */
package aero.geoscan.gcs.logparser.messages;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.libinter.util.DallasCRC8;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DescribedRecord extends Record {

	private List<TypedValue> values = new ArrayList<TypedValue>(1);

	private DescribedRecord() {};

	public List<TypedValue> getValues() {
		return Collections.unmodifiableList(values);
	}

	public static DescribedRecord parse(byte[] data, DescriptorRecord dr) {
		if (dr == null) {
			throw new IllegalStateException(
					"Descriptor record can't  be equal null!");
		}

		ByteBuffer buffer = ByteBuffer.wrap(data);

		byte bt = buffer.get();
		if (bt != dr.getMessageType()) {
			return null;
		} else {
			// Room is required for the type byte, the descriptor's length, the time stamp and the
			// checksum byte.
			if (data.length < Record.TIME_STAMP_SIZE + 2 + dr.getLength()) {
				return null;
			}
		}

		DallasCRC8 crc = new DallasCRC8();
		DescribedRecord out = new DescribedRecord();
		out.type = dr.getMessageType();

		for (ValueType valueType : dr.getValues()) {
			byte[] bytesValue = new byte[valueType.getSize()];
			buffer.get(bytesValue);

			crc.update(bytesValue, 0, bytesValue.length);

			out.values.add(new TypedValue(valueType, bytesValue));
		}

		byte[] bytesTimeStamp = new byte[TIME_STAMP_SIZE];
		buffer.get(bytesTimeStamp, 0, TIME_STAMP_SIZE);
		crc.update(bytesTimeStamp, 0, TIME_STAMP_SIZE);
		out.timeStamp = setTimeStamp(bytesTimeStamp);

		if (crc.getByteValue() != buffer.get()) {
			return null;
		}

		return out;
	}
}
