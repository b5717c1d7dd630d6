/*
 * Checks that TypedFieldFactory picks a field class for each BasicType and copies type, name and
 * scale into the field. It also checks that a value written through
 * ComponentUtils.setOptionalFieldValue comes back unchanged from getValue, so each field class
 * must be wide enough for the extreme values of its type.
 */
package aero.geoscan.gcs.uav.devhub.dev.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import aero.geoscan.gcs.uav.devhub.dev.BasicType;
import aero.geoscan.gcs.uav.devhub.dev.BigIntField;
import aero.geoscan.gcs.uav.devhub.dev.BooleanField;
import aero.geoscan.gcs.uav.devhub.dev.DoubleField;
import aero.geoscan.gcs.uav.devhub.dev.FloatField;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.dev.LongField;
import aero.geoscan.gcs.uav.devhub.dev.TypedField;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class TypedFieldFactoryTest {

	/**
	 * Every field is created with the name "f_" plus the type and with scale 0.5, and all three
	 * must read back exactly as given.
	 */
	private static void check(BasicType type, Class<? extends TypedField> kind, Object value) {
		TypedField field = TypedFieldFactory.createField(type, "f_" + type, 0.5);
		assertInstanceOf(kind, field, type.toString());
		assertEquals(type, field.getType());
		assertEquals("f_" + type, field.getName());
		assertEquals(0.5, field.getScale());
		// The field holds what the vehicle reports and hands it back through getValue.
		ComponentUtils.setOptionalFieldValue(field, value);
		assertEquals(value, field.getValue(), type.toString());
	}

	@Test
	void eachBasicTypeGetsAFieldWideEnoughForItsValues() {
		check(BasicType.BOOLEAN, BooleanField.class, true);
		check(BasicType.INT8, IntField.class, -5);
		// Each value sits at the edge of its type. 65535 still fits an int. The UINT32 maximum,
		// 4294967295, exceeds Integer.MAX_VALUE and needs a long. The UINT64 maximum exceeds
		// Long.MAX_VALUE and needs a BigInteger.
		check(BasicType.UINT16, IntField.class, 65535);
		check(BasicType.INT32, IntField.class, Integer.MIN_VALUE);
		check(BasicType.UINT32, LongField.class, 4294967295L);
		check(BasicType.INT64, LongField.class, Long.MIN_VALUE);
		check(BasicType.UINT64, BigIntField.class, new BigInteger("18446744073709551615"));
		check(BasicType.FLOAT, FloatField.class, 2.5f);
		check(BasicType.DOUBLE, DoubleField.class, -0.125);
		// For CHAR the factory returns null rather than a field.
		assertNull(TypedFieldFactory.createField(BasicType.CHAR, "c", 1));
	}
}
