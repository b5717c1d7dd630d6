package aero.geoscan.gcs.payload;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * State of the camera of a photo storage; NONE until the vehicle has reported one.
 * Names and literals are the same.
 *
 * @generated
 */
public enum CameraState implements Enumerator {
	NONE(0, "NONE", "NONE"),
	OK(1, "OK", "OK"),
	ERROR(2, "ERROR", "ERROR");

	public static final int NONE_VALUE = 0;
	public static final int OK_VALUE = 1;
	public static final int ERROR_VALUE = 2;

	private static final CameraState[] VALUES_ARRAY = new CameraState[] { NONE, OK, ERROR };

	public static final List<CameraState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Camera State</b></em>' literal with the specified literal value, or null.
	 */
	public static CameraState get(String literal) {
		for (CameraState result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Camera State</b></em>' literal with the specified name, or null.
	 */
	public static CameraState getByName(String name) {
		for (CameraState result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Camera State</b></em>' literal with the specified integer value, or null.
	 */
	public static CameraState get(int value) {
		switch (value) {
		case NONE_VALUE: return NONE;
		case OK_VALUE: return OK;
		case ERROR_VALUE: return ERROR;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CameraState(int value, String name, String literal) {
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
} //CameraState
