package aero.geoscan.gcs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How a control point of a linear photo route is passed: chosen automatically, as a turn, or as a span.
 * Names and literals are the same.
 *
 * @generated
 */
public enum LinearPhotoWWPositionType implements Enumerator {
	AUTO(0, "AUTO", "AUTO"),
	TURN(1, "TURN", "TURN"),
	SPAN(2, "SPAN", "SPAN");

	public static final int AUTO_VALUE = 0;
	public static final int TURN_VALUE = 1;
	public static final int SPAN_VALUE = 2;

	private static final LinearPhotoWWPositionType[] VALUES_ARRAY = new LinearPhotoWWPositionType[] { AUTO, TURN, SPAN };

	public static final List<LinearPhotoWWPositionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Linear Photo WWPosition Type</b></em>' literal with the specified literal value, or null.
	 */
	public static LinearPhotoWWPositionType get(String literal) {
		for (LinearPhotoWWPositionType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Linear Photo WWPosition Type</b></em>' literal with the specified name, or null.
	 */
	public static LinearPhotoWWPositionType getByName(String name) {
		for (LinearPhotoWWPositionType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Linear Photo WWPosition Type</b></em>' literal with the specified integer value, or null.
	 */
	public static LinearPhotoWWPositionType get(int value) {
		switch (value) {
		case AUTO_VALUE: return AUTO;
		case TURN_VALUE: return TURN;
		case SPAN_VALUE: return SPAN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LinearPhotoWWPositionType(int value, String name, String literal) {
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
} //LinearPhotoWWPositionType
