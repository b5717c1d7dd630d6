/*
 * Lists the seven flight phases of an aerial vehicle as an EMF Enumerator, from NONE through
 * LANDED. Each constant carries an integer value, a name and a literal, which are the same text
 * here. A constant can be found three ways: by literal through toString, by name through getName,
 * or by integer through a switch over the *_VALUE constants. Each lookup returns null when nothing
 * matches.
 */
package aero.geoscan.gcs.uav;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AerialVehicalState implements Enumerator {	
	NONE(0, "NONE", "NONE"), 
	
	PREFLIGHT(1, "PREFLIGHT", "PREFLIGHT"), 
	
	STARTING(2, "STARTING", "STARTING"), 
	
	TAKEOFF(3, "TAKEOFF", "TAKEOFF"), 
	
	FLIGHT(4, "FLIGHT", "FLIGHT"), 
	
	LANDING(5, "LANDING", "LANDING"), 
	
	LANDED(6, "LANDED", "LANDED");

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>PREFLIGHT</b></em>' literal value.
	 */
	public static final int PREFLIGHT_VALUE = 1;

	/**
	 * The '<em><b>STARTING</b></em>' literal value.
	 */
	public static final int STARTING_VALUE = 2;

	/**
	 * The '<em><b>TAKEOFF</b></em>' literal value.
	 */
	public static final int TAKEOFF_VALUE = 3;

	/**
	 * The '<em><b>FLIGHT</b></em>' literal value.
	 */
	public static final int FLIGHT_VALUE = 4;

	/**
	 * The '<em><b>LANDING</b></em>' literal value.
	 */
	public static final int LANDING_VALUE = 5;

	/**
	 * The '<em><b>LANDED</b></em>' literal value.
	 */
	public static final int LANDED_VALUE = 6;


	/**
	 * The string lookups scan this array in declaration order, so a constant left out here can't
	 * be found by get(String) or getByName.
	 */
	private static final AerialVehicalState[] VALUES_ARRAY = new AerialVehicalState[] {NONE, PREFLIGHT, STARTING, TAKEOFF, FLIGHT, LANDING,
			LANDED,};

	
	/**
	 * Read-only view over the same array, so callers can't replace the entries the lookups scan.
	 */
	public static final List<AerialVehicalState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	
	/**
	 * Compares against toString, which returns the literal. For example, "TAKEOFF" gives TAKEOFF,
	 * but "takeoff" or null gives null, because equals is case-sensitive and false for null.
	 */
	public static AerialVehicalState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AerialVehicalState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	
	public static AerialVehicalState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AerialVehicalState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	
	/**
	 * For example, 4 gives FLIGHT, while 7 or -1 match no case and return null, so callers must
	 * check the result.
	 */
	public static AerialVehicalState get(int value) {
		switch (value) {
			case NONE_VALUE :
				return NONE;
			case PREFLIGHT_VALUE :
				return PREFLIGHT;
			case STARTING_VALUE :
				return STARTING;
			case TAKEOFF_VALUE :
				return TAKEOFF;
			case FLIGHT_VALUE :
				return FLIGHT;
			case LANDING_VALUE :
				return LANDING;
			case LANDED_VALUE :
				return LANDED;
		}
		return null;
	}

	
	private final int value;

	
	private final String name;

	
	private final String literal;

	
	private AerialVehicalState(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant's declared name, and that literal is what
	 * get(String) compares.
	 */
	public String toString() {
		return literal;
	}

} //AerialVehicalState
