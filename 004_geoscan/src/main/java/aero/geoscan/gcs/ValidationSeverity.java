package aero.geoscan.gcs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Outcome of a validation: valid, invalid, or valid with a restriction (usable in expert mode only).
 * Names and literals are the same.
 *
 * @generated
 */
public enum ValidationSeverity implements Enumerator {
	VALID(0, "VALID", "VALID"),
	INVALID(1, "INVALID", "INVALID"),
	VALID_WITH_RESTRICTION(2, "VALID_WITH_RESTRICTION", "VALID_WITH_RESTRICTION");

	public static final int VALID_VALUE = 0;
	public static final int INVALID_VALUE = 1;
	public static final int VALID_WITH_RESTRICTION_VALUE = 2;

	private static final ValidationSeverity[] VALUES_ARRAY = new ValidationSeverity[] { VALID, INVALID, VALID_WITH_RESTRICTION };

	public static final List<ValidationSeverity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Validation Severity</b></em>' literal with the specified literal value, or null.
	 */
	public static ValidationSeverity get(String literal) {
		for (ValidationSeverity result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Validation Severity</b></em>' literal with the specified name, or null.
	 */
	public static ValidationSeverity getByName(String name) {
		for (ValidationSeverity result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Validation Severity</b></em>' literal with the specified integer value, or null.
	 */
	public static ValidationSeverity get(int value) {
		switch (value) {
		case VALID_VALUE: return VALID;
		case INVALID_VALUE: return INVALID;
		case VALID_WITH_RESTRICTION_VALUE: return VALID_WITH_RESTRICTION;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ValidationSeverity(int value, String name, String literal) {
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
} //ValidationSeverity
