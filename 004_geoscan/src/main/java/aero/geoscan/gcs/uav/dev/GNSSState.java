package aero.geoscan.gcs.uav.dev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant's int value must match its *_VALUE constant, because get(int) switches on those
 * constants.
 */
public enum GNSSState implements Enumerator {
    /**
     * Неизвестное состояние GNSS-модуля.
     */
    UNKNOWN(0, "UNKNOWN", "UNKNOWN"),

    /**
     * Модуль либо не подключен, либо неисправен.
     */
    NOT_CONNECTED(1, "NOT_CONNECTED", "NOT_CONNECTED"),

    /**
     * Приём данных не осуществляется.
     */
    NO_DATA(2, "NO_DATA", "NO_DATA"),

    /**
     * Приём данных осуществляется, но модуль ещё не готов.
     */
    NOT_READY(3, "NOT_READY", "NOT_READY"),

    /**
     * Готов к использованию.
     */
    READY(4, "READY", "READY"),

    /**
     * Приём RTK-данных.
     */
    RTK(5, "RTK", "RTK");

    /**
     * Неизвестное состояние GNSS-модуля.
     */
    public static final int UNKNOWN_VALUE = 0;

    /**
     * Модуль либо не подключен, либо неисправен.
     */
    public static final int NOT_CONNECTED_VALUE = 1;

    /**
     * Приём данных не осуществляется.
     */
    public static final int NO_DATA_VALUE = 2;

    /**
     * Приём данных осуществляется, но модуль ещё не готов.
     */
    public static final int NOT_READY_VALUE = 3;

    /**
     * Устаревшее имя; совпадает со значением {@link #UNKNOWN_VALUE}.
     */
    public static final int NOT_INITIALIZED_VALUE = 0;

    /**
     * Готов к использованию.
     */
    public static final int READY_VALUE = 4;

    /**
     * Приём RTK-данных.
     */
    public static final int RTK_VALUE = 5;

    /**
     * An array of all the '<em><b>GNSS State</b></em>' enumerators.
     */
    private static final GNSSState[] VALUES_ARRAY = new GNSSState[] {
            UNKNOWN,
            NOT_CONNECTED,
            NO_DATA,
            NOT_READY,
            READY,
            RTK,
    };

    /**
     * A public read-only list of all the '<em><b>GNSS State</b></em>' enumerators.
     */
    public static final List<GNSSState> VALUES =Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>GNSS State</b></em>' literal with the specified literal value.
     */
    public static GNSSState get(String literal) {
        // Matches on the literal via toString, case-sensitively. An unknown or null literal falls
        // through to null.
        for (int i =0; i<VALUES_ARRAY.length; ++i) {
            GNSSState result =VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>GNSS State</b></em>' literal with the specified name.
     */
    public static GNSSState getByName(String name) {
        // Names and literals are identical here, so this and get(String) currently agree.
        for (int i =0; i<VALUES_ARRAY.length; ++i) {
            GNSSState result =VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>GNSS State</b></em>' literal with the specified integer value.
     */
    public static GNSSState get(int value) {
        // NOT_INITIALIZED_VALUE has no case of its own. It equals UNKNOWN_VALUE, a duplicate label
        // would not compile, and 0 already yields UNKNOWN.
        switch (value) {
            case UNKNOWN_VALUE:
                return UNKNOWN;
            case NOT_CONNECTED_VALUE:
                return NOT_CONNECTED;
            case NO_DATA_VALUE:
                return NO_DATA;
            case NOT_READY_VALUE:
                return NOT_READY;
            case READY_VALUE:
                return READY;
            case RTK_VALUE:
                return RTK;
        }
        // Any value outside 0..5, for example -1 or 6, returns null rather than throwing, so
        // callers must check.
        return null;
    }

    private final int   value;
    private final String name;
    private final String literal;

    /**
     * Enum constructors are implicitly private, so instances come only from the six constants
     * above.
     */
    GNSSState(int value, String name, String literal) {
        this.value =value;
        this.name =name;
        this.literal =literal;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        // get(String) depends on this returning the literal, so changing it breaks lookups.
        return literal;
    }
}
