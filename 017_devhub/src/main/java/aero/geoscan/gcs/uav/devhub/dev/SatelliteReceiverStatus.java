/*
 * Five GNSS receiver states as an EMF Enumerator, each with an int value, a name and a literal;
 * here the name and the literal are the same text. There are three lookups, by literal, by name or
 * by int value, and each returns null when nothing matches. VALUES gives a read-only list in
 * declaration order.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enum for GNSS Status
 */
public enum SatelliteReceiverStatus implements Enumerator {
	NOT_CONNECTED(0, "NOT_CONNECTED", "NOT_CONNECTED"),
	NO_SIGNAL(1, "NO_SIGNAL", "NO_SIGNAL"),
	CONNECTED(2, "CONNECTED", "CONNECTED"),
	WORKING(3, "WORKING", "WORKING"),
	RTK(4, "RTK", "RTK");

	/**
	 * These constants repeat the constructor values so that get(int) can switch on them; if one
	 * changes without the other, that lookup breaks.
	 */
	public static final int NOT_CONNECTED_VALUE = 0;
	public static final int NO_SIGNAL_VALUE = 1;
	public static final int CONNECTED_VALUE = 2;
	public static final int WORKING_VALUE = 3;
	public static final int RTK_VALUE = 4;

	/**
	 * Holds the declaration order that both string lookups scan and that VALUES exposes.
	 */
	private static final SatelliteReceiverStatus[] VALUES_ARRAY =
			new SatelliteReceiverStatus[]{
				NOT_CONNECTED,
				NO_SIGNAL,
				CONNECTED,
				WORKING,
				RTK,
			};

	/**
	 * A read-only view of VALUES_ARRAY; adding to it throws UnsupportedOperationException.
	 */
	public static final List<SatelliteReceiverStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal: get("RTK") gives RTK, and a null
	 * literal gives null because equals(null) is false.
	 */
	public static SatelliteReceiverStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SatelliteReceiverStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName() against the argument; because names and literals are the same here, this
	 * gives the same result as get(String).
	 */
	public static SatelliteReceiverStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SatelliteReceiverStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the int constants: get(2) gives CONNECTED, and get(5) falls through to null.
	 */
	public static SatelliteReceiverStatus get(int value) {
		switch (value) {
			case NOT_CONNECTED_VALUE:
				return NOT_CONNECTED;
			case NO_SIGNAL_VALUE:
				return NO_SIGNAL;
			case CONNECTED_VALUE:
				return CONNECTED;
			case WORKING_VALUE:
				return WORKING;
			case RTK_VALUE:
				return RTK;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SatelliteReceiverStatus(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}
