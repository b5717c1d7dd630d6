/*
 * Round-trips TypedValue through its wire form, a type-code byte followed by the value bytes, and
 * checks ValueType's number casting and its rejection of bad input.
 */
package aero.geoscan.gcs.libinter.types;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TypedValueTest {

	/** Reads a value back the way the PlazLink factories do: type code, then the type's size. */
	private static TypedValue decode(byte[] wire) {
		ValueType type = ValueType.typeForCode(TypesUtil.INT(wire[0]));
		// The first byte, passed through TypesUtil.INT, picks the ValueType; exactly getSize()
		// bytes after it are taken, and anything further is ignored.
		return new TypedValue(type, Arrays.copyOfRange(wire, 1, 1 + type.getSize()));
	}

	@Test
	void signedValueToWireAndBack() {
		TypedValue value = TypedValue.createInt16(-2);
		// Code 3, then -2 as 0xFFFE written low byte first.
		assertArrayEquals(new byte[] { 3, (byte) 0xFE, (byte) 0xFF }, value.toByteArray());
		assertEquals(value.toByteArray().length, value.getSize());
		assertEquals(-2, decode(value.toByteArray()).getValue());
	}

	@Test
	void unsignedValueKeepsItsRange() {
		TypedValue value = TypedValue.create(ValueType.TYPE_UINT32, 4294967294L);
		// 4294967294 is 0xFFFFFFFE; read back as a long it stays positive instead of wrapping to
		// -2.
		assertArrayEquals(new byte[] { 8, (byte) 0xFE, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF }, value.toByteArray());
		assertEquals(4294967294L, decode(value.toByteArray()).getValue());
		assertEquals(value, decode(value.toByteArray()));
	}

	@Test
	void castNumberRoundsForIntegerTypes() {
		// 0.29 / 0.01 is 28.999999999999996 in double arithmetic, so rounding gives 29 where
		// truncation would give 28.
		assertEquals(29, ValueType.TYPE_UINT16.castNumber(0.29 / 0.01).getValue());
		assertEquals(2.5f, ValueType.TYPE_FLOAT.castNumber(2.5).getValue());
		assertEquals(true, ValueType.TYPE_BOOLEAN.castNumber(1.0).getValue());
	}

	@Test
	void unknownCodeAndWrongSizeAreRejected() {
		assertNull(ValueType.typeForCode(42));
		assertThrows(IllegalArgumentException.class, () -> new TypedValue(ValueType.TYPE_INT32, new byte[2]));
	}
}
