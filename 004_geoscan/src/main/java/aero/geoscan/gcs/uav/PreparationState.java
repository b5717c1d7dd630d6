/*
 * Lists the five preparation stages, UNPREPARED, PREPARING, READY, STARTING and STARTED, as an EMF
 * Enumerator. Each constant carries an integer value, a name and a literal, which are the same
 * text here. Lookups work by literal, by name or by integer, and each returns null on no match.
 * The constructor values, the *_VALUE constants and VALUES_ARRAY must agree for the three lookups
 * to find the same constant.
 */
package aero.geoscan.gcs.uav;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PreparationState implements Enumerator {

	UNPREPARED(0, "UNPREPARED", "UNPREPARED"),
	
	PREPARING(1, "PREPARING", "PREPARING"),
	
	READY(2, "READY", "READY"),
	
	STARTING(3, "STARTING", "STARTING"),
	
	STARTED(4, "STARTED", "STARTED");

	/**
	 * The '<em><b>UNPREPARED</b></em>' literal value.
	 */
	public static final int UNPREPARED_VALUE = 0;

	/**
	 * The '<em><b>PREPARING</b></em>' literal value.
	 */
	public static final int PREPARING_VALUE = 1;

	/**
	 * The '<em><b>READY</b></em>' literal value.
	 */
	public static final int READY_VALUE = 2;

	/**
	 * The '<em><b>STARTING</b></em>' literal value.
	 */
	public static final int STARTING_VALUE = 3;

	/**
	 * The '<em><b>STARTED</b></em>' literal value.
	 */
	public static final int STARTED_VALUE = 4;


	/**
	 * The string lookups scan this array in declaration order, so a constant missing here can't be
	 * found by get(String) or getByName.
	 */
	private static final PreparationState[] VALUES_ARRAY = new PreparationState[] {UNPREPARED, PREPARING, READY, STARTING, STARTED,};
	
	public static final List<PreparationState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Matches the literal through toString, case-sensitively. For example, "READY" gives READY,
	 * while "ready" or null gives null.
	 */
	public static PreparationState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PreparationState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static PreparationState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PreparationState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * For example, 3 gives STARTING, while 5 or any negative number matches no case and returns
	 * null.
	 */
	public static PreparationState get(int value) {
		switch (value) {
			case UNPREPARED_VALUE:
				return UNPREPARED;
			case PREPARING_VALUE:
				return PREPARING;
			case READY_VALUE:
				return READY;
			case STARTING_VALUE:
				return STARTING;
			case STARTED_VALUE:
				return STARTED;
		}
		return null;
	}

	
	private final int value;

	
	private final String name;

	
	private final String literal;

	
	private PreparationState(int value, String name, String literal) {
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
	 * Returns the literal, which get(String) compares, rather than the constant's declared name.
	 */
	public String toString() {
		return literal;
	}

} //PreparationState
