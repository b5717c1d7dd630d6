/*
 * Enumerates four parachute module states as an EMF Enumerator. Each constant carries an integer
 * value, a name and a literal. Static lookups map a literal, a name or an integer back to the
 * constant, and every lookup returns null when nothing matches.
 */
package aero.geoscan.gcs.uav.dev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ParachuteModuleState implements Enumerator {
	NONE(0, "NONE", "NONE"),
	OPENED(1, "OPENED", "OPENED"),
	PARACHUTE_UNFASTEN(2, "PARACHUTE_UNFASTEN", "PARACHUTE_UNFASTEN"),
	CLOSED(3, "CLOSED", "CLOSED");

	public static final int NONE_VALUE = 0;
	public static final int OPENED_VALUE = 1;
	public static final int PARACHUTE_UNFASTEN_VALUE = 2;
	public static final int CLOSED_VALUE = 3;
	private static final ParachuteModuleState[] VALUES_ARRAY;
	public static final List<ParachuteModuleState> VALUES;
	private final int value;
	private final String name;
	private final String literal;

	static {
		// This array sets the search order of both string lookups and the order of VALUES; it
		// matches declaration order.
		VALUES_ARRAY = new ParachuteModuleState[]{NONE, OPENED, PARACHUTE_UNFASTEN, CLOSED};
		// Wrapping the list makes the shared VALUES list read-only for callers.
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}

	/**
	 * Compares against toString(), which returns the literal. For example, get("CLOSED") returns
	 * CLOSED, while get("closed") returns null because equals is case-sensitive; a null argument
	 * also yields null.
	 */
	public static ParachuteModuleState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ParachuteModuleState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name field, which for every constant here is the same text as the literal.
	 */
	public static ParachuteModuleState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ParachuteModuleState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants. For example, get(2) returns PARACHUTE_UNFASTEN, and
	 * get(4) or get(-1) falls to default and returns null.
	 */
	public static ParachuteModuleState get(int value) {
		switch (value) {
			case NONE_VALUE:
				return NONE;
			case OPENED_VALUE:
				return OPENED;
			case PARACHUTE_UNFASTEN_VALUE:
				return PARACHUTE_UNFASTEN;
			case CLOSED_VALUE:
				return CLOSED;
			default:
				return null;
		}
	}

	ParachuteModuleState(int value, String name, String literal) {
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

	/**
	 * Returning the literal is what get(String) relies on for its comparison.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
