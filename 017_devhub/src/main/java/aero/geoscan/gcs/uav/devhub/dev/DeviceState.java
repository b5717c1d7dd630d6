/*
 * Lists the health states a device reports, OK, WARNING, ERROR and INOPERATIVE with codes 0 to 3,
 * as an EMF Enumerator. Name and literal are the same text for each constant, so both string
 * lookups agree, and every lookup returns null on no match.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DeviceState implements Enumerator {
	OK(0, "OK", "OK"),

	WARNING(1, "WARNING", "WARNING"),

	ERROR(2, "ERROR", "ERROR"), 
	
	INOPERATIVE(3, "INOPERATIVE", "INOPERATIVE");

	public static final int OK_VALUE = 0;

	public static final int WARNING_VALUE = 1;

	public static final int ERROR_VALUE = 2;

	public static final int INOPERATIVE_VALUE = 3;

	/**
	 * Kept in code order; both string lookups scan it and stop at the first match.
	 */
	private static final DeviceState[] VALUES_ARRAY = new DeviceState[] { OK,
			WARNING, ERROR, INOPERATIVE, };

	public static final List<DeviceState> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), the literal, case-sensitively; null or unknown text such as "Ok"
	 * returns null.
	 */
	public static DeviceState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeviceState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DeviceState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeviceState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Code 2 returns ERROR; anything outside 0 to 3 returns null, so callers decoding raw values
	 * must check the result.
	 */
	public static DeviceState get(int value) {
		switch (value) {
		case OK_VALUE:
			return OK;
		case WARNING_VALUE:
			return WARNING;
		case ERROR_VALUE:
			return ERROR;
		case INOPERATIVE_VALUE:
			return INOPERATIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DeviceState(int value, String name, String literal) {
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
