package aero.geoscan.gcs.uav.dev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BatteryStatus implements Enumerator {
	UNDEFINED(0, "Undefined", "Undefined"), FULL(1, "Full", "Full"), ENOUGH(2, "Enough", "Enough"), HALF(3, "Half",
			"Half"), LESS_HALF(4, "LessHalf", "LessHalf"), LITTLE(5, "Little", "Little"), EMPTY(6, "Empty", "Empty");

	/**
	 * The '<em><b>Undefined</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNDEFINED
	 * @model name="Undefined"
	 * @generated
	 * @ordered
	 */
	public static final int UNDEFINED_VALUE = 0;

	/**
	 * The '<em><b>Full</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FULL
	 * @model name="Full"
	 * @generated
	 * @ordered
	 */
	public static final int FULL_VALUE = 1;

	/**
	 * The '<em><b>Enough</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENOUGH
	 * @model name="Enough"
	 * @generated
	 * @ordered
	 */
	public static final int ENOUGH_VALUE = 2;

	/**
	 * The '<em><b>Half</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HALF
	 * @model name="Half"
	 * @generated
	 * @ordered
	 */
	public static final int HALF_VALUE = 3;

	/**
	 * The '<em><b>Less Half</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LESS_HALF
	 * @model name="LessHalf"
	 * @generated
	 * @ordered
	 */
	public static final int LESS_HALF_VALUE = 4;

	/**
	 * The '<em><b>Little</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LITTLE
	 * @model name="Little"
	 * @generated
	 * @ordered
	 */
	public static final int LITTLE_VALUE = 5;

	/**
	 * The '<em><b>Empty</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EMPTY
	 * @model name="Empty"
	 * @generated
	 * @ordered
	 */
	public static final int EMPTY_VALUE = 6;

	/**
	 * An array of all the '<em><b>Battery Status</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final BatteryStatus[] VALUES_ARRAY = new BatteryStatus[] { UNDEFINED, FULL, ENOUGH, HALF,
			LESS_HALF, LITTLE, EMPTY, };

	/**
	 * A public read-only list of all the '<em><b>Battery Status</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<BatteryStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Battery Status</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BatteryStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BatteryStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Battery Status</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BatteryStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BatteryStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Battery Status</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BatteryStatus get(int value) {
		switch (value) {
		case UNDEFINED_VALUE:
			return UNDEFINED;
		case FULL_VALUE:
			return FULL;
		case ENOUGH_VALUE:
			return ENOUGH;
		case HALF_VALUE:
			return HALF;
		case LESS_HALF_VALUE:
			return LESS_HALF;
		case LITTLE_VALUE:
			return LITTLE;
		case EMPTY_VALUE:
			return EMPTY;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private BatteryStatus(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 * @generated
	 */
	private final int value;

	/**
	 * The name.
	 * @generated
	 */
	private final String name;

	/**
	 * The literal.
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its String representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its String representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // BatteryStatus
