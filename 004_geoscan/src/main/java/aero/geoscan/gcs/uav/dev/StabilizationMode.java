package aero.geoscan.gcs.uav.dev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Stabilization mode reported by the vehicle; NONE until the vehicle has reported one.
 * Names and literals are the same.
 *
 * @generated
 */
public enum StabilizationMode implements Enumerator {
	NONE(0, "NONE", "NONE"),
	OFF(1, "OFF", "OFF"),
	ON(2, "ON", "ON");

	public static final int NONE_VALUE = 0;
	public static final int OFF_VALUE = 1;
	public static final int ON_VALUE = 2;

	private static final StabilizationMode[] VALUES_ARRAY = new StabilizationMode[] { NONE, OFF, ON };

	public static final List<StabilizationMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Stabilization Mode</b></em>' literal with the specified literal value, or null.
	 */
	public static StabilizationMode get(String literal) {
		for (StabilizationMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Stabilization Mode</b></em>' literal with the specified name, or null.
	 */
	public static StabilizationMode getByName(String name) {
		for (StabilizationMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Stabilization Mode</b></em>' literal with the specified integer value, or null.
	 */
	public static StabilizationMode get(int value) {
		switch (value) {
		case NONE_VALUE: return NONE;
		case OFF_VALUE: return OFF;
		case ON_VALUE: return ON;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private StabilizationMode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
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
		return literal;
	}
} //StabilizationMode
