package aero.geoscan.gcs.payload;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An axis of a camera mount.
 * Names and literals are the same.
 *
 * @generated
 */
public enum MountAxis implements Enumerator {
	TILT(0, "TILT", "TILT"),
	ROLL(1, "ROLL", "ROLL"),
	PAN(2, "PAN", "PAN");

	public static final int TILT_VALUE = 0;
	public static final int ROLL_VALUE = 1;
	public static final int PAN_VALUE = 2;

	private static final MountAxis[] VALUES_ARRAY = new MountAxis[] { TILT, ROLL, PAN };

	public static final List<MountAxis> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Mount Axis</b></em>' literal with the specified literal value, or null.
	 */
	public static MountAxis get(String literal) {
		for (MountAxis result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mount Axis</b></em>' literal with the specified name, or null.
	 */
	public static MountAxis getByName(String name) {
		for (MountAxis result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mount Axis</b></em>' literal with the specified integer value, or null.
	 */
	public static MountAxis get(int value) {
		switch (value) {
		case TILT_VALUE: return TILT;
		case ROLL_VALUE: return ROLL;
		case PAN_VALUE: return PAN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MountAxis(int value, String name, String literal) {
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
} //MountAxis
