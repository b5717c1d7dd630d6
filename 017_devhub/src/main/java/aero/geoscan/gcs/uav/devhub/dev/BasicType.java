/*
 * Enumerates the primitive types a field can carry, each with an integer code, a name and a
 * literal, as an EMF Enumerator. Lookups go by literal, by name or by code, and each returns null
 * when nothing matches. Name and literal are the same text for every constant, so get(String) and
 * getByName return the same constant for the same string.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BasicType implements Enumerator {
    BOOLEAN(0, "BOOLEAN", "BOOLEAN"),

    CHAR(1, "CHAR", "CHAR"),

    INT8(2, "INT8", "INT8"),

    INT16(3, "INT16", "INT16"),

    INT32(4, "INT32", "INT32"),

    INT64(5, "INT64", "INT64"),

    UINT8(6, "UINT8", "UINT8"),

    UINT16(7, "UINT16", "UINT16"),

    UINT32(8, "UINT32", "UINT32"),

    UINT64(9, "UINT64", "UINT64"),

    FLOAT(10, "FLOAT", "FLOAT"),

    DOUBLE(11, "DOUBLE", "DOUBLE");

    /**
     * These codes repeat the constructor arguments and serve as the switch labels in get(int), so
     * a change to one must be made to both.
     */
    public static final int BOOLEAN_VALUE = 0;

    public static final int CHAR_VALUE = 1;

    public static final int INT8_VALUE = 2;

    public static final int INT16_VALUE = 3;

    public static final int INT32_VALUE = 4;

    public static final int INT64_VALUE = 5;

    public static final int UINT8_VALUE = 6;

    public static final int UINT16_VALUE = 7;

    public static final int UINT32_VALUE = 8;

    public static final int UINT64_VALUE = 9;

    public static final int FLOAT_VALUE = 10;

    public static final int DOUBLE_VALUE = 11;

    /**
     * Kept in code order, so VALUES_ARRAY[i].getValue() equals i for every constant; both string
     * lookups scan it and stop at the first match.
     */
    private static final BasicType[] VALUES_ARRAY = new BasicType[] { BOOLEAN,
            CHAR, INT8, INT16, INT32, INT64, UINT8, UINT16, UINT32, UINT64,
            FLOAT, DOUBLE, };

    /**
     * Read-only view of the array: set or add throws UnsupportedOperationException, so callers
     * cannot change the private array through it.
     */
    public static final List<BasicType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString(), which returns the literal; equals is called on the constant, so
     * a null argument matches nothing and yields null instead of throwing.
     */
    public static BasicType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            BasicType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static BasicType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            BasicType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps a raw code to its constant, for example 4 to INT32; 12 or any negative code falls
     * through to null.
     */
    public static BasicType get(int value) {
        switch (value) {
        case BOOLEAN_VALUE:
            return BOOLEAN;
        case CHAR_VALUE:
            return CHAR;
        case INT8_VALUE:
            return INT8;
        case INT16_VALUE:
            return INT16;
        case INT32_VALUE:
            return INT32;
        case INT64_VALUE:
            return INT64;
        case UINT8_VALUE:
            return UINT8;
        case UINT16_VALUE:
            return UINT16;
        case UINT32_VALUE:
            return UINT32;
        case UINT64_VALUE:
            return UINT64;
        case FLOAT_VALUE:
            return FLOAT;
        case DOUBLE_VALUE:
            return DOUBLE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private BasicType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal rather than the enum name; for these constants the two are identical.
     */
    @Override
    public String toString() {
        return literal;
    }

}
