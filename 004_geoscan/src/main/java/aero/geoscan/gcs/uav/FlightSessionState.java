package aero.geoscan.gcs.uav;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The life cycle of a flight session: not yet connected, connected, closed.
 * Names and literals are the same.
 *
 * @generated
 */
public enum FlightSessionState implements Enumerator {
	NOT_CONNECTED(0, "NOT_CONNECTED", "NOT_CONNECTED"),
	CONNECTED(1, "CONNECTED", "CONNECTED"),
	CLOSED(2, "CLOSED", "CLOSED");

	public static final int NOT_CONNECTED_VALUE = 0;
	public static final int CONNECTED_VALUE = 1;
	public static final int CLOSED_VALUE = 2;

	private static final FlightSessionState[] VALUES_ARRAY = new FlightSessionState[] { NOT_CONNECTED, CONNECTED, CLOSED };

	public static final List<FlightSessionState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Flight Session State</b></em>' literal with the specified literal value, or null.
	 */
	public static FlightSessionState get(String literal) {
		for (FlightSessionState result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flight Session State</b></em>' literal with the specified name, or null.
	 */
	public static FlightSessionState getByName(String name) {
		for (FlightSessionState result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flight Session State</b></em>' literal with the specified integer value, or null.
	 */
	public static FlightSessionState get(int value) {
		switch (value) {
		case NOT_CONNECTED_VALUE: return NOT_CONNECTED;
		case CONNECTED_VALUE: return CONNECTED;
		case CLOSED_VALUE: return CLOSED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private FlightSessionState(int value, String name, String literal) {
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
} //FlightSessionState
