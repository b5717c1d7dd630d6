/*
 * Lists the operating modes a device reports, WORKING through NOT_AVAILABLE with codes 0 to 4, as
 * an EMF Enumerator. Each constant stores the same text as name and literal, so get(String) and
 * getByName return the same constant for the same string, and every lookup returns null on no
 * match.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DeviceMode implements Enumerator {
	WORKING(0, "WORKING", "WORKING"),

	INITIALING(1, "INITIALING", "INITIALING"),

	SERVICE(2, "SERVICE", "SERVICE"),

	UPDATE(3, "UPDATE", "UPDATE"), 
	
	NOT_AVAILABLE(4, "NOT_AVAILABLE", "NOT_AVAILABLE");

	/**
	 * These codes must equal the constructor arguments, because get(int) switches on them rather
	 * than on the stored value.
	 */
	public static final int WORKING_VALUE = 0;

	public static final int INITIALING_VALUE = 1;

	public static final int SERVICE_VALUE = 2;

	public static final int UPDATE_VALUE = 3;

	public static final int NOT_AVAILABLE_VALUE = 4;

	/**
	 * Array in code order; the string lookups scan it from WORKING onward and return the first
	 * match.
	 */
	private static final DeviceMode[] VALUES_ARRAY = new DeviceMode[] {
			WORKING, INITIALING, SERVICE, UPDATE, NOT_AVAILABLE, };

	/**
	 * Read-only view of the array; any mutator throws UnsupportedOperationException.
	 */
	public static final List<DeviceMode> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), the literal, case-sensitively; for example "update" or null returns
	 * null.
	 */
	public static DeviceMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeviceMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DeviceMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeviceMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a raw code to its constant, for example 3 to UPDATE; an unknown code such as 5 yields
	 * null rather than an exception.
	 */
	public static DeviceMode get(int value) {
		switch (value) {
		case WORKING_VALUE:
			return WORKING;
		case INITIALING_VALUE:
			return INITIALING;
		case SERVICE_VALUE:
			return SERVICE;
		case UPDATE_VALUE:
			return UPDATE;
		case NOT_AVAILABLE_VALUE:
			return NOT_AVAILABLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DeviceMode(int value, String name, String literal) {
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
