package aero.geoscan.gcs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The service mode: simple or expert.
 * Names and literals are the same.
 *
 * @generated
 */
public enum ServiceType implements Enumerator {
	SIMPLE(0, "SIMPLE", "SIMPLE"),
	EXPERT(1, "EXPERT", "EXPERT");

	public static final int SIMPLE_VALUE = 0;
	public static final int EXPERT_VALUE = 1;

	private static final ServiceType[] VALUES_ARRAY = new ServiceType[] { SIMPLE, EXPERT };

	public static final List<ServiceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Service Type</b></em>' literal with the specified literal value, or null.
	 */
	public static ServiceType get(String literal) {
		for (ServiceType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Service Type</b></em>' literal with the specified name, or null.
	 */
	public static ServiceType getByName(String name) {
		for (ServiceType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Service Type</b></em>' literal with the specified integer value, or null.
	 */
	public static ServiceType get(int value) {
		switch (value) {
		case SIMPLE_VALUE: return SIMPLE;
		case EXPERT_VALUE: return EXPERT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ServiceType(int value, String name, String literal) {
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
} //ServiceType
